/*
 * Abstract binding for a placeholder product row. It exposes the row's title and price TextViews,
 * which are found by id, and has no bound variables. Its static factories inflate
 * item_product_shimmer or bind a view already inflated from it, and all of them defer to the
 * library for the concrete type.
 */
package com.welratia.rashinkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductShimmerBinding extends ViewDataBinding {
    /**
     * Both views are filled in once by the subclass constructor and never reassigned.
     */
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final TextView title;

    protected ItemProductShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView priceLabel, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceLabel = priceLabel;
        this.title = title;
    }

    @NonNull
    public static ItemProductShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new row is added to root as well.
        return (ItemProductShimmerBinding) ViewDataBinding.inflateInternal(inflater, com.welratia.rashinkala.R.layout.item_product_shimmer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the row with no parent and does not attach it.
        return (ItemProductShimmerBinding) ViewDataBinding.inflateInternal(inflater, com.welratia.rashinkala.R.layout.item_product_shimmer, null, false, component);
    }
    @NonNull
    public static ItemProductShimmerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_product_shimmer. The cast relies on the layout
        // id choosing this binding type.
        return (ItemProductShimmerBinding)bind(component, view, com.welratia.rashinkala.R.layout.item_product_shimmer);
    }
}
