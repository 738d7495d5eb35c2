/*
 * Shows a parent category's name and image, both read from a MockCategoryModel passed as a
 * serializable argument under the key "cat". Below them it lists subcategories in a vertical
 * RecyclerView. That list always comes from the shared MockData.subCats, whichever category was
 * passed. Nothing is fetched and no view model data is read in this flow.
 */
package com.welratia.rashinkala.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welratia.rashinkala.R
import com.welratia.rashinkala.adapters.SubCategoriesAdapter
import com.welratia.rashinkala.models.MockCategoryModel
import com.welratia.rashinkala.utils.MockData
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SubCategoriesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubCategoriesFragment : Hilt_SubCategoriesFragment() {

    private val viewModel by viewModels<SubCategoriesViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_sub_categories, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is non-null, so a missing "cat" argument throws here, and callers must always
        // supply it.
        val category = arguments?.getSerializable("cat") as MockCategoryModel
        requireView().findViewById<TextView>(R.id.parentCat).text = category.name
        // The category's image field is used as a drawable resource id.
        requireView().findViewById<ImageView>(R.id.parentCatImg).setImageResource(category.image)
        requireView().findViewById<RecyclerView>(R.id.subCatsRecycler).layoutManager = LinearLayoutManager(context)
        // Every parent category shows the same subcategory list.
        requireView().findViewById<RecyclerView>(R.id.subCatsRecycler).adapter = SubCategoriesAdapter(MockData.subCats)
    }


}
