/*
 * Shows product pictures as data-bound photo items, filling each from the picture model's
 * productPic URL. onCreateViewHolder inflates the shared ItemPhotoBinding and onBindViewHolder
 * passes the URL into it. An optional single click listener is attached to every item, so it
 * cannot tell items apart by position.
 */
package com.welratia.rashinkala.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.databinding.ItemPhotoBinding
import com.welratia.rashinkala.models.PicsProductModel

class PhotosAdapter(
        private val images: ArrayList<PicsProductModel>,
        private val clickListener: View.OnClickListener? = null
) : RecyclerView.Adapter<PhotosAdapter.PhotosViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotosViewHolder {
        val imageBinding: ItemPhotoBinding = ItemPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PhotosViewHolder(imageBinding)
    }

    override fun onBindViewHolder(holder: PhotosViewHolder, position: Int) {
        // productPic may be null, and bind accepts String? so a null URL is handed to the layout
        // unchanged.
        holder.bind(images[position].productPic)
        if (clickListener != null)
            holder.itemView.setOnClickListener(clickListener)
    }

    override fun getItemCount(): Int {
        return images.size
    }

    class PhotosViewHolder(private val imageBinding: ItemPhotoBinding) : RecyclerView.ViewHolder(imageBinding.root) {

        fun bind(imageModel: String?) {
            imageBinding.imageUrl = imageModel
            // Flushes the binding immediately so the image is set before the item is laid out.
            imageBinding.executePendingBindings()
        }

    }
}
