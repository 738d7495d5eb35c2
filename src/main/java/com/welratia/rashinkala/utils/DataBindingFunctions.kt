/*
 * Data-binding adapters let layout XML load images through Picasso, choose which ViewSwitcher or
 * ViewFlipper child shows from a state value, and attach banner lists to a ViewPager2; @JvmStatic
 * makes each a static method, as data binding needs for adapters declared in an object.
 */
package com.welratia.rashinkala.utils

import android.widget.ImageView
import android.widget.ViewFlipper
import android.widget.ViewSwitcher
import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welratia.rashinkala.adapters.BannerAdapter
import com.welratia.rashinkala.models.BannerModel
import com.squareup.picasso.Picasso
import java.util.ArrayList
import kotlin.jvm.JvmStatic

object DataBindingFunctions {
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageUrl(imageView: ImageView, url:String?){
        // A null or empty URL skips the load, so the view keeps whatever image it already had.
        if (!url.isNullOrEmpty())
            Picasso.get().load(url).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("imageResId")
    fun setImageResId(imageView:ImageView,url:Int){
        Picasso.get().load(url).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("viewSwitcherIsLoading")
    fun setIsLoading(vs:ViewSwitcher,isLoading:Boolean){
        // Loading true shows child 0 and false shows child 1.
        vs.displayedChild=if(!isLoading) 1 else 0
    }

    @JvmStatic
    @BindingAdapter("viewFlipperIsDataGenerated")
    fun setIsGenerated(vf:ViewFlipper,isGenerated:Boolean?){
        // Three states: null shows child 0, false child 1, true child 2.
        when(isGenerated){
            null -> vf.displayedChild=0
            false -> vf.displayedChild=1
            else -> vf.displayedChild=2
        }
    }
    /**
     * This shares the attribute name with the Boolean version, so the bound expression's type
     * picks the adapter; a non-null Int is used directly as the child index.
     */
    @JvmStatic
    @BindingAdapter("viewFlipperIsDataGenerated")
    fun setIsGenerated2(vf:ViewFlipper,isGenerated:Int?){
        vf.displayedChild = isGenerated ?:0
    }

    @JvmStatic
    @BindingAdapter("imagesList")
    fun setImages(vp:ViewPager2,list: ArrayList<BannerModel>?){
        // A null list leaves the current adapter in place, while each non-null list gets a fresh
        // BannerAdapter.
        list?.let {
            val adapter=BannerAdapter(it)
            vp.adapter=adapter
        }

    }
}
