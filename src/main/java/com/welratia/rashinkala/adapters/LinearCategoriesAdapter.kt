/*
 * Displays categories in the item_category_linear layout, with each row's drawable resource and
 * name filled from the category model. Row taps go to an optional CategoryClickInterface along
 * with the category and its position.
 */
package com.welratia.rashinkala.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.R
import com.welratia.rashinkala.interfaces.CategoryClickInterface
import com.welratia.rashinkala.models.MockCategoryModel
import kotlinx.android.synthetic.main.item_category_linear.view.*

class LinearCategoriesAdapter(
        private val cats: List<MockCategoryModel>,
        private val clickInterface: CategoryClickInterface? = null
) : RecyclerView.Adapter<LinearCategoriesAdapter.CategoriesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.item_category_linear, parent, false)
        return CategoriesViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CategoriesViewHolder, position: Int) {
        val cat = cats[position]
        // setImageResource takes the model's image as an Int resource id, so only bundled
        // drawables can appear here.
        holder.itemView.image.setImageResource(cat.image)
        holder.itemView.catName.text = cat.name

        // Setting the listener again on each bind keeps recycled rows pointing at their current
        // category; a null interface makes taps a no-op.
        holder.itemView.setOnClickListener {
            clickInterface?.onClick(cat, position)
        }
    }

    override fun getItemCount(): Int {
        return cats.size
    }

    class CategoriesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
