/*
 * Binds the product screen's layout to a ProductFragment and a ProductViewModel. The constructor
 * captures 44 views, builds seven click callbacks and marks everything dirty. Setters and LiveData
 * change notifications OR bits into the shared mDirtyFlags mask under a lock and then request a
 * rebind. executeBindings later snapshots and clears that mask, reads only the view-model data
 * whose bits are set, and pushes texts, visibilities and the two flippers' generated state into
 * the views. Clicks arrive at _internalCallbackOnClick with a callback number and are forwarded to
 * whichever fragment or view model is set at click time.
 */
package com.welratia.rashinkala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welratia.rashinkala.BR;
import com.welratia.rashinkala.R;

public class FragmentProductBindingImpl extends FragmentProductBinding implements com.welratia.rashinkala.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so every view is reached through the
     * bindings array alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slots 24 to 43 are filled
        // by id lookup, while slots 0 to 23 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296341, 24);
        sViewsWithIds.put(2131296539, 25);
        sViewsWithIds.put(2131296466, 26);
        sViewsWithIds.put(R.id.like1, 27);
        sViewsWithIds.put(R.id.back1, 28);
        sViewsWithIds.put(2131296665, 29);
        sViewsWithIds.put(2131296595, 30);
        sViewsWithIds.put(R.id.back2, 31);
        sViewsWithIds.put(R.id.catTxt, 32);
        sViewsWithIds.put(R.id.mojodiTxt, 33);
        sViewsWithIds.put(R.id.brandTxt, 34);
        sViewsWithIds.put(R.id.guaranteeTxt, 35);
        sViewsWithIds.put(R.id.cityTxt, 36);
        sViewsWithIds.put(2131296403, 37);
        sViewsWithIds.put(2131296488, 38);
        sViewsWithIds.put(R.id.marketPhoto, 39);
        sViewsWithIds.put(2131296487, 40);
        sViewsWithIds.put(R.id.marketWebsite, 41);
        sViewsWithIds.put(2131296397, 42);
        sViewsWithIds.put(2131296525, 43);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Flipper whose shown state follows isFullProductDataGenerated through
     * DataBindingFunctions.setIsGenerated.
     */
    @NonNull
    private final android.widget.ViewFlipper mboundView1;
    /**
     * This view and mboundView11 are hidden (GONE) whenever the full product's submit date is
     * null.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * This view and mboundView14 are hidden whenever the full product's view count is null.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * This view and mboundView17 are hidden when the tags string is null or has length 0.
     */
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Second flipper; its shown state follows isSuggestionsGenerated.
     */
    @NonNull
    private final android.widget.ViewFlipper mboundView19;
    /**
     * Clicking it asks the view model for the full product (callback 1).
     */
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Clicking it asks the view model for suggestions (callback 5).
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * Clicking it opens the contact page through the fragment (callback 7).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback wraps this binding with a fixed number, and that number alone picks the action
     * in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    // methods
    public FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the size of the bindings array, giving slots 0 to 43 for every view the layout
        // maps by tag or by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (com.google.android.flexbox.FlexboxLayout) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (com.hrskrs.instadotlib.InstaDotView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that let mapBindings find these views, once each view has been
        // captured into a field.
        this.addButton.setTag(null);
        this.dataTxt.setTag(null);
        this.idTxt.setTag(null);
        this.marketName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ViewFlipper) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ViewFlipper) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.openMenu.setTag(null);
        this.priceTxt.setTag(null);
        this.saleBtn.setTag(null);
        this.share1.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.visitTxt.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.welratia.rashinkala.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.welratia.rashinkala.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.welratia.rashinkala.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.welratia.rashinkala.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.welratia.rashinkala.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.welratia.rashinkala.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.welratia.rashinkala.generated.callback.OnClickListener(this, 3);
        // Queues one full pass so the first executeBindings fills every view and attaches all
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 is part of every mask tested in executeBindings
                // (0x61, 0x62, 0x64, 0x68), so one bit is enough to rerun every section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 routes to setView and 3 to setViewModel; any other id returns false so the
        // caller knows this layout does not use it.
        if (2 == variableId) {
            setView((com.welratia.rashinkala.fragments.ProductFragment) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.welratia.rashinkala.veiwmodels.fragmentviewmodels.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.welratia.rashinkala.fragments.ProductFragment View) {
        // Bit 0x10 is in none of executeBindings' masks, so setting the fragment updates no views;
        // the click callbacks read mView only when a click happens.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welratia.rashinkala.veiwmodels.fragmentviewmodels.ProductViewModel ViewModel) {
        // Bit 0x20 is in all four data masks, so a new view model makes every data section re-read
        // its LiveData and move the observers to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration for that LiveData;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFullProductDataGenerated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProductLiveData((androidx.lifecycle.MutableLiveData<com.welratia.rashinkala.models.ProductModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFullProductLiveData((androidx.lifecycle.MutableLiveData<com.welratia.rashinkala.models.FullProductModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSuggestionsGenerated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFullProductDataGenerated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFullProductDataGenerated, int fieldId) {
        // Reacts only to BR._all, which is how a LiveData value change is reported; the change
        // sets bit 0x1 and so reruns only the 0x61 section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductLiveData(androidx.lifecycle.MutableLiveData<com.welratia.rashinkala.models.ProductModel> ViewModelProductLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullProductLiveData(androidx.lifecycle.MutableLiveData<com.welratia.rashinkala.models.FullProductModel> ViewModelFullProductLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuggestionsGenerated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSuggestionsGenerated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 isFullProductDataGenerated, 0x2 productLiveData, 0x4 fullProductLiveData,
     * 0x8 isSuggestionsGenerated, 0x10 view, 0x20 viewModel, 0x40 full invalidation. Higher bits
     * from 0x80 up are set only inside this pass to record null and empty results. For example, a
     * new product value sets 0x2, which matches only the 0x62 section, so only the ID, seller,
     * price and title texts are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFullProductLiveDataSubmitDateJavaLangObjectNull = false;
        com.welratia.rashinkala.fragments.ProductFragment view = mView;
        com.welratia.rashinkala.models.ProductModel viewModelProductLiveDataGetValue = null;
        java.lang.String viewModelFullProductLiveDataGetValueTags = null;
        boolean viewModelFullProductLiveDataViewCountJavaLangObjectNull = false;
        java.lang.String viewModelProductLiveDataGetValueSellerToString = null;
        java.lang.Boolean viewModelIsSuggestionsGeneratedGetValue = null;
        com.welratia.rashinkala.models.FullProductModel viewModelFullProductLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.welratia.rashinkala.models.FullProductModel> viewModelFullProductLiveData = null;
        boolean viewModelFullProductLiveDataGetValueTagsJavaLangObjectNull = false;
        java.lang.String viewModelFullProductLiveDataGetValueSubmitDate = null;
        int viewModelFullProductLiveDataSubmitDateJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int viewModelFullProductLiveDataViewCountJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int viewModelFullProductLiveDataGetValueTagsIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSuggestionsGenerated = null;
        java.lang.String viewModelFullProductLiveDataGetValueViewCount = null;
        java.lang.Boolean viewModelIsFullProductDataGeneratedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFullProductDataGenerated = null;
        java.lang.String viewModelProductLiveDataGetValueID = null;
        com.welratia.rashinkala.veiwmodels.fragmentviewmodels.ProductViewModel viewModel = mViewModel;
        java.lang.String viewModelProductLiveDataGetValuePriceToString = null;
        androidx.lifecycle.MutableLiveData<com.welratia.rashinkala.models.ProductModel> viewModelProductLiveData = null;
        java.lang.String viewModelProductLiveDataGetValueIDToString = null;
        java.lang.String viewModelProductLiveDataGetValuePrice = null;
        java.lang.String viewModelProductLiveDataGetValueSeller = null;
        java.lang.String viewModelProductLiveDataGetValueTitle = null;
        java.lang.String viewModelFullProductLiveDataGetValueViewCountToString = null;
        java.lang.String viewModelFullProductLiveDataGetValueSubmitDateToString = null;
        java.lang.String viewModelProductLiveDataGetValueTitleToString = null;
        boolean viewModelFullProductLiveDataGetValueTagsIsEmpty = false;

        // 0x6f covers every bit except 0x10, so any data, view-model or full change reads the view
        // model, while a fragment-only change skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {


                        // With no view model the LiveData stays null, the registration for slot 0
                        // is updated with null, and the flipper receives a null Boolean.
                        if (viewModel != null) {
                            // read viewModel.isFullProductDataGenerated
                            viewModelIsFullProductDataGenerated = viewModel.isFullProductDataGenerated();
                        }
                        // Keeps slot 0 observing whichever LiveData the current view model
                        // returns, so its changes come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelIsFullProductDataGenerated);


                        if (viewModelIsFullProductDataGenerated != null) {
                            // read viewModel.isFullProductDataGenerated.getValue()
                            viewModelIsFullProductDataGeneratedGetValue = viewModelIsFullProductDataGenerated.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.productLiveData
                            viewModelProductLiveData = viewModel.getProductLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelProductLiveData);


                        if (viewModelProductLiveData != null) {
                            // read viewModel.productLiveData.getValue()
                            viewModelProductLiveDataGetValue = viewModelProductLiveData.getValue();
                        }


                        // A null product leaves all four strings null, so the ID, seller, price
                        // and title views get null text.
                        if (viewModelProductLiveDataGetValue != null) {
                            // read viewModel.productLiveData.getValue().Seller
                            viewModelProductLiveDataGetValueSeller = viewModelProductLiveDataGetValue.getSeller();
                            // read viewModel.productLiveData.getValue().ID
                            viewModelProductLiveDataGetValueID = viewModelProductLiveDataGetValue.getID();
                            // read viewModel.productLiveData.getValue().Price
                            viewModelProductLiveDataGetValuePrice = viewModelProductLiveDataGetValue.getPrice();
                            // read viewModel.productLiveData.getValue().Title
                            viewModelProductLiveDataGetValueTitle = viewModelProductLiveDataGetValue.getTitle();
                        }


                        // Each text is converted with toString only when non-null, which avoids a
                        // NullPointerException for a product with missing fields.
                        if (viewModelProductLiveDataGetValueSeller != null) {
                            // read viewModel.productLiveData.getValue().Seller.toString()
                            viewModelProductLiveDataGetValueSellerToString = viewModelProductLiveDataGetValueSeller.toString();
                        }
                        if (viewModelProductLiveDataGetValueID != null) {
                            // read viewModel.productLiveData.getValue().ID.toString()
                            viewModelProductLiveDataGetValueIDToString = viewModelProductLiveDataGetValueID.toString();
                        }
                        if (viewModelProductLiveDataGetValuePrice != null) {
                            // read viewModel.productLiveData.getValue().Price.toString()
                            viewModelProductLiveDataGetValuePriceToString = viewModelProductLiveDataGetValuePrice.toString();
                        }
                        if (viewModelProductLiveDataGetValueTitle != null) {
                            // read viewModel.productLiveData.getValue().Title.toString()
                            viewModelProductLiveDataGetValueTitleToString = viewModelProductLiveDataGetValueTitle.toString();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.fullProductLiveData
                            viewModelFullProductLiveData = viewModel.getFullProductLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelFullProductLiveData);


                        if (viewModelFullProductLiveData != null) {
                            // read viewModel.fullProductLiveData.getValue()
                            viewModelFullProductLiveDataGetValue = viewModelFullProductLiveData.getValue();
                        }


                        // A null full product leaves tags, submit date and view count all null,
                        // which hides all three rows further down.
                        if (viewModelFullProductLiveDataGetValue != null) {
                            // read viewModel.fullProductLiveData.getValue().Tags
                            viewModelFullProductLiveDataGetValueTags = viewModelFullProductLiveDataGetValue.getTags();
                            // read viewModel.fullProductLiveData.getValue().SubmitDate
                            viewModelFullProductLiveDataGetValueSubmitDate = viewModelFullProductLiveDataGetValue.getSubmitDate();
                            // read viewModel.fullProductLiveData.getValue().ViewCount
                            viewModelFullProductLiveDataGetValueViewCount = viewModelFullProductLiveDataGetValue.getViewCount();
                        }


                        // read (viewModel.fullProductLiveData.getValue().Tags) == (null)
                        viewModelFullProductLiveDataGetValueTagsJavaLangObjectNull = (viewModelFullProductLiveDataGetValueTags) == (null);
                        // read (viewModel.fullProductLiveData.getValue().SubmitDate) == (null)
                        viewModelFullProductLiveDataSubmitDateJavaLangObjectNull = (viewModelFullProductLiveDataGetValueSubmitDate) == (null);
                        // read (viewModel.fullProductLiveData.getValue().ViewCount) == (null)
                        viewModelFullProductLiveDataViewCountJavaLangObjectNull = (viewModelFullProductLiveDataGetValueViewCount) == (null);
                    // 0x400 marks null tags and 0x200 marks non-null tags; only 0x200 lets the
                    // length test at the next block run, so a null string is never dereferenced.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelFullProductLiveDataGetValueTagsJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // 0x4000 and 0x2000 record whether the submit date is null.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelFullProductLiveDataSubmitDateJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // 0x100 and 0x80 record whether the view count is null.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelFullProductLiveDataViewCountJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // Missing values stay null, so dataTxt and visitTxt get null text while
                        // their rows are set to GONE.
                        if (viewModelFullProductLiveDataGetValueSubmitDate != null) {
                            // read viewModel.fullProductLiveData.getValue().SubmitDate.toString()
                            viewModelFullProductLiveDataGetValueSubmitDateToString = viewModelFullProductLiveDataGetValueSubmitDate.toString();
                        }
                        if (viewModelFullProductLiveDataGetValueViewCount != null) {
                            // read viewModel.fullProductLiveData.getValue().ViewCount.toString()
                            viewModelFullProductLiveDataGetValueViewCountToString = viewModelFullProductLiveDataGetValueViewCount.toString();
                        }
                        // read (viewModel.fullProductLiveData.getValue().SubmitDate) == (null) ? View.GONE : View.VISIBLE
                        viewModelFullProductLiveDataSubmitDateJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelFullProductLiveDataSubmitDateJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (viewModel.fullProductLiveData.getValue().ViewCount) == (null) ? View.GONE : View.VISIBLE
                        viewModelFullProductLiveDataViewCountJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelFullProductLiveDataViewCountJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isSuggestionsGenerated
                            viewModelIsSuggestionsGenerated = viewModel.isSuggestionsGenerated();
                        }
                        updateLiveDataRegistration(3, viewModelIsSuggestionsGenerated);


                        if (viewModelIsSuggestionsGenerated != null) {
                            // read viewModel.isSuggestionsGenerated.getValue()
                            viewModelIsSuggestionsGeneratedGetValue = viewModelIsSuggestionsGenerated.getValue();
                        }
                }
        }
        // Example: tags "" set 0x200, length 0 gives empty = true, and the tag row becomes GONE;
        // tags "a" give length 1, empty = false, and the row is VISIBLE.
        if ((dirtyFlags & 0x200L) != 0) {
                // read viewModel.fullProductLiveData.getValue().Tags.length() == 0
                viewModelFullProductLiveDataGetValueTagsIsEmpty = ((viewModelFullProductLiveDataGetValueTags != null) ? (viewModelFullProductLiveDataGetValueTags.length()) : (0)) == 0;
        }

        if ((dirtyFlags & 0x64L) != 0) {
                // tags missing counts as empty
                if(viewModelFullProductLiveDataGetValueTagsJavaLangObjectNull) {
                        viewModelFullProductLiveDataGetValueTagsIsEmpty = true;
                }
                // 0x1000 and 0x800 record the empty result; the visibility below depends only on
                // the boolean.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelFullProductLiveDataGetValueTagsIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                viewModelFullProductLiveDataGetValueTagsIsEmptyViewGONEViewVISIBLE = ((viewModelFullProductLiveDataGetValueTagsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a pass that carries 0x40, such as the first pass after
        // construction, because the callback objects never change.
        if ((dirtyFlags & 0x40L) != 0) {

                this.addButton.setOnClickListener(mCallback3);
                this.mboundView2.setOnClickListener(mCallback1);
                this.mboundView21.setOnClickListener(mCallback5);
                this.mboundView23.setOnClickListener(mCallback7);
                this.openMenu.setOnClickListener(mCallback4);
                this.saleBtn.setOnClickListener(mCallback6);
                this.share1.setOnClickListener(mCallback2);
        }
        // Date and view-count rows are toggled in pairs (10/11 and 13/14), and the tag row pair
        // 16/17 uses the empty check.
        if ((dirtyFlags & 0x64L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTxt, viewModelFullProductLiveDataGetValueSubmitDateToString);
                this.mboundView10.setVisibility(viewModelFullProductLiveDataSubmitDateJavaLangObjectNullViewGONEViewVISIBLE);
                this.mboundView11.setVisibility(viewModelFullProductLiveDataSubmitDateJavaLangObjectNullViewGONEViewVISIBLE);
                this.mboundView13.setVisibility(viewModelFullProductLiveDataViewCountJavaLangObjectNullViewGONEViewVISIBLE);
                this.mboundView14.setVisibility(viewModelFullProductLiveDataViewCountJavaLangObjectNullViewGONEViewVISIBLE);
                this.mboundView16.setVisibility(viewModelFullProductLiveDataGetValueTagsIsEmptyViewGONEViewVISIBLE);
                this.mboundView17.setVisibility(viewModelFullProductLiveDataGetValueTagsIsEmptyViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitTxt, viewModelFullProductLiveDataGetValueViewCountToString);
        }
        // The same title string fills both title1 and title2.
        if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTxt, viewModelProductLiveDataGetValueIDToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketName, viewModelProductLiveDataGetValueSellerToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTxt, viewModelProductLiveDataGetValuePriceToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, viewModelProductLiveDataGetValueTitleToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, viewModelProductLiveDataGetValueTitleToString);
        }
        // Passes the raw Boolean, which is null when the view model or its LiveData or value is
        // missing.
        if ((dirtyFlags & 0x61L) != 0) {

                com.welratia.rashinkala.utils.DataBindingFunctions.setIsGenerated(this.mboundView1, viewModelIsFullProductDataGeneratedGetValue);
        }
        // Same as above for the suggestions flipper, driven by bit 0x8 or a new view model.
        if ((dirtyFlags & 0x68L) != 0) {

                com.welratia.rashinkala.utils.DataBindingFunctions.setIsGenerated(this.mboundView19, viewModelIsSuggestionsGeneratedGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Mapping: 1 and 5 call the view model (full product, suggestions); 2 and 4 call share, 3
        // and 6 call openSalePage, and 7 calls openContactPage on the fragment. Each case reads
        // the field at click time and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.welratia.rashinkala.veiwmodels.fragmentviewmodels.ProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Skips the call when no view model has been set, so a click before setViewModel
                // has no effect.
                if (viewModelJavaLangObjectNull) {
                    viewModel.getFullProduct();
                }
                break;
            }
            case 2: {
                // view
                com.welratia.rashinkala.fragments.ProductFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.share();
                }
                break;
            }
            case 3: {
                // view
                com.welratia.rashinkala.fragments.ProductFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.openSalePage();
                }
                break;
            }
            case 4: {
                // view
                com.welratia.rashinkala.fragments.ProductFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.share();
                }
                break;
            }
            case 5: {
                // viewModel
                com.welratia.rashinkala.veiwmodels.fragmentviewmodels.ProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getSuggestions();
                }
                break;
            }
            case 6: {
                // view
                com.welratia.rashinkala.fragments.ProductFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.openSalePage();
                }
                break;
            }
            case 7: {
                // view
                com.welratia.rashinkala.fragments.ProductFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.openContactPage();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
