/*
 * Shows product search results for a keyword taken from the fragment arguments, loading them page
 * by page through SearchViewModel into a ProductsAdapter. Page 1 is requested only when the view
 * model holds no products yet. Later pages are requested from the adapter's load-more callback
 * until the view model reports that requests have ended, or from the retry button. Every value the
 * products LiveData emits is appended to the adapter. Tapping a product opens the product screen
 * with that product in the bundle.
 */
package com.welratia.rashinkala.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.R
import com.welratia.rashinkala.adapters.ProductsAdapter
import com.welratia.rashinkala.databinding.FragmentSearchBinding
import com.welratia.rashinkala.interfaces.LoadMoreInterface
import com.welratia.rashinkala.interfaces.ProductClickInterface
import com.welratia.rashinkala.utils.Consts
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SearchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {

    private val viewModel by viewModels<SearchViewModel>()
    lateinit var binding : FragmentSearchBinding
    lateinit var adapter : ProductsAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSearchBinding.bind(view)
        binding.viewModel = viewModel
        binding.setLifecycleOwner(viewLifecycleOwner)
        val keyword = arguments?.getString("KEYWORD")
        keyword?.let {
             // The title is only set when a keyword was passed; otherwise the layout's own text
             // stays.
             requireView().findViewById<TextView>(R.id.searchTitle).text = "جستجوی \"$keyword\""
        }
        requireView().findViewById<RecyclerView>(R.id.productsRecycler).layoutManager = LinearLayoutManager(context)

        adapter = ProductsAdapter(arrayListOf(), ProductClickInterface { product, position ->
            findNavController().navigate(R.id.action_searchFragment_to_productFragment, bundleOf("PRODUCT" to product))
        })
        adapter.setLoadInterface(LoadMoreInterface {
            // Paging stops once the view model marks the end, and `it` is the page number the
            // adapter asks for.
            if (!viewModel.isRequestsEnd.value!!) {
                viewModel.getProductsFromServer(keyword, it)
            }
        })
        requireView().findViewById<RecyclerView>(R.id.productsRecycler).adapter = adapter
        // A recreated view gets a new empty adapter, and LiveData's first delivery of the retained
        // value refills it.
        viewModel.products.observe(viewLifecycleOwner, {
            adapter.addItems(it)
        })
        if (viewModel.products.value == null) //yani jostoju az server tekrari nabashe
            viewModel.getProductsFromServer(keyword, 1)

        requireView().findViewById<Button>(R.id.retry).setOnClickListener {
            // The next page follows from the rows already shown, using integer division: 20 items
            // with a page size of 10 gives 20 / 10 + 1 = 3, and 25 items also gives 3.
            viewModel.getProductsFromServer(keyword, adapter.itemCount / Consts.pageSize +1)
        }
    }

}
