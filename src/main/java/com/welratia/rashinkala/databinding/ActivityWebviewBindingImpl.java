/*
 * Fills the activity_webview binding: it maps the inflated views into fixed slots, tracks what
 * changed in a bit mask, and on each rebind copies the title LiveData of the bound WebViewActivity
 * into the title1 TextView. Setting the view variable, or a change in the observed LiveData, sets
 * a dirty bit and asks for a rebind. executeBindings then reads and clears the mask under the
 * object's lock and updates the text. The view model variable is only stored.
 */
package com.welratia.rashinkala.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welratia.rashinkala.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes for views found by id; slot 0 (the root) and slot 1 (title1) are not listed
        // and are found through the binding tags the layout gives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.share, 3);
        sViewsWithIds.put(R.id.openMenu, 4);
        sViewsWithIds.put(R.id.back2, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.viewSwitcher, 7);
        sViewsWithIds.put(R.id.webView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and returns a 9-element array, one entry for each slot 0
        // through 8, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single LiveData registered at local
        // field id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ViewSwitcher) bindings[7]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags have served their purpose once the views are mapped, so they are cleared
        // from the views.
        this.mboundView0.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings pass sets the title even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; the full-rebind bit 0x8 alone
                // passes every check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell whether the
        // variable applied.
        boolean variableSet = true;
        // 2: view, 3: viewModel
        if (2 == variableId) {
            setView((com.welratia.rashinkala.activities.WebViewActivity) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.welratia.rashinkala.veiwmodels.activityviewmodels.WebViewActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.welratia.rashinkala.activities.WebViewActivity View) {
        // Bit 0x2 makes the next pass call getTitle_2() again and move the LiveData observer to
        // the new object.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.welratia.rashinkala.veiwmodels.activityviewmodels.WebViewActivityViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set because executeBindings never reads
        // mViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title LiveData registered in executeBindings; returning
                // true tells the base class to schedule a rebind.
                return onChangeViewTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewTitle, int fieldId) {
        // The LiveData listener reports value changes with fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewTitleGet = null;
        com.welratia.rashinkala.activities.WebViewActivity view = mView;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewTitle = null;

        // 0xb is 0x8 | 0x2 | 0x1. For example, after setView only 0x2 is set, and 0x2 & 0xb is
        // nonzero, so the title is read again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (view != null) {
                    // read view.title_2
                    viewTitle = view.getTitle_2();
                }
                // Registering null, as when no view is set, drops the observer on any earlier
                // LiveData, and the title is then set to null; updates arrive only once a
                // LifecycleOwner is set on the binding.
                updateLiveDataRegistration(0, viewTitle);

                if (viewTitle != null) {
                    // read view.title_2.getValue()
                    viewTitleGet = viewTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, viewTitleGet);
        }
    }
    // dirty flags: 0x1 view.title_2, 0x2 view, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
