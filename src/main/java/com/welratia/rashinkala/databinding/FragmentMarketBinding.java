/*
 * Binds the fragment_market layout: it holds direct references to its views and two bindable
 * variables, the fragment and its view model. The static factories inflate
 * R.layout.fragment_market, or attach to an already inflated view, and return a binding of this
 * type. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that do the work. The abstract setters for the two variables are left
 * to a concrete subclass, which stores the value and schedules a rebind.
 */
package com.welratia.rashinkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welratia.rashinkala.R;
import com.welratia.rashinkala.fragments.MarketFragment;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.MarketViewModel;

public abstract class FragmentMarketBinding extends ViewDataBinding {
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
  public final RecyclerView productsRecycler;

  @NonNull
  public final Button retry;

  @NonNull
  public final LinearLayout retryLayout;

  /**
   * Exposed through getView(); FragmentMarketBindingImpl.setView assigns it, marks it dirty and
   * requests a rebind, and its title LiveData is then shown in marketName.
   */
  @Bindable
  protected MarketFragment mView;

  /**
   * Exposed through getViewModel(); its LiveData values drive the shimmer, placeholder and retry
   * visibilities in FragmentMarketBindingImpl.
   */
  @Bindable
  protected MarketViewModel mViewModel;

  /**
   * The views come already located from the view tree; _localFieldCount is the number of
   * observable slots the subclass tracks, which is 4 in FragmentMarketBindingImpl.
   */
  protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView marketLabel, CardView marketLayout, TextView marketName, ImageView marketPhoto,
      TextView marketWebsite, RecyclerView productsRecycler, Button retry,
      LinearLayout retryLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketLabel = marketLabel;
    this.marketLayout = marketLayout;
    this.marketName = marketName;
    this.marketPhoto = marketPhoto;
    this.marketWebsite = marketWebsite;
    this.productsRecycler = productsRecycler;
    this.retry = retry;
    this.retryLayout = retryLayout;
  }

  /**
   * Implementations must also mark the variable dirty and request a rebind, or the bound views
   * keep showing old values.
   */
  public abstract void setView(@Nullable MarketFragment view);

  @Nullable
  public MarketFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MarketViewModel viewModel);

  @Nullable
  public MarketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, null, false, component);
  }

  public static FragmentMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_market layout.
    return (FragmentMarketBinding)bind(component, view, R.layout.fragment_market);
  }
}
