/*
 * Lists products with a Picasso-loaded image, title and price, and pages in more data from its
 * last row. When the last position is bound and a LoadMoreInterface is set, it asks for the next
 * page number. The caller then appends the result through addItems, which grows the same list the
 * adapter was built with and redraws everything. Each position is given its own view type, so
 * holders are never reused across positions.
 */
package com.welratia.rashinkala.adapters

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.R
import com.welratia.rashinkala.interfaces.LoadMoreInterface
import com.welratia.rashinkala.interfaces.ProductClickInterface
import com.welratia.rashinkala.models.ProductModel
import com.welratia.rashinkala.utils.Consts
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.item_product.view.*

class ProductsAdapter(private val products: ArrayList<ProductModel>, private val clickInterface: ProductClickInterface? = null) : RecyclerView.Adapter<ProductsAdapter.ProductsViewHolder>() {

    // Set after construction through setLoadInterface; while it stays null no paging requests are
    // made.
    private var loadInterface: LoadMoreInterface? = null

    fun setLoadInterface(loadInterface: LoadMoreInterface?) {
        this.loadInterface = loadInterface
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.item_product, parent, false)

        return ProductsViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ProductsViewHolder, position: Int) {
        val product: ProductModel = products[position]
        // Picasso fetches and caches the image asynchronously and places it into the row's
        // ImageView once loaded.
        Picasso.get().load(product.picName).into(holder.itemView.image)

        holder.itemView.title.text = product.title
        holder.itemView.price.text = product.price

        // When the price text contains this word, it is drawn at the smaller _11ssp size.
        // getDimension already returns pixels, so COMPLEX_UNIT_PX stops the size from being scaled
        // a second time.
        if (product.price?.contains("تماس") == true)
            holder.itemView.price.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.itemView.context.resources.getDimension(R.dimen._11ssp))

        if (clickInterface != null) {
            holder.itemView.setOnClickListener {
                clickInterface.onClick(product, position)
            }
        }

        // The request fires whenever the last row is bound, including when it is bound again after
        // scrolling back, so repeated page numbers reach the listener.
        if(loadInterface!=null){
            // The page number assumes pages of 10, a short page being the last: with 20 items
            // loaded it requests page 3, and with 12 also page 3, past the last.
            if(position == products.size-1){
                loadInterface!!.onLoadMore(((products.size + Consts.pageSize - 1)/Consts.pageSize) + 1)
            }
        }
    }

    override fun getItemCount(): Int {
        return products.size
    }



    fun addItems(products: ArrayList<ProductModel>) {
        // Appends to the list passed to the constructor and rebinds every row, and binding the new
        // last row triggers the next page request.
        this.products.addAll(products)
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        // Item ids are simply positions, so an id does not follow a product when the list changes.
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position as the view type makes RecyclerView keep a separate pool per row,
        // so each position inflates its own view.
        return position
    }

    class ProductsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
