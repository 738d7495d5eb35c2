/*
 * Declares the typed handle for the activity_webview layout: final references to its toolbar,
 * title, action icons, progress bar, view switcher and web view, plus two bindable variables, a
 * WebViewActivity and its view model. The static inflate and bind factories all end in
 * ViewDataBinding, which builds the concrete binding for R.layout.activity_webview and returns it
 * as this type. Callers set the variables through the abstract setters, and the concrete subclass
 * decides which of them drive UI updates.
 */
package com.welratia.rashinkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welratia.rashinkala.R;
import com.welratia.rashinkala.activities.WebViewActivity;
import com.welratia.rashinkala.veiwmodels.activityviewmodels.WebViewActivityViewModel;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back2;

  @NonNull
  public final ImageView openMenu;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @NonNull
  public final WebView webView;

  /**
   * Backing fields for the two bindable variables; each getter returns whatever the subclass
   * setter last stored, and null before any set.
   */
  @Bindable
  protected WebViewActivityViewModel mViewModel;

  @Bindable
  protected WebViewActivity mView;

  /**
   * Receives views the subclass has already looked up; _localFieldCount tells the base class how
   * many observable fields it may register listeners on.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back2, ImageView openMenu, ProgressBar progressBar, ImageView share,
      TextView title1, Toolbar toolbar, ViewSwitcher viewSwitcher, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back2 = back2;
    this.openMenu = openMenu;
    this.progressBar = progressBar;
    this.share = share;
    this.title1 = title1;
    this.toolbar = toolbar;
    this.viewSwitcher = viewSwitcher;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebViewActivityViewModel viewModel);

  @Nullable
  public WebViewActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable WebViewActivity view);

  @Nullable
  public WebViewActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so the deprecated overload below does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: when true the inflated layout is added to root.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so parent layout params are not applied and the root is returned
    // detached.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_webview; the cast holds only for that
    // layout.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
