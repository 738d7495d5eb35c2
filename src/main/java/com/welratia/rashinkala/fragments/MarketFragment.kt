/*
 * Shows a paged product list whose source depends on the MODE argument, with an optional seller id
 * in seller-page mode. Products flow from the view model's LiveData into the adapter, and paging
 * is driven from two places: the adapter's load-more callback and the retry button. The first page
 * is requested only when the view model holds no products yet.
 */
package com.welratia.rashinkala.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.R
import com.welratia.rashinkala.adapters.ProductsAdapter
import com.welratia.rashinkala.databinding.FragmentMarketBinding
import com.welratia.rashinkala.interfaces.LoadMoreInterface
import com.welratia.rashinkala.interfaces.ProductClickInterface
import com.welratia.rashinkala.models.ProductModel
import com.welratia.rashinkala.utils.Consts
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.MarketViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MarketFragment:Hilt_MarketFragment(){
    private val viewModel:MarketViewModel by viewModels()
    lateinit var binding:FragmentMarketBinding
    lateinit var adapter:ProductsAdapter
    /**
     * Holds the WEBVIEW_TITLE argument, or null when that argument is absent.
     */
    val title:MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_market,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout both the view model and this fragment, and makes its LiveData bindings
        // follow the view's lifecycle.
        binding=FragmentMarketBinding.bind(view).apply {
            this.viewModel=this@MarketFragment.viewModel
            this.view=this@MarketFragment
            lifecycleOwner=viewLifecycleOwner
        }
        // MODE must be supplied, because a missing value fails this cast.
        val mode=arguments?.getSerializable("MODE") as Mode
        // The seller id is read only in seller-page mode, so every other mode passes null to the
        // server calls.
        val sellerId=if(mode==Mode.SELLER_PAGE){arguments?.getString("SELLER_ID")} else null
        if(mode!=Mode.SELLER_PAGE){
            requireView().findViewById<TextView>(R.id.marketLabel).visibility= View.GONE
        }
        title.value=arguments?.getString("WEBVIEW_TITLE")
        requireView().findViewById<RecyclerView>(R.id.productsRecycler).apply {
            layoutManager=LinearLayoutManager(this@MarketFragment.context)
            adapter=ProductsAdapter(arrayListOf(),object :ProductClickInterface{
                override fun onClick(product: ProductModel, adapterPosition: Int) {
                    // Hands the tapped product to the product screen under the PRODUCT key.
                    findNavController().navigate(R.id.action_marketFragment_to_productFragment,bundleOf("PRODUCT" to product))
                }
            }).also {
                // The adapter is stored before the observer and retry listener are set up, because
                // both of them use it.
                this@MarketFragment.adapter=it
            }
            this@MarketFragment.adapter.setLoadInterface(object :LoadMoreInterface{
                override fun onLoadMore(currentPage: Int) {
                    // isRequestsEnd must already hold a value, or the non-null assertion throws.
                    if(!viewModel.isRequestsEnd.value!!){
                        viewModel.getProductsFromServer(mode,sellerId,currentPage)
                    }
                }
            })
        }
        // Each emitted list is passed to addItems.
        viewModel.products.observe(viewLifecycleOwner,object :Observer<ArrayList<ProductModel>>{
            override fun onChanged(t: ArrayList<ProductModel>) {
                adapter.addItems(t)
            }
        })
        // Skips the first-page request when the view model kept its products, for example after
        // the view is recreated.
        if(viewModel.products.value==null){
            viewModel.getProductsFromServer(mode,sellerId,1)
        }
        requireView().findViewById<Button>(R.id.retry).setOnClickListener(object :View.OnClickListener{
            // Integer division makes a partial page repeat: with itemCount 25 and a pageSize of
            // 10, page 3 is requested again.
            override fun onClick(v: View?) {
                // pages hold 10 items; request the page after the loaded ones
                viewModel.getProductsFromServer(mode,sellerId,(adapter.itemCount/Consts.pageSize)+1)
            }
        })
    }
}
