/*
 * Shows a fixed list of sub-categories, one item_sub_category row per entry with the entry's name
 * in subCatName. The list is passed in once and not changed here, so the item count is always its
 * size.
 */
package com.welratia.rashinkala.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.R
import com.welratia.rashinkala.models.MockSubCategoryModel
import kotlinx.android.synthetic.main.item_sub_category.view.*

class SubCategoriesAdapter(private val subCats: List<MockSubCategoryModel>) : RecyclerView.Adapter<SubCategoriesAdapter.SubCategoriesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubCategoriesViewHolder {
        // Passing false for attachToRoot leaves adding the row to the RecyclerView.
        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.item_sub_category, parent, false)
        return SubCategoriesViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: SubCategoriesViewHolder, position: Int) {
        holder.itemView.subCatName.text = subCats[position].name
    }

    override fun getItemCount(): Int {
        return subCats.size
    }

    // The holder keeps no view references, so each bind looks up subCatName again through the
    // synthetic view extension.
    class SubCategoriesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
