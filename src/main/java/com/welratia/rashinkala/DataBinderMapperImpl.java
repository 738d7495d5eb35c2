/*
 * Turns a layout resource id and a bound root view into that layout's binding class, and turns a
 * root tag back into a layout id. getDataBinder looks for the requested id in LAYOUT_IDS, checks
 * the view's tag against "layout/<name>_0" built from LAYOUT_NAMES at the same index, then picks
 * the binding class by that index. getLayoutId runs the same tag match in the other direction.
 * convertBrIdToString reads BR_NAMES by variable id.
 */
package com.welratia.rashinkala;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welratia.rashinkala.databinding.ActivityWebviewBindingImpl;
import com.welratia.rashinkala.databinding.FragmentHomeBindingImpl;
import com.welratia.rashinkala.databinding.FragmentMarketBindingImpl;
import com.welratia.rashinkala.databinding.FragmentProductBindingImpl;
import com.welratia.rashinkala.databinding.FragmentSearchBindingImpl;
import com.welratia.rashinkala.databinding.ItemPhotoBindingImpl;
import com.welratia.rashinkala.databinding.ItemPhotoZoomBindingImpl;
import com.welratia.rashinkala.databinding.ItemProductShimmerBindingImpl;

/**
 * Maps each bound layout to its binding class, as the data binding compiler would: the root view
 * must carry the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This array runs parallel to LAYOUT_IDS. Index i names the layout whose id is LAYOUT_IDS[i],
   * and the switch in getDataBinder uses the same indexes, so a new layout must sit at the same
   * index in both arrays and in the switch.
   */
  private static final String[] LAYOUT_NAMES = {"activity_webview", "fragment_home", "fragment_market",
      "fragment_product", "fragment_search", "item_photo", "item_photo_zoom", "item_product_shimmer"};

  private static final int[] LAYOUT_IDS = {R.layout.activity_webview, R.layout.fragment_home, R.layout.fragment_market,
      R.layout.fragment_product, R.layout.fragment_search, R.layout.item_photo, R.layout.item_photo_zoom,
      R.layout.item_product_shimmer};

  /**
   * The index equals the BR constant: BR.imageUrl is 1, and BR_NAMES[1] is "imageUrl".
   */
  private static final String[] BR_NAMES = {"_all", "imageUrl", "view", "viewModel"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table passes every iteration and ends at the final return null.
    for (int i = 0; i < LAYOUT_IDS.length; i++) {
      if (LAYOUT_IDS[i] != layoutId) continue;
      Object tag = view.getTag();
      // A missing tag throws RuntimeException and a wrong one throws IllegalArgumentException; for
      // fragment_home (i = 1) only "layout/fragment_home_0" passes.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (!("layout/" + LAYOUT_NAMES[i] + "_0").equals(tag)) {
        throw new IllegalArgumentException("The tag for " + LAYOUT_NAMES[i] + " is invalid. Received: " + tag);
      }
      // The index chooses the class; default catches i = 7, item_product_shimmer, so a new layout
      // needs its own case before default.
      switch (i) {
        case 0: return new ActivityWebviewBindingImpl(component, view);
        case 1: return new FragmentHomeBindingImpl(component, view);
        case 2: return new FragmentMarketBindingImpl(component, view);
        case 3: return new FragmentProductBindingImpl(component, view);
        case 4: return new FragmentSearchBindingImpl(component, view);
        case 5: return new ItemPhotoBindingImpl(component, view);
        case 6: return new ItemPhotoZoomBindingImpl(component, view);
        default: return new ItemProductShimmerBindingImpl(component, view);
      }
    }
    // Null signals that this mapper does not bind the requested layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the bound layouts has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUT_NAMES.length; i++) {
      // For example, "layout/item_photo_0" matches at i = 5 and yields R.layout.item_photo; equals
      // is false for a null tag, so null and unknown tags fall through to 0.
      if (("layout/" + LAYOUT_NAMES[i] + "_0").equals(tag)) return LAYOUT_IDS[i];
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Negative or too-large ids give null instead of throwing an index exception.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }
}
