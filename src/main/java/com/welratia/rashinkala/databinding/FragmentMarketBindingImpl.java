/*
 * Concrete binding for the fragment_market layout. The constructor walks the inflated tree into a
 * 16-slot array: slots 0 to 4 are tagged views, slots 5 to 9 are five included
 * item_product_shimmer bindings inside the LinearLayout in slot 3, and slots 10 to 15 are views
 * found by ID. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads the title from the fragment and three
 * LiveData values from the view model, and re-registers their observers. It updates text and
 * visibility only on views whose inputs changed. Invalidation, pending checks, lifecycle owner and
 * execution are passed on to the five child bindings.
 */
package com.welratia.rashinkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welratia.rashinkala.R;
import com.welratia.rashinkala.fragments.MarketFragment;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.MarketViewModel;

public class FragmentMarketBindingImpl extends FragmentMarketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 is the total number of binding slots; setIncludes says the view in slot 3 holds
        // five included layouts whose bindings go into slots 5 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"item_product_shimmer", "item_product_shimmer", "item_product_shimmer", "item_product_shimmer", "item_product_shimmer"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.item_product_shimmer, R.layout.item_product_shimmer, R.layout.item_product_shimmer, R.layout.item_product_shimmer, R.layout.item_product_shimmer});
        // Views with an ID but no binding expression are found by ID and placed in slots 10 to 15,
        // from which the public fields of the base class are taken.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.marketLayout, 10);
        sViewsWithIds.put(R.id.marketPhoto, 11);
        sViewsWithIds.put(R.id.marketLabel, 12);
        sViewsWithIds.put(R.id.marketWebsite, 13);
        sViewsWithIds.put(R.id.productsRecycler, 14);
        sViewsWithIds.put(R.id.retry, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.welratia.rashinkala.databinding.ItemProductShimmerBinding mboundView31;
    @NonNull
    private final com.welratia.rashinkala.databinding.ItemProductShimmerBinding mboundView32;
    @NonNull
    private final com.welratia.rashinkala.databinding.ItemProductShimmerBinding mboundView33;
    @NonNull
    private final com.welratia.rashinkala.databinding.ItemProductShimmerBinding mboundView34;
    @NonNull
    private final com.welratia.rashinkala.databinding.ItemProductShimmerBinding mboundView35;

    public FragmentMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an Object[16] using the include and ID
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots used by onFieldChange, ids 0 to 3; marketName is
        // slot 1 and retryLayout is slot 4.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing the tags used to find bound views leaves the views' tags free for other code.
        this.marketName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.welratia.rashinkala.databinding.ItemProductShimmerBinding) bindings[5];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.welratia.rashinkala.databinding.ItemProductShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.welratia.rashinkala.databinding.ItemProductShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.welratia.rashinkala.databinding.ItemProductShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.welratia.rashinkala.databinding.ItemProductShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView35);
        this.retryLayout.setTag(null);
        // Stores this binding on the root view, so the view can be mapped back to its binding
        // later.
        setRootTag(root);
        // Schedules a first full bind, so every view gets a value before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: flag 0x40 alone counts as everything dirty, because every
                // mask tested in executeBindings (0x52, 0x6d, 0x65, 0x64, 0x68) includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The child placeholder bindings are invalidated as well, so a full rebind reaches them
        // too.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty flags are checked under the same lock the setters use; if they are clear,
            // each child is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the variable ids for view and viewModel, the same ids passed to
        // notifyPropertyChanged; any other id returns false to show this layout has no such
        // variable.
        if (2 == variableId) {
            setView((MarketFragment) variable);
        }
        else if (3 == variableId) {
            setViewModel((MarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable MarketFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x10 matches only mask 0x52, so a new fragment re-reads the title and updates
            // marketName, and the view-model-driven visibilities are left as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is part of masks 0x6d, 0x65, 0x64 and 0x68, so a new view model recomputes
            // every visibility but does not touch marketName.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child bindings get the same owner, so LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isRequestsEnd, 1 title,
        // 2 isProductsGenerated, 3 products. A true return means a dirty bit was set and a rebind
        // should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRequestsEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsProductsGenerated((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.ProductModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRequestsEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRequestsEnd, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags as they are and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProductsGenerated(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsProductsGenerated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.ProductModel>> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change arriving while views are
        // being set makes a new dirty bit and another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welratia.rashinkala.fragments.MarketFragment view = mView;
        com.welratia.rashinkala.veiwmodels.fragmentviewmodels.MarketViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewTitle = null;
        java.lang.String viewTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsProductsGenerated = null;
        java.lang.Integer viewModelIsProductsGeneratedGetValue = null;
        int viewModelIsProductsGeneratedValue = 0;
        boolean viewModelIsProductsGeneratedInt0 = false;
        boolean viewModelIsProductsGeneratedInt2 = false;
        int shimmerVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.ProductModel>> viewModelProducts = null;
        java.util.ArrayList<com.welratia.rashinkala.models.ProductModel> viewModelProductsGetValue = null;
        boolean viewModelProductsGetValueNull = false;
        int productShimmerVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRequestsEnd = null;
        java.lang.Boolean viewModelIsRequestsEndGetValue = null;
        boolean notViewModelIsRequestsEnd = false;
        boolean showRetry = false;
        int retryLayoutVisibility = 0;

        // Runs when the fragment, its title LiveData, or everything is dirty.
        if ((dirtyFlags & 0x52L) != 0) {

                if (view != null) {
                    // read view.title
                    viewTitle = view.getTitle();
                }
                // Points slot 1 at the current title LiveData, or at nothing when it is null, so
                // later value changes call onChangeViewTitle.
                updateLiveDataRegistration(1, viewTitle);

                if (viewTitle != null) {
                    // read view.title.getValue()
                    viewTitleGetValue = viewTitle.getValue();
                }
        }
        // Covers everything derived from the view model: isRequestsEnd (0x1), isProductsGenerated
        // (0x4), products (0x8), the view model itself (0x20) and full invalidation.
        if ((dirtyFlags & 0x6dL) != 0) {

            if ((dirtyFlags & 0x65L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProductsGenerated
                        viewModelIsProductsGenerated = viewModel.isProductsGenerated();
                    }
                    updateLiveDataRegistration(2, viewModelIsProductsGenerated);

                    if (viewModelIsProductsGenerated != null) {
                        // read viewModel.isProductsGenerated.getValue()
                        viewModelIsProductsGeneratedGetValue = viewModelIsProductsGenerated.getValue();
                    }
                    // safeUnbox turns a null Integer into 0, so a LiveData with no value yet is
                    // treated as state 0.
                    viewModelIsProductsGeneratedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProductsGeneratedGetValue);

                // The shimmer frame is shown only in state 0; for example, a value of 1 or 2 gives
                // View.GONE.
                if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.isProductsGenerated.getValue() == 0
                    viewModelIsProductsGeneratedInt0 = viewModelIsProductsGeneratedValue == 0;
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelIsProductsGeneratedInt0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read (viewModel.isProductsGenerated.getValue() == 0) ? View.VISIBLE : View.GONE
                    shimmerVisibility = ((viewModelIsProductsGeneratedInt0) ? (View.VISIBLE) : (View.GONE));
                }
                    // read viewModel.isProductsGenerated.getValue() == 2
                    viewModelIsProductsGeneratedInt2 = viewModelIsProductsGeneratedValue == 2;
                // Flag 0x4000 is set only when the state is 2, and it alone decides whether
                // isRequestsEnd is read below.
                if((dirtyFlags & 0x65L) != 0) {
                    if(viewModelIsProductsGeneratedInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

                // Runs when products, the view model, or everything is dirty; a null product list
                // makes the placeholder items visible.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.products
                            viewModelProducts = viewModel.getProducts();
                        }
                        updateLiveDataRegistration(3, viewModelProducts);

                        if (viewModelProducts != null) {
                            // read viewModel.products.getValue()
                            viewModelProductsGetValue = viewModelProducts.getValue();
                        }

                        // read viewModel.products.getValue() == null
                        viewModelProductsGetValueNull = (viewModelProductsGetValue) == (null);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelProductsGetValueNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read (viewModel.products.getValue() == null) ? View.VISIBLE : View.GONE
                        productShimmerVisibility = ((viewModelProductsGetValueNull) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Reached only when isProductsGenerated is 2. Otherwise notViewModelIsRequestsEnd stays
        // false and the slot 0 registration is left as it was.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRequestsEnd
                    viewModelIsRequestsEnd = viewModel.isRequestsEnd();
                }
                updateLiveDataRegistration(0, viewModelIsRequestsEnd);

                if (viewModelIsRequestsEnd != null) {
                    // read viewModel.isRequestsEnd.getValue()
                    viewModelIsRequestsEndGetValue = viewModelIsRequestsEnd.getValue();
                }

                // read !viewModel.isRequestsEnd.getValue()
                notViewModelIsRequestsEnd = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRequestsEndGetValue);
        }
        // The retry layout is shown only when the state is 2 and isRequestsEnd is not true. For
        // example, state 2 with isRequestsEnd false gives VISIBLE, state 2 with true gives GONE,
        // and state 0 gives GONE.
        if ((dirtyFlags & 0x65L) != 0) {

                // read (viewModel.isProductsGenerated.getValue() == 2) && !viewModel.isRequestsEnd.getValue()
                showRetry = ((viewModelIsProductsGeneratedInt2) ? (notViewModelIsRequestsEnd) : (false));
            if((dirtyFlags & 0x65L) != 0) {
                if(showRetry) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                retryLayoutVisibility = ((showRetry) ? (View.VISIBLE) : (View.GONE));
        }

        // The apply phase writes only to views whose masks are dirty, using the values worked out
        // above.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketName, viewTitleGetValue);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            this.retryLayout.setVisibility(retryLayoutVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Only placeholders 2 to 5 follow the product list; the first placeholder,
            // mboundView31, keeps its visibility.
            this.mboundView32.getRoot().setVisibility(productShimmerVisibility);
            this.mboundView33.getRoot().setVisibility(productShimmerVisibility);
            this.mboundView34.getRoot().setVisibility(productShimmerVisibility);
            this.mboundView35.getRoot().setVisibility(productShimmerVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView2 is the ShimmerFrameLayout around the placeholders, so hiding it hides
            // all five at once.
            this.mboundView2.setVisibility(shimmerVisibility);
        }
        // The children's own pending bindings run after this binding's views are set.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRequestsEnd
        flag 1 (0x2L): view.title
        flag 2 (0x4L): viewModel.isProductsGenerated
        flag 3 (0x8L): viewModel.products
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings invalidated
    flag mapping end*/
}
