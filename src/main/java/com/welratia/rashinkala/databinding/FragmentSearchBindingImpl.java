/*
 * Binds the search screen layout to a SearchViewModel and shows or hides views based on three
 * LiveData values: the products list, an integer generation state and a requests-ended flag.
 * Setting the view model, or a change in any observed LiveData, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes those bits and clears them under the lock. It re-reads
 * only the values the set bits depend on, registers each LiveData it reads so later changes come
 * back through onFieldChange, and applies the visibilities. Five included shimmer row bindings are
 * owned as children, and invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to them.
 */
package com.welratia.rashinkala.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welratia.rashinkala.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree is mapped into 13 slots. The five included rows sit under the view in slot 3
        // and fill slots 5 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The three arrays line up by position: the i-th name, slot and layout resource together
        // describe one include. All five use the same row layout.
        sIncludes.setIncludes(3, 
            new String[] {"item_product_shimmer", "item_product_shimmer", "item_product_shimmer", "item_product_shimmer", "item_product_shimmer"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.item_product_shimmer, R.layout.item_product_shimmer, R.layout.item_product_shimmer, R.layout.item_product_shimmer, R.layout.item_product_shimmer});
        // Views found by id instead of by binding tag go to slots 10, 11 and 12. The private
        // constructor hands those slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296581, 10);
        sViewsWithIds.put(2131296547, 11);
        sViewsWithIds.put(2131296557, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view in slot 1. It is visible only when the products list is null and requests have
     * ended.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shimmer container in slot 2. It is visible only while the generation value unboxes to 0.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    /**
     * Container in slot 3 that holds the included rows. The binding keeps it only to clear its
     * tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Row bindings taken from slots 5 to 9. executeBindings sets root visibility only on the
     * second to fifth of them.
     */
    @Nullable
    private final com.welratia.rashinkala.databinding.ItemProductShimmerBinding mboundView31;
    @Nullable
    private final com.welratia.rashinkala.databinding.ItemProductShimmerBinding mboundView32;
    @Nullable
    private final com.welratia.rashinkala.databinding.ItemProductShimmerBinding mboundView33;
    @Nullable
    private final com.welratia.rashinkala.databinding.ItemProductShimmerBinding mboundView34;
    @Nullable
    private final com.welratia.rashinkala.databinding.ItemProductShimmerBinding mboundView35;

    /**
     * Walks the inflated tree once using the two static tables and passes the resulting 13-entry
     * array to the private constructor.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the registration slots 0 to 2 used by executeBindings.
        // Slots 11, 12, 4 and 10 are handed up as the superclass's views.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.welratia.rashinkala.databinding.ItemProductShimmerBinding) bindings[5];
        // Registers the row binding as a child of this binding. The same is done for each of the
        // five rows.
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Comes last because invalidateAll touches every included binding, so all five must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies inside every mask executeBindings tests,
                // so the next pass recomputes and applies every visibility. Assigning instead of
                // OR-ing drops older bits, which the full refresh already covers.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, so they also redo their whole binding on the next
        // pass.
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
            // Own bits are checked under the lock first. The children are asked only when nothing
            // is pending here, in order.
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
        // 3 is the viewModel variable id. Any other id is ignored and reported with false.
        if (3 == variableId) {
            setViewModel((com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x1b, 0x1a, 0x1d and 0x1c, so a new view model re-reads all
            // three LiveData values and re-applies every visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included row so their LiveData observation follows it
        // too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isRequestsEnd, 1 is
        // isProductsGenerated and 2 is products. Any other slot yields false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRequestsEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProductsGenerated((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.ProductModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRequestsEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRequestsEnd, int fieldId) {
        // Only fieldId 0, a whole-value change, sets a bit. Bit 0x1 falls in masks 0x1b and 0x1d,
        // so both the retry layout and the empty-result text are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProductsGenerated(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsProductsGenerated, int fieldId) {
        // Bit 0x2 falls in masks 0x1b and 0x1a, which cover the retry layout and the shimmer
        // container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.ProductModel>> ViewModelProducts, int fieldId) {
        // Bit 0x4 falls in masks 0x1d and 0x1c, which cover the empty-result text and the four row
        // visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits in one locked step. A change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelIsProductsGeneratedGetValue = null;
        com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SearchViewModel viewModel = mViewModel;
        boolean viewModelProductsNull = false;
        java.lang.Boolean viewModelIsRequestsEndGetValue = null;
        java.util.ArrayList<com.welratia.rashinkala.models.ProductModel> viewModelProductsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRequestsEnd = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.ProductModel>> viewModelProducts = null;
        boolean viewModelIsRequestsEndBoolean = false;
        boolean viewModelIsRequestsEndBoolean1 = false;
        boolean viewModelIsProductsGeneratedInt2AndNotViewModelIsRequestsEnd = false;
        boolean viewModelProductsNullAndViewModelIsRequestsEnd = false;
        int viewModelProductsNullViewVISIBLEViewGONE = 0;
        int viewModelProductsNullAndViewModelIsRequestsEndViewVISIBLEViewGONE = 0;
        int viewModelIsProductsGeneratedInt2AndNotViewModelIsRequestsEndViewVISIBLEViewGONE = 0;
        int viewModelIsProductsGeneratedInt = 0;
        int viewModelIsProductsGeneratedGetValueInt_0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsProductsGenerated = null;
        boolean viewModelIsProductsGeneratedInt_2 = false;
        boolean viewModelIsProductsGeneratedInt_1 = false;

        // Bits 0x1 to 0x10 are inputs. Bits from 0x20 upward are set only inside this method, to
        // record which side of each condition was taken.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b includes isRequestsEnd as well as isProductsGenerated, the view model and a
            // full refresh, because the retry result below combines both values.
            if ((dirtyFlags & 0x1bL) != 0) {
                    // read viewModel != null ? viewModel.isProductsGenerated() : null
                    viewModelIsProductsGenerated = (((viewModel) != null) ? viewModel.isProductsGenerated() : null);
                    // Registers this LiveData in slot 1 so its later changes reach onFieldChange.
                    // With no view model the value passed is null.
                    updateLiveDataRegistration(1, viewModelIsProductsGenerated);
                    // read viewModel.isProductsGenerated().getValue()
                    viewModelIsProductsGeneratedGetValue = ((viewModelIsProductsGenerated != null) ? viewModelIsProductsGenerated.getValue() : null);

                    // read safeUnbox(viewModel.isProductsGenerated().getValue())
                    viewModelIsProductsGeneratedGetValueInt_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProductsGeneratedGetValue);
                // safeUnbox turns null into 0, so a missing view model or unset value shows the
                // shimmer container. A value of 2 gives GONE.
                if((dirtyFlags & 0x1aL) != 0) {
                    // read safeUnbox(viewModel.isProductsGenerated().getValue()) == 0
                    viewModelIsProductsGeneratedInt_1 = (viewModelIsProductsGeneratedGetValueInt_0) == (0);
                    if(viewModelIsProductsGeneratedInt_1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }

                    // read safeUnbox(viewModel.isProductsGenerated().getValue()) == 0 ? View.VISIBLE : View.GONE
                    viewModelIsProductsGeneratedInt = (viewModelIsProductsGeneratedInt_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

                    // read safeUnbox(viewModel.isProductsGenerated().getValue()) == 2
                    viewModelIsProductsGeneratedInt_2 = (viewModelIsProductsGeneratedGetValueInt_0) == (2);
                if((dirtyFlags & 0x1bL) != 0) {
                    // Bit 0x1000 records that the value is 2. That outcome is one of the two that
                    // make isRequestsEnd worth reading below.
                    if(viewModelIsProductsGeneratedInt_2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            // 0x1d covers products, isRequestsEnd, the view model and a full refresh.
            if ((dirtyFlags & 0x1dL) != 0) {
                    // read viewModel != null ? viewModel.products : null
                    viewModelProducts = (((viewModel) != null) ? viewModel.getProducts() : null);
                    // Registers products in slot 2, again so that later changes are reported
                    // through onFieldChange.
                    updateLiveDataRegistration(2, viewModelProducts);
                    // read viewModel.products.getValue()
                    viewModelProductsGetValue = ((viewModelProducts != null) ? viewModelProducts.getValue() : null);

                    // read viewModel.products.getValue() == null
                    viewModelProductsNull = (viewModelProductsGetValue) == (null);
                // A null list, which is also what a null view model gives, makes the rows VISIBLE.
                // Any non-null list, even an empty one, makes them GONE.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelProductsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    // Bit 0x4000 marks a null list, the other case in which isRequestsEnd is
                    // needed.
                    if(viewModelProductsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.products.getValue() == null ? View.VISIBLE : View.GONE
                    viewModelProductsNullViewVISIBLEViewGONE = (viewModelProductsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
        }

        // isRequestsEnd is read and registered only when generation is 2 or the list is null. In
        // every other case both results that use it are false regardless of its value.
        if ((dirtyFlags & 0x5000L) != 0) {


                // read viewModel != null ? viewModel.isRequestsEnd() : null
                viewModelIsRequestsEnd = (((viewModel) != null) ? viewModel.isRequestsEnd() : null);
                updateLiveDataRegistration(0, viewModelIsRequestsEnd);
                // read viewModel.isRequestsEnd().getValue()
                viewModelIsRequestsEndGetValue = ((viewModelIsRequestsEnd != null) ? viewModelIsRequestsEnd.getValue() : null);

                // read safeUnbox(viewModel.isRequestsEnd().getValue())
                viewModelIsRequestsEndBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRequestsEndGetValue);
                // The negation matters only for the retry case, so it is computed only under bit
                // 0x1000.
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read !safeUnbox(viewModel.isRequestsEnd().getValue())
                    viewModelIsRequestsEndBoolean1 = !viewModelIsRequestsEndBoolean;
                }
        }

        // The retry layout is VISIBLE only when generation is 2 and requests have not ended. For
        // example, 2 with false gives VISIBLE, while 2 with true, or 1 with false, gives GONE.
        if ((dirtyFlags & 0x1bL) != 0) {
                // read safeUnbox(viewModel.isProductsGenerated().getValue()) == 2 ? !safeUnbox(viewModel.isRequestsEnd().getValue()) : false
                viewModelIsProductsGeneratedInt2AndNotViewModelIsRequestsEnd = (viewModelIsProductsGeneratedInt_2) ? (viewModelIsRequestsEndBoolean1) : (false);
            if(viewModelIsProductsGeneratedInt2AndNotViewModelIsRequestsEnd) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

            viewModelIsProductsGeneratedInt2AndNotViewModelIsRequestsEndViewVISIBLEViewGONE = (viewModelIsProductsGeneratedInt2AndNotViewModelIsRequestsEnd) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The empty-result text is VISIBLE only when the list is null and requests have ended. A
        // null flag unboxes to false and so keeps it GONE.
        if ((dirtyFlags & 0x1dL) != 0) {
                // read viewModel.products.getValue() == null ? safeUnbox(viewModel.isRequestsEnd().getValue()) : false
                viewModelProductsNullAndViewModelIsRequestsEnd = (viewModelProductsNull) ? (viewModelIsRequestsEndBoolean) : (false);
            if(viewModelProductsNullAndViewModelIsRequestsEnd) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }

            viewModelProductsNullAndViewModelIsRequestsEndViewVISIBLEViewGONE = (viewModelProductsNullAndViewModelIsRequestsEnd) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Each view is written only under the mask its value was computed under, so a view whose
        // inputs did not change is not reset to a default.
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView1.setVisibility(viewModelProductsNullAndViewModelIsRequestsEndViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelIsProductsGeneratedInt);
        }
        // The first included row is not part of this step. The second to fifth rows' roots follow
        // the null-list result.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView32.getRoot().setVisibility(viewModelProductsNullViewVISIBLEViewGONE);
            this.mboundView33.getRoot().setVisibility(viewModelProductsNullViewVISIBLEViewGONE);
            this.mboundView34.getRoot().setVisibility(viewModelProductsNullViewVISIBLEViewGONE);
            this.mboundView35.getRoot().setVisibility(viewModelProductsNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.retryLayout.setVisibility(viewModelIsProductsGeneratedInt2AndNotViewModelIsRequestsEndViewVISIBLEViewGONE);
        }
        // After this binding's own views are set, each row binding runs its pending bindings, in
        // order.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRequestsEnd()
        flag 1 (0x2L): viewModel.isProductsGenerated()
        flag 2 (0x4L): viewModel.products
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.products.getValue() == null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.products.getValue() == null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(viewModel.isProductsGenerated().getValue()) == 2 && !safeUnbox(viewModel.isRequestsEnd().getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(viewModel.isProductsGenerated().getValue()) == 2 && !safeUnbox(viewModel.isRequestsEnd().getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(viewModel.isProductsGenerated().getValue()) == 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(viewModel.isProductsGenerated().getValue()) == 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(viewModel.isProductsGenerated().getValue()) == 2 ? !safeUnbox(viewModel.isRequestsEnd().getValue()) : false
        flag 12 (0x1000L): safeUnbox(viewModel.isProductsGenerated().getValue()) == 2 ? !safeUnbox(viewModel.isRequestsEnd().getValue()) : false
        flag 13 (0x2000L): viewModel.products.getValue() == null ? safeUnbox(viewModel.isRequestsEnd().getValue()) : false
        flag 14 (0x4000L): viewModel.products.getValue() == null ? safeUnbox(viewModel.isRequestsEnd().getValue()) : false
        flag 15 (0x8000L): viewModel.products.getValue() == null && safeUnbox(viewModel.isRequestsEnd().getValue()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.products.getValue() == null && safeUnbox(viewModel.isRequestsEnd().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
