/*
 * Binds the fragment_product layout and exposes its views, toolbar, app bar, photo pager with dot
 * indicator, detail texts, market card, action icons and other-products list, as final public
 * fields set once in the constructor. It also holds two bindable variables, the product view model
 * and the fragment, which are read back through getters and written by abstract setters left to a
 * concrete subclass. Its static inflate and bind factories follow the same pattern as the market
 * binding: the overloads without a component use the default component and delegate to the
 * deprecated forms, which inflate or attach R.layout.fragment_product.
 */
package com.welratia.rashinkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hrskrs.instadotlib.InstaDotView;
import com.welratia.rashinkala.R;
import com.welratia.rashinkala.fragments.ProductFragment;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.ProductViewModel;

public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final TextView brandTxt;

  @NonNull
  public final TextView catTxt;

  @NonNull
  public final TextView cityTxt;

  @NonNull
  public final TextView dataTxt;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FlexboxLayout detailsLayout;

  @NonNull
  public final TextView guaranteeTxt;

  @NonNull
  public final TextView idTxt;

  @NonNull
  public final InstaDotView indicatorView;

  @NonNull
  public final ImageView like1;

  @NonNull
  public final TextView marketLabel;

  @NonNull
  public final CardView marketLayout;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final ImageView marketPhoto;

  @NonNull
  public final TextView marketWebsite;

  @NonNull
  public final TextView mojodiTxt;

  @NonNull
  public final ImageView openMenu;

  @NonNull
  public final RecyclerView otherProductsRecycler;

  @NonNull
  public final ViewPager2 photosViewPager;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final LinearLayout saleBtn;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView share1;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView visitTxt;

  /**
   * Returned by getViewModel(); it changes only through the subclass's setViewModel.
   */
  @Bindable
  protected ProductViewModel mViewModel;

  /**
   * Returned by getView(); it is not the Android root view, which the base class exposes through
   * getRoot().
   */
  @Bindable
  protected ProductFragment mView;

  /**
   * Each view argument is stored as given, and _localFieldCount goes to the base class as the
   * number of observable slots the subclass tracks.
   */
  protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addButton, AppBarLayout appBar, ImageView back1, ImageView back2,
      TextView brandTxt, TextView catTxt, TextView cityTxt, TextView dataTxt,
      TextView descriptionTxt, FlexboxLayout detailsLayout, TextView guaranteeTxt, TextView idTxt,
      InstaDotView indicatorView, ImageView like1, TextView marketLabel, CardView marketLayout,
      TextView marketName, ImageView marketPhoto, TextView marketWebsite, TextView mojodiTxt,
      ImageView openMenu, RecyclerView otherProductsRecycler, ViewPager2 photosViewPager,
      TextView priceTxt, LinearLayout saleBtn, ImageView share, ImageView share1, TextView title1,
      TextView title2, Toolbar toolbar, TextView visitTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.appBar = appBar;
    this.back1 = back1;
    this.back2 = back2;
    this.brandTxt = brandTxt;
    this.catTxt = catTxt;
    this.cityTxt = cityTxt;
    this.dataTxt = dataTxt;
    this.descriptionTxt = descriptionTxt;
    this.detailsLayout = detailsLayout;
    this.guaranteeTxt = guaranteeTxt;
    this.idTxt = idTxt;
    this.indicatorView = indicatorView;
    this.like1 = like1;
    this.marketLabel = marketLabel;
    this.marketLayout = marketLayout;
    this.marketName = marketName;
    this.marketPhoto = marketPhoto;
    this.marketWebsite = marketWebsite;
    this.mojodiTxt = mojodiTxt;
    this.openMenu = openMenu;
    this.otherProductsRecycler = otherProductsRecycler;
    this.photosViewPager = photosViewPager;
    this.priceTxt = priceTxt;
    this.saleBtn = saleBtn;
    this.share = share;
    this.share1 = share1;
    this.title1 = title1;
    this.title2 = title2;
    this.toolbar = toolbar;
    this.visitTxt = visitTxt;
  }

  /**
   * Implementations must store the value and request a rebind so that the bound views pick up the
   * new view model.
   */
  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, implementations must store the fragment and schedule a rebind.
   */
  public abstract void setView(@Nullable ProductFragment view);

  @Nullable
  public ProductFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  public static FragmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_product layout.
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}
