/*
 * Declares the typed handle for the fragment_home layout: the product list, the retry button and
 * its container, the swipe-to-refresh layout, and one bindable HomeViewModel variable. Its inflate
 * and bind factories resolve to ViewDataBinding with R.layout.fragment_home and return this type,
 * while the concrete subclass reacts when the view model is set.
 */
package com.welratia.rashinkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welratia.rashinkala.R;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final Button retry;

  @NonNull
  public final LinearLayout retryLayout;

  @NonNull
  public final SwipeRefreshLayout swrl;

  /**
   * Set only through the subclass setter; the getter returns null until then.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The other views of the layout are held as private fields by the subclass.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productsRecycler, Button retry, LinearLayout retryLayout,
      SwipeRefreshLayout swrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productsRecycler = productsRecycler;
    this.retry = retry;
    this.retryLayout = retryLayout;
    this.swrl = swrl;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as every overload without a component argument does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view tree inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
