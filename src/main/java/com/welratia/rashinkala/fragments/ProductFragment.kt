/*
 * Shows one product's detail screen. The ProductModel passed as "PRODUCT" seeds the view model,
 * which then fetches the full product and its suggestions. When the full product arrives, its
 * observer fills the description, the photo pager with its dot indicator, tappable tag chips and
 * the seller link. The suggestions observer fills a horizontal list whose taps reopen this screen.
 * The share, contact and sale methods read the full product held by the view model at the moment
 * they run.
 */
package com.welratia.rashinkala.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welratia.rashinkala.R
import com.welratia.rashinkala.activities.ImagesActivity
import com.welratia.rashinkala.activities.WebViewActivity
import com.welratia.rashinkala.adapters.PhotosAdapter
import com.welratia.rashinkala.adapters.ProductsAdapter2
import com.welratia.rashinkala.databinding.FragmentProductBinding
import com.welratia.rashinkala.models.ProductModel
import com.welratia.rashinkala.utils.Consts
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.ProductViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.android.synthetic.main.fragment_product.*
import kotlinx.android.synthetic.main.item_details.view.*
import kotlin.math.abs

@AndroidEntryPoint
class ProductFragment : Hilt_ProductFragment(R.layout.fragment_product) {
    private val viewModel: ProductViewModel by viewModels()
    lateinit var binding: FragmentProductBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentProductBinding.bind(view)
        binding.viewModel = viewModel
        binding.view = this
        binding.lifecycleOwner = viewLifecycleOwner
        // The argument is required: if it is missing or of another type, the non-null cast throws
        // before anything is shown.
        val product = arguments?.getSerializable("PRODUCT") as ProductModel
        viewModel.productLiveData.value = product
        // The offset listener below checks the same flag before showing the add button again, so
        // both buttons stay tied to it.
        if (Consts.shouldLoadData) {
            saleBtn.isVisible = true
            addButton.isVisible = true
        }
        // Show the toolbar once the app bar is mostly collapsed
        appBar.addOnOffsetChangedListener { _, verticalOffset ->
            var alphaFloat = abs(verticalOffset / appBar.totalScrollRange.toFloat())
            // The offset runs from 0 down to minus the scroll range. With a range of 400, an
            // offset of -320 gives 0.8, so the toolbar shows at alpha 0.8; -300 gives exactly
            // 0.75, which is not above the threshold.
            if (alphaFloat > 0.75) {
                toolbar.alpha = alphaFloat
                toolbar.isVisible = true
                addButton.hide()
            } else {
                toolbar.isVisible = false
                if (Consts.shouldLoadData) addButton.show()
            }
        }
        title1.isSelected = true
        title1.text = title2.text
        // This reruns on every new full product value, building a fresh photo adapter and
        // registering another page callback each time.
        viewModel.fullProductLiveData.observe(viewLifecycleOwner) {
            descriptionTxt.text = Html.fromHtml(it.description)

            photosViewPager.adapter = PhotosAdapter(it.picsProduct) {
                // The photo list is read from the live data when the tap happens, and the pager's
                // current page becomes the starting index in the image viewer.
                startActivity(
                    Intent(
                        context,
                        ImagesActivity::class.java
                    ).putExtra("images", viewModel.fullProductLiveData.value?.picsProduct)
                        .putExtra("selected_index", photosViewPager.currentItem)
                )
                activity?.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
            }
            setupIndicatorWithViewPager(photosViewPager)
            // Tags arrive as one comma-separated string, so "a,b" yields two chips. Null tags skip
            // the call, leaving any earlier chips in place.
            it.tags?.let { tags -> setDetails(tags.split(",")) }
            marketLayout.setOnClickListener {
                // The seller id comes from the full product, but the page title comes from the
                // seller name on the product passed in.
                findNavController().navigate(
                    R.id.action_productFragment_to_marketFragment,
                    bundleOf(
                        "SELLER_ID" to viewModel.fullProductLiveData.value?.sellerID,
                        "MODE" to Mode.SELLER_PAGE,
                        "WEBVIEW_TITLE" to viewModel.productLiveData.value?.seller
                    )
                )
            }
        }
        viewModel.suggestionsLiveData.observe(viewLifecycleOwner) {
            otherProductsRecycler.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // A tap opens this same screen again, with the tapped suggestion as its PRODUCT
            // argument.
            otherProductsRecycler.adapter = ProductsAdapter2(it) { suggestion, _ ->
                findNavController()?.navigate(
                    R.id.action_productFragment_self, bundleOf("PRODUCT" to suggestion)
                )
            }
        }
        // Fetching only when the value is still null means a recreated view reuses the data the
        // view model kept, and the observers above redraw it without a new request.
        if (viewModel.fullProductLiveData.value == null) viewModel.getFullProduct()
        if (viewModel.suggestionsLiveData.value == null) viewModel.getSuggestions()
    }

    private fun setupIndicatorWithViewPager(viewPager: ViewPager2) {
        // Without an adapter the count is null, so no page count is set and no callback is
        // registered, but the visible dot count is still set.
        viewPager.adapter?.itemCount?.also { p ->
            indicatorView.apply {
                setNoOfPages(p)
            }
            photosViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    indicatorView.onPageChange(position)
                }
            })
        }
        indicatorView.setVisibleDotCounts(7)

    }

    private fun setDetails(list: List<String>) {
        detailsLayout.removeAllViews()
        list.forEach { word ->
            val item = LayoutInflater.from(context).inflate(
                R.layout.item_details,
                detailsLayout,
                false
            )
            item.detailsTxt.apply {
                // Every chip except the last gets a pink slash separator: for "a", "b", "c" it
                // shows "a /", "b /", "c". The check compares text, so a tag equal to the last one
                // also loses its slash. An empty list never reaches this line.
                if (list.last() != word)
                    text = Html.fromHtml(
                        "<span style='color:#575757'>${word}</span><span style='color:#DB416B'> / </span><span style='color:#575757'></span>"
                    ) else text = word
                setOnClickListener {
                    findNavController().navigate(
                        R.id.action_productFragment_to_searchFragment,
                        bundleOf("KEYWORD" to word)
                    )
                }
            }
            detailsLayout.addView(item)
        }
    }

    fun share() {
        startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    // The message puts the quoted title, a blank line and then the product link;
                    // before the full product loads, both parts appear as the text "null".
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "محصول \"${viewModel.fullProductLiveData.value?.title}\" در فروشگاه نمونه:\n\n${viewModel.fullProductLiveData.value?.productLink}"
                    )
                }, "اشتراک گذاری با"
            )
        )
    }

    fun openContactPage() {
        startActivity(
            Intent(activity, WebViewActivity::class.java).putExtra(
                "WEBVIEW_TITLE",
                viewModel.fullProductLiveData.value?.title
            )
                .putExtra("WEBVIEW_URL", viewModel.fullProductLiveData.value?.callLink)
        )
    }

    fun openSalePage() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(viewModel.fullProductLiveData.value?.saleLink)
            )
        )
    }
}
