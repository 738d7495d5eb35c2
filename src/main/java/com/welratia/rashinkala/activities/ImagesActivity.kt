/*
 * Shows a swipeable gallery of product pictures passed in the launching intent, opening at a
 * chosen page, with a dot indicator that follows the pager. onCreate reads the "images" and
 * "selected_index" extras, attaches the pager adapter, wires the indicator, and only then jumps to
 * the selected page. The close button finishes the activity, and onPause plays slide animations on
 * the way out.
 */
package com.welratia.rashinkala.activities

import android.os.Bundle
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.hrskrs.instadotlib.InstaDotView
import com.welratia.rashinkala.R
import com.welratia.rashinkala.adapters.PhotosZoomAdapter
import com.welratia.rashinkala.models.PicsProductModel
import com.welratia.rashinkala.veiwmodels.activityviewmodels.ImagesActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImagesActivity : Hilt_ImagesActivity() {

    private val viewModel : ImagesActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_images)

        // Requires the launching intent to carry an "images" extra of this list type, or the cast
        // throws.
        val photos = intent.extras?.getSerializable("images") as ArrayList<PicsProductModel>
        // getInt yields 0 when the key is absent, so this is null only when the intent has no
        // extras at all.
        val selectedIndex = intent.extras?.getInt("selected_index")

        findViewById<ImageView>(R.id.closeButton).setOnClickListener {
            this@ImagesActivity.finish()
        }
        val adapter = PhotosZoomAdapter(photos)
        findViewById<ViewPager2>(R.id.photosViewPager).adapter = adapter
        // Must follow attaching the adapter, because the indicator's page count comes from the
        // adapter's item count.
        setupIndicatorWithViewPager(findViewById<ViewPager2>(R.id.photosViewPager))
        if (selectedIndex!= null)
            // Set after the callback is registered, so the page-change callback can also report
            // this page to the indicator.
            findViewById<ViewPager2>(R.id.photosViewPager).currentItem = selectedIndex
    }

    private fun setupIndicatorWithViewPager(
        viewPager: ViewPager2
    ) {
        val itemCount =
            findViewById<ViewPager2>(R.id.photosViewPager).adapter?.itemCount
        if (itemCount != null) {
            findViewById<InstaDotView>(R.id.indicatorView).apply {
                setNoOfPages(itemCount)
            }
            findViewById<ViewPager2>(R.id.photosViewPager)
                .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        findViewById<InstaDotView>(R.id.indicatorView).onPageChange(position)
                    }
                })
        }
        // Limits the dots shown at once to 7, applied whether or not a page count was set.
        findViewById<InstaDotView>(R.id.indicatorView).setVisibleDotCounts(7)
    }

    override fun onPause() {
        super.onPause()
        // Guarded by isFinishing so the transition plays only when the screen is closing, not when
        // it is merely backgrounded.
        if (isFinishing) this.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
    }

}
