/*
 * Shows a fixed list of categories, each as a drawable and a name in the item_category layout.
 * Taps are passed to an optional CategoryClickInterface together with the tapped category and its
 * adapter position.
 */
package com.welratia.rashinkala.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.R
import com.welratia.rashinkala.interfaces.CategoryClickInterface
import com.welratia.rashinkala.models.MockCategoryModel
import kotlinx.android.synthetic.main.item_category.view.*

class CategoriesAdapter(private val cats: List<MockCategoryModel>, private val clickInterface: CategoryClickInterface? = null) : RecyclerView.Adapter<CategoriesAdapter.CategoriesViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.item_category, parent, false)

        return CategoriesViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CategoriesViewHolder, position: Int) {
        val cat = cats[position]
        // The category's image is an Int resource id, loaded locally rather than from a URL.
        holder.itemView.image.setImageResource(cat.image)
        holder.itemView.catName.text = cat.name

        // The listener is replaced on every bind, so a recycled view reports the category now
        // bound to it and not an old one; with no interface the tap is ignored.
        holder.itemView.setOnClickListener {
            clickInterface?.onClick(cat, position)
        }
    }

    override fun getItemCount(): Int {
        return cats.size
    }

    class CategoriesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
