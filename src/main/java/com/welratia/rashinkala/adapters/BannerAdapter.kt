/*
 * Displays a list of banners as photo items through data binding, passing each banner's picture
 * URL to the item layout. onCreateViewHolder inflates the binding and onBindViewHolder hands the
 * URL to the holder's bind. The one optional click listener is attached to every item.
 */
package com.welratia.rashinkala.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.databinding.ItemPhotoBinding
import com.welratia.rashinkala.models.BannerModel

class BannerAdapter(
        private val images: ArrayList<BannerModel>,
        private val clickListener: View.OnClickListener? = null
) : RecyclerView.Adapter<BannerAdapter.PhotosViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotosViewHolder {
        val imageBinding: ItemPhotoBinding = ItemPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PhotosViewHolder(imageBinding)
    }

    override fun onBindViewHolder(holder: PhotosViewHolder, position: Int) {
        holder.bind(images[position]?.picNameURL)
        // With no listener nothing is attached, so taps on items do nothing.
        if (clickListener != null)
            holder.itemView.setOnClickListener(clickListener)
    }

    override fun getItemCount(): Int {
        return images.size
    }

    class PhotosViewHolder(private val imageBinding: ItemPhotoBinding) : RecyclerView.ViewHolder(imageBinding.root) {

        fun bind(imageModel: String?) {
            imageBinding.imageUrl = imageModel
            // Applies the new URL right away instead of on the next frame, so a recycled view does
            // not briefly show the previous image.
            imageBinding.executePendingBindings()
        }

    }
}
