/*
 * Shows product pictures in the zoom photo layout, using the same bind path as the plain photo
 * list but with ItemPhotoZoomBinding. Each item gets its productPic URL through the binding's
 * imageUrl variable. An optional click listener, shared by all items, is attached on bind.
 */
package com.welratia.rashinkala.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.databinding.ItemPhotoZoomBinding
import com.welratia.rashinkala.models.PicsProductModel

class PhotosZoomAdapter(
        private val images: ArrayList<PicsProductModel>,
        private val clickListener: View.OnClickListener? = null
) : RecyclerView.Adapter<PhotosZoomAdapter.PhotosViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotosViewHolder {
        val imageBinding: ItemPhotoZoomBinding = ItemPhotoZoomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PhotosViewHolder(imageBinding)
    }

    override fun onBindViewHolder(holder: PhotosViewHolder, position: Int) {
        // The URL is passed to the holder as is, and a null productPic reaches the binding as
        // null.
        holder.bind(images[position].productPic)
        if (clickListener != null)
            holder.itemView.setOnClickListener(clickListener)
    }

    override fun getItemCount(): Int {
        return images.size
    }

    class PhotosViewHolder(private val imageBinding: ItemPhotoZoomBinding) : RecyclerView.ViewHolder(imageBinding.root) {

        fun bind(imageModel: String?) {
            imageBinding.imageUrl = imageModel
            // Forces the binding to apply now, so a reused holder shows the new picture in the
            // same frame.
            imageBinding.executePendingBindings()
        }

    }
}
