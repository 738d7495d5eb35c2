/*
 * Drives the home screen from a HomeViewModel. Four LiveData values (banner list, banner flag,
 * product list and product status) are observed and mapped onto a banner flipper, a banner pager,
 * shimmer placeholders, the product list and a retry layout. Each change sets a bit in mDirtyFlags
 * and requests a rebind; executeBindings then reads only the groups whose bits are set and applies
 * data and visibility. Five included shimmer item bindings are invalidated, given the lifecycle
 * owner, and rebound along with this one. Click and refresh callbacks are routed by source id back
 * to view model reload calls.
 */
package com.welratia.rashinkala.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.welratia.rashinkala.generated.callback.OnClickListener.Listener, com.welratia.rashinkala.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots in total; the view in slot 7 hosts five copies of item_product_shimmer, whose
        // bindings go into slots 10 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(7, 
            new String[] {"item_product_shimmer", "item_product_shimmer", "item_product_shimmer", "item_product_shimmer", "item_product_shimmer"},
            new int[] {10, 11, 12, 13, 14},
            new int[] {com.welratia.rashinkala.R.layout.item_product_shimmer,
                com.welratia.rashinkala.R.layout.item_product_shimmer,
                com.welratia.rashinkala.R.layout.item_product_shimmer,
                com.welratia.rashinkala.R.layout.item_product_shimmer,
                com.welratia.rashinkala.R.layout.item_product_shimmer});
        // No id table is used; slots 0 to 9 are found through binding tags in the layout, which
        // the constructor then clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final ViewFlipper mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final ViewPager2 mboundView3;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ItemProductShimmerBinding mboundView71;
    @NonNull
    private final ItemProductShimmerBinding mboundView72;
    @NonNull
    private final ItemProductShimmerBinding mboundView73;
    @NonNull
    private final ItemProductShimmerBinding mboundView74;
    @NonNull
    private final ItemProductShimmerBinding mboundView75;
    /**
     * Created once in the constructor, each listener carries a source id (1, 3 or 2) that the
     * _internalCallback methods switch on.
     */
    @NonNull
    private final View.OnClickListener mCallback8;
    @NonNull
    private final View.OnClickListener mCallback10;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback9;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, local ids 0 to 3, one for each LiveData handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ViewFlipper) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.viewpager2.widget.ViewPager2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (ItemProductShimmerBinding) bindings[10];
        // Registers the included binding with this one as its container, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (ItemProductShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (ItemProductShimmerBinding) bindings[12];
        setContainedBinding(this.mboundView73);
        this.mboundView74 = (ItemProductShimmerBinding) bindings[13];
        setContainedBinding(this.mboundView74);
        this.mboundView75 = (ItemProductShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView75);
        this.productsRecycler.setTag(null);
        this.retry.setTag(null);
        this.retryLayout.setTag(null);
        this.swrl.setTag(null);
        setRootTag(root);
        // The callbacks must exist before invalidateAll so the first pass, a full rebind, can
        // attach them.
        mCallback8 = new com.welratia.rashinkala.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.welratia.rashinkala.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.welratia.rashinkala.generated.callback.OnRefreshListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x20 is set; every mask in executeBindings includes it,
                // so the first pass computes all values and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty masks and must be invalidated separately.
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView74.invalidateAll();
        mboundView75.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is still reported when only an included shimmer item is dirty.
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView74.hasPendingBindings()) {
            return true;
        }
        if (mboundView75.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel
        if (3 == variableId) {
            setViewModel((com.welratia.rashinkala.veiwmodels.fragmentviewmodels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welratia.rashinkala.veiwmodels.fragmentviewmodels.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four group masks, so a new view model causes every LiveData to
            // be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings use the same owner as this one.
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView74.setLifecycleOwner(lifecycleOwner);
        mboundView75.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls: 0 is bannersList, 1 homeProducts,
        // 2 isBannerUrlGenerated and 3 isProductsGenerated.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannersList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.BannerModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeProducts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.ProductModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBannerUrlGenerated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsProductsGenerated((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannersList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.BannerModel>> ViewModelBannersList, int fieldId) {
        // fieldId 0 is how the LiveData listener reports a value change; returning true schedules
        // the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeProducts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.ProductModel>> ViewModelHomeProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBannerUrlGenerated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBannerUrlGenerated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProductsGenerated(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsProductsGenerated, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock keeps changes made during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsBannerUrlGeneratedGet = null;
        java.util.ArrayList<com.welratia.rashinkala.models.BannerModel> viewModelBannersListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.BannerModel>> viewModelBannersList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsProductsGenerated = null;
        com.welratia.rashinkala.veiwmodels.fragmentviewmodels.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBannerUrlGenerated = null;
        java.util.ArrayList<com.welratia.rashinkala.models.ProductModel> viewModelHomeProductsGet = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.welratia.rashinkala.models.ProductModel>> viewModelHomeProducts = null;
        boolean viewModelHomeProductsGetNull = false;
        java.lang.Integer viewModelIsProductsGeneratedGet = null;
        int viewModelIsProductsGeneratedValue = 0;
        boolean productsLoading = false;
        boolean productsFailed = false;
        int shimmerItemsVisibility = 0;
        int productsRecyclerVisibility = 0;
        int shimmerVisibility = 0;
        int retryLayoutVisibility = 0;

        // 0x3f is the union of the six defined bits; each block below tests its own LiveData bit
        // together with 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a full rebind, a new view model, or a bannersList change. A homeProducts
            // change alone skips this block, and it also skips the setImages call, which uses the
            // same mask.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannersList
                        viewModelBannersList = viewModel.getBannersList();
                    }
                    // A null LiveData, as when the view model is unset, drops any earlier observer
                    // on id 0.
                    updateLiveDataRegistration(0, viewModelBannersList);


                    if (viewModelBannersList != null) {
                        // read viewModel.bannersList.getValue()
                        viewModelBannersListGet = viewModelBannersList.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeProducts
                        viewModelHomeProducts = viewModel.getHomeProducts();
                    }
                    updateLiveDataRegistration(1, viewModelHomeProducts);


                    if (viewModelHomeProducts != null) {
                        // read viewModel.homeProducts.getValue()
                        viewModelHomeProductsGet = viewModelHomeProducts.getValue();
                    }


                    // read viewModel.homeProducts.getValue() == null
                    viewModelHomeProductsGetNull = ((viewModelHomeProductsGet) == (null));
                // These higher bits record which side of the null check was taken and live only in
                // this local copy.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelHomeProductsGetNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // shimmer placeholders while there are no products yet, the list once they arrive
                shimmerItemsVisibility = ((viewModelHomeProductsGetNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A non-null but empty list still counts as loaded, so the list shows and the five
                // shimmer items hide.
                productsRecyclerVisibility = ((viewModelHomeProductsGetNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 0x4, a new view model or a full rebind causes isBannerUrlGenerated to be read
            // again.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBannerUrlGenerated
                        viewModelIsBannerUrlGenerated = viewModel.isBannerUrlGenerated();
                    }
                    updateLiveDataRegistration(2, viewModelIsBannerUrlGenerated);


                    if (viewModelIsBannerUrlGenerated != null) {
                        // read viewModel.isBannerUrlGenerated.getValue()
                        viewModelIsBannerUrlGeneratedGet = viewModelIsBannerUrlGenerated.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProductsGenerated
                        viewModelIsProductsGenerated = viewModel.isProductsGenerated();
                    }
                    updateLiveDataRegistration(3, viewModelIsProductsGenerated);


                    if (viewModelIsProductsGenerated != null) {
                        // read viewModel.isProductsGenerated.getValue()
                        viewModelIsProductsGeneratedGet = viewModelIsProductsGenerated.getValue();
                    }
                    // safeUnbox turns a null Integer into 0, so a status that is unset or missing
                    // reads as loading.
                    viewModelIsProductsGeneratedValue = safeUnbox(viewModelIsProductsGeneratedGet);


                    // 0 shows the shimmer, 2 shows the retry layout
                    productsLoading = viewModelIsProductsGeneratedValue == 0;
                    productsFailed = viewModelIsProductsGeneratedValue == 2;
                if((dirtyFlags & 0x38L) != 0) {
                    if(productsLoading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(productsFailed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Status 0 shows the shimmer and hides retry, 2 shows retry and hides the shimmer,
                // and any other value, such as 1, hides both.
                shimmerVisibility = ((productsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                retryLayoutVisibility = ((productsFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the raw Boolean, which is null when the view model or its value is absent.
            com.welratia.rashinkala.utils.DataBindingFunctions.setIsGenerated(this.mboundView1, viewModelIsBannerUrlGeneratedGet);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback8);
            this.retry.setOnClickListener(mCallback10);
            this.swrl.setOnRefreshListener(mCallback9);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the list as it is, including null.
            com.welratia.rashinkala.utils.DataBindingFunctions.setImages(this.mboundView3, viewModelBannersListGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The shimmer container and retry layout follow the status value, while the next
            // block's shimmer items and recycler follow whether the product list is null.
            this.mboundView6.setVisibility(shimmerVisibility);
            this.retryLayout.setVisibility(retryLayoutVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView71.getRoot().setVisibility(shimmerItemsVisibility);
            this.mboundView72.getRoot().setVisibility(shimmerItemsVisibility);
            this.mboundView73.getRoot().setVisibility(shimmerItemsVisibility);
            this.mboundView74.getRoot().setVisibility(shimmerItemsVisibility);
            this.mboundView75.getRoot().setVisibility(shimmerItemsVisibility);
            this.productsRecycler.setVisibility(productsRecyclerVisibility);
        }
        // Runs any pending work in each included binding after this binding's own views are
        // updated.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
        executeBindingsOn(mboundView74);
        executeBindingsOn(mboundView75);
    }
    // sourceId 1: banner retry button, 3: products retry button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches do nothing when no view model is set.
        switch(sourceId) {
            case 1: {
                com.welratia.rashinkala.veiwmodels.fragmentviewmodels.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from source id 1, the listener attached to mboundView2.
                    viewModel.getBanner();
                }
                break;
            }
            case 3: {
                com.welratia.rashinkala.veiwmodels.fragmentviewmodels.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 3 is the retry button; it makes the same call as pull-to-refresh.
                    viewModel.getHomeProductsFromServer();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // sourceId is not checked, because mCallback9 (id 2) is the only refresh listener this
        // class creates.
        com.welratia.rashinkala.veiwmodels.fragmentviewmodels.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getHomeProductsFromServer();
        }
    }
    // dirty flags: 0x1 viewModel.bannersList, 0x2 viewModel.homeProducts,
    // 0x4 viewModel.isBannerUrlGenerated, 0x8 viewModel.isProductsGenerated,
    // 0x10 viewModel, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
