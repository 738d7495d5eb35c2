/*
 * Abstract binding for the search screen layout. It exposes four views as final fields and holds a
 * bindable SearchViewModel. The static inflate and bind methods create or attach the concrete
 * binding for R.layout.fragment_search through ViewDataBinding, using the default binding
 * component unless one is passed in.
 */
package com.welratia.rashinkala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welratia.rashinkala.R;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView productsRecycler;
    @NonNull
    public final Button retry;
    @NonNull
    public final LinearLayout retryLayout;
    @NonNull
    public final TextView searchTitle;
    @Bindable
    protected SearchViewModel mViewModel;
    /**
     * The constructor takes views that a subclass has already resolved from the layout;
     * _localFieldCount sizes the base class's observer slots.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView productsRecycler
        , Button retry
        , LinearLayout retryLayout
        , TextView searchTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productsRecycler = productsRecycler;
        this.retry = retry;
        this.retryLayout = retryLayout;
        this.searchTitle = searchTitle;
    }
    /**
     * Subclasses store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable SearchViewModel ViewModel);
    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates fragment_search; when attachToRoot is true the root view is added to the given
     * parent.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }
    /**
     * Inflates fragment_search with no parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }
    /**
     * Wraps an already inflated fragment_search view; the cast assumes the view came from that
     * layout.
     */
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
