/*
 * Shows the mock categories twice: MockData.categories in a three-column grid and
 * MockData.categories2 in a vertical list. Both adapters share one click listener, which opens the
 * sub-categories screen with the tapped category in the arguments.
 */
package com.welratia.rashinkala.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.R
import com.welratia.rashinkala.adapters.CategoriesAdapter
import com.welratia.rashinkala.adapters.LinearCategoriesAdapter
import com.welratia.rashinkala.interfaces.CategoryClickInterface
import com.welratia.rashinkala.models.MockCategoryModel
import com.welratia.rashinkala.utils.MockData
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.CategoriesViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt_CategoriesFragment base injects this fragment when it is attached, before any view
 * exists.
 */
@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment() {

    private val viewModel by viewModels<CategoriesViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is not attached here; the fragment manager adds it to the container.
        return inflater.inflate(R.layout.fragment_categories, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Either list opens the tapped category's sub-categories.
        val clickInterface = object : CategoryClickInterface {
            override fun onClick(category: MockCategoryModel, position: Int) {
                // The category travels under the key "cat", and the position is ignored; both
                // lists lead to the same destination.
                findNavController().navigate(R.id.subCategoriesFragment, bundleOf("cat" to category))
            }
        }
        // Three columns lay out five categories as a full row of three and a row of two.
        requireView().findViewById<RecyclerView>(R.id.catsGrid).apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = CategoriesAdapter(MockData.categories, clickInterface)
        }
        // The list uses the second mock list, so its rows need not match the grid's.
        requireView().findViewById<RecyclerView>(R.id.catsRecycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = LinearCategoriesAdapter(MockData.categories2, clickInterface)
        }
    }
}
