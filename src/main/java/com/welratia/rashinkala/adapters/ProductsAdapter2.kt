/*
 * Shows a list of products in the item_product2 layout with a Picasso-loaded image, a title and a
 * price. Taps are forwarded to an optional ProductClickInterface along with the product and its
 * position. The list is a read-only List fixed at construction, so items cannot be added after
 * creation and the list does not page.
 */
package com.welratia.rashinkala.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.R
import com.welratia.rashinkala.interfaces.ProductClickInterface
import com.welratia.rashinkala.models.ProductModel
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.item_product2.view.*

class ProductsAdapter2(private val products: List<ProductModel>, private val clickInterface: ProductClickInterface? = null) : RecyclerView.Adapter<ProductsAdapter2.ProductsViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.item_product2, parent, false)

        return ProductsViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ProductsViewHolder, position: Int) {
        val product: ProductModel = products[position]
        // Picasso loads the picName URL asynchronously into the row image, cancelling any earlier
        // request made for the same ImageView.
        Picasso.get().load(product.picName).into(holder.itemView.image)

        holder.itemView.title.text = product.title
        holder.itemView.price.text = product.price

        // With no interface, no listener is set at all, so rows cannot be tapped.
        if (clickInterface != null) {
            holder.itemView.setOnClickListener {
                clickInterface.onClick(product, position)
            }
        }
    }

    override fun getItemCount(): Int {
        return products.size
    }



    class ProductsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
