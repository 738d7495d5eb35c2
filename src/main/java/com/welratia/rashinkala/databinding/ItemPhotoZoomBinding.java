/*
 * Abstract binding for the zoomable photo layout. It exposes a ZoomImageView and an image URL
 * property, and offers factories that inflate item_photo_zoom or bind a view already inflated from
 * it. The concrete subclass implements setImageUrl and pushes the URL to the view.
 */
package com.welratia.rashinkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welratia.rashinkala.utils.ZoomImageView;

public abstract class ItemPhotoZoomBinding extends ViewDataBinding {
    @NonNull
    public final ZoomImageView image;
    /**
     * Returned by getImageUrl. It changes only through the subclass's setImageUrl.
     */
    @Bindable
    protected String mImageUrl;

    protected ItemPhotoZoomBinding(Object _bindingComponent, View _root, int _localFieldCount, ZoomImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemPhotoZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component. The deprecated variants accept an explicit one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root.
        return (ItemPhotoZoomBinding) ViewDataBinding.inflateInternal(inflater, com.welratia.rashinkala.R.layout.item_photo_zoom, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhotoZoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the result unattached for the caller to place.
        return (ItemPhotoZoomBinding) ViewDataBinding.inflateInternal(inflater, com.welratia.rashinkala.R.layout.item_photo_zoom, null, false, component);
    }
    @NonNull
    public static ItemPhotoZoomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoZoomBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from item_photo_zoom. The cast holds because the layout
        // id chooses this binding type.
        return (ItemPhotoZoomBinding)bind(component, view, com.welratia.rashinkala.R.layout.item_photo_zoom);
    }
}
