/*
 * Abstract binding for the photo item layout. It exposes the layout's ImageView and an image URL
 * property, and provides static factories that either inflate the item_photo layout or wrap a view
 * that is already inflated. Subclasses implement setImageUrl to record the URL for the view.
 */
package com.welratia.rashinkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    /**
     * Read back through getImageUrl. Only a subclass setter writes it.
     */
    @Bindable
    protected String mImageUrl;

    protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The deprecated overloads let a caller supply its own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the inflated root is attached to root depends on attachToRoot.
        return (ItemPhotoBinding) ViewDataBinding.inflateInternal(inflater, com.welratia.rashinkala.R.layout.item_photo, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return (ItemPhotoBinding) ViewDataBinding.inflateInternal(inflater, com.welratia.rashinkala.R.layout.item_photo, null, false, component);
    }
    @NonNull
    public static ItemPhotoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_photo. The cast relies on the
        // layout id selecting this binding type.
        return (ItemPhotoBinding)bind(component, view, com.welratia.rashinkala.R.layout.item_photo);
    }
}
