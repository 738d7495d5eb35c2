/*
 * The home screen. It binds the fragment_home view to HomeViewModel, shows each product list the
 * view model publishes, and opens the product screen on a tap. A pull to refresh is stopped when a
 * products request ends, and banners and products are fetched only if the view model holds none
 * yet.
 */
package com.welratia.rashinkala.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welratia.rashinkala.R
import com.welratia.rashinkala.adapters.ProductsAdapter
import com.welratia.rashinkala.databinding.FragmentHomeBinding
import com.welratia.rashinkala.interfaces.ProductClickInterface
import com.welratia.rashinkala.utils.Utils
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    private val viewModel by viewModels<HomeViewModel>()
    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind() is used because onCreateView inflated a plain view; the root must carry the tag
        // "layout/fragment_home_0" or the mapper throws.
        binding = FragmentHomeBinding.bind(view)
        binding.viewModel = viewModel
        // The view lifecycle, not the fragment's, so LiveData-driven layout expressions stop when
        // the view is destroyed while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.productsRecycler.layoutManager = LinearLayoutManager(context)
        binding.productsRecycler.layoutAnimation = Utils.getAnimationController()

        // Each new list gets a fresh adapter rather than an update to the old one.
        viewModel.homeProducts.observe(viewLifecycleOwner) {
            // The product is passed under the key "PRODUCT"; the position argument is ignored.
            binding.productsRecycler.adapter = ProductsAdapter(it, ProductClickInterface { product, _ ->
                findNavController().navigate(R.id.action_homeFragment_to_productFragment, bundleOf("PRODUCT" to product))
            })
        }
        // A products request has ended once its state leaves 0, which also ends a pull to refresh.
        viewModel.isProductsGenerated.observe(viewLifecycleOwner) {
            if (it != 0) binding.swrl.isRefreshing = false
        }
        // The view model outlives the view, so the server is asked only while nothing is held yet.
        if (viewModel.bannersList.value == null) viewModel.getBanner()
        if (viewModel.homeProducts.value == null) viewModel.getHomeProductsFromServer()
    }
}
