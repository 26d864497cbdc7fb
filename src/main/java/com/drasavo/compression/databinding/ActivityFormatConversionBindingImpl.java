/*
 * Binds the activity_format_conversion layout to a FormatConvertViewmodel. Four format labels
 * (JPG, JPEG, PNG, WebP) switch background and text colour with the model's ObservableBoolean
 * flags, the RecyclerView shows the model's image list, and clicks on the labels call the model's
 * originType methods. Changes arrive through setViewModel, invalidateAll and five observable
 * slots, each setting one bit in mDirtyFlags. executeBindings takes and clears those bits and
 * recomputes only the views whose masks they hit. Click handling reads mViewModel at click time,
 * so the listeners are attached only on a full invalidation.
 */
package com.drasavo.compression.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drasavo.compression.BR;
import com.drasavo.compression.R;

public class ActivityFormatConversionBindingImpl extends ActivityFormatConversionBinding implements com.drasavo.compression.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-tagged views take slots 6 to 9; slots 0 to 5 (root, list and the four format labels)
        // have no entry here and are located during mapBindings without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 6);
        sViewsWithIds.put(R.id.tvSelectImg, 7);
        sViewsWithIds.put(R.id.lvAlum1, 8);
        sViewsWithIds.put(R.id.tvConvert, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView5 are the JPG, JPEG, PNG and WebP labels in that order, as the
     * colour blocks and click cases below show.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Each callback carries a source id from 1 to 4, which _internalCallbackOnClick turns into a
     * model call; mCallback1 is attached to the JPG label and mCallback4 to the WebP label.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public ActivityFormatConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: indices 0 to 9, matching sViewsWithIds and the positional casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFormatConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 reserves observable slots 0 to 4, the same ids that
        // updateRegistration uses and that the onFieldChange switch dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view's tag is reset to null before the first pass.
        this.listImgs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.drasavo.compression.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.drasavo.compression.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.drasavo.compression.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.drasavo.compression.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x40 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, contained in every mask executeBindings checks (0x61, 0x62,
                // 0x64, 0x68, 0x70). A full invalidation therefore recomputes all four labels and
                // the list and reattaches the click listeners. Plain assignment drops earlier
                // bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits left by observable changes that no pass
            // has bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves state unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.drasavo.compression.viewmodel.FormatConvertViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drasavo.compression.viewmodel.FormatConvertViewmodel ViewModel) {
        // Flag 5 (0x20) is part of the masks for all four labels and the list but not of 0x40. A
        // new model, or null, re-reads and re-registers every observable without reattaching the
        // click listeners, which fetch mViewModel themselves.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under the viewModel property id, then schedules the pass that the
        // bit just set will drive.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 JPEG, 1 PNG, 2 WebP, 3 itemsImg,
        // 4 JPG; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelectTypeJPEG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelectTypePNG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelectTypeWebP((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItemsImg((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelectTypeJPG((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectTypeJPEG(androidx.databinding.ObservableBoolean ViewModelIsSelectTypeJPEG, int fieldId) {
        // Only a notification with BR._all as its field id marks the bit; returning true asks for
        // a rebind, and any other field id returns false without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectTypePNG(androidx.databinding.ObservableBoolean ViewModelIsSelectTypePNG, int fieldId) {
        // Same rule as the JPEG handler, marking bit 0x2 for the PNG label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectTypeWebP(androidx.databinding.ObservableBoolean ViewModelIsSelectTypeWebP, int fieldId) {
        // Same rule, bit 0x4 for the WebP label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsImg(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelItemsImg, int fieldId) {
        // Same rule, bit 0x8, which reruns the list block with mask 0x68.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectTypeJPG(androidx.databinding.ObservableBoolean ViewModelIsSelectTypeJPG, int fieldId) {
        // Same rule, bit 0x10 for the JPG label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. Changes arriving while the views are being set mark
        // mDirtyFlags again and are handled by the next pass rather than lost or cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or an observable is null: false flags select the grey
        // background and black text.
        boolean viewModelIsSelectTypeJPEG = false;
        androidx.databinding.ObservableBoolean viewModelIsSelectTypeJPEG1 = null;
        com.drasavo.compression.viewmodel.FormatConvertViewmodel viewModel = mViewModel;
        boolean viewModelIsSelectTypePNG = false;
        boolean viewModelIsSelectTypeWebP = false;
        android.graphics.drawable.Drawable viewModelIsSelectTypeWebPMboundView5AndroidRDrawableBgCornerBuleMboundView5AndroidRDrawableBgCorner5GreySold = null;
        int viewModelIsSelectTypeWebPMboundView5GetColorMboundView5AndroidRColorWhiteMboundView5AndroidRColorBlack = 0;
        androidx.databinding.ObservableBoolean viewModelIsSelectTypePNG1 = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemsImg2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemsImg2BindingCollectionAdapterToItemBinding = null;
        boolean viewModelIsSelectTypeJPG = false;
        androidx.databinding.ObservableBoolean viewModelIsSelectTypeJPG1 = null;
        android.graphics.drawable.Drawable viewModelIsSelectTypePNGMboundView4AndroidRDrawableBgCornerBuleMboundView4AndroidRDrawableBgCorner5GreySold = null;
        androidx.databinding.ObservableArrayList viewModelItemsImg = null;
        int viewModelIsSelectTypePNGMboundView4GetColorMboundView4AndroidRColorWhiteMboundView4AndroidRColorBlack = 0;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewModelViewHolder = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectTypeWebP2 = null;
        android.graphics.drawable.Drawable viewModelIsSelectTypeJPEGMboundView3AndroidRDrawableBgCornerBuleMboundView3AndroidRDrawableBgCorner5GreySold = null;
        int viewModelIsSelectTypeJPEGMboundView3GetColorMboundView3AndroidRColorWhiteMboundView3AndroidRColorBlack = 0;
        android.graphics.drawable.Drawable viewModelIsSelectTypeJPGMboundView2AndroidRDrawableBgCornerBuleMboundView2AndroidRDrawableBgCorner5GreySold = null;
        int viewModelIsSelectTypeJPGMboundView2GetColorMboundView2AndroidRColorWhiteMboundView2AndroidRColorBlack = 0;

        // 0x7f covers flags 0 to 6; when none is set, nothing needs to be read from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines JPEG's own bit 0x1 with the model bit 0x20 and the full-refresh bit
            // 0x40. For example, a change to isSelectTypeJPEG alone sets only 0x1, so just this
            // block and its apply block run.
            if ((dirtyFlags & 0x61L) != 0) {
                        // With no model, the observable stays null, but registration below still
                        // runs so slot 0 follows the current model.
                        if (viewModel != null) {
                            // read viewModel.isSelectTypeJPEG
                            viewModelIsSelectTypeJPEG1 = viewModel.isSelectTypeJPEG();
                        }
                        // Points slot 0 at the current observable (possibly null), so a later
                        // change to it reaches onChangeViewModelIsSelectTypeJPEG.
                        updateRegistration(0, viewModelIsSelectTypeJPEG1);


                        // Example: with isSelectTypeJPEG true, the JPEG label gets
                        // bg_corner_5_bule and white text below; with false, a null observable or
                        // no model, it gets bg_corner_5_grey_sold and black.
                        if (viewModelIsSelectTypeJPEG1 != null) {
                            // read viewModel.isSelectTypeJPEG.get()
                            viewModelIsSelectTypeJPEG = viewModelIsSelectTypeJPEG1.get();
                        }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsSelectTypeJPEG) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                        // read viewModelIsSelectTypeJPEG ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                        viewModelIsSelectTypeJPEGMboundView3AndroidRDrawableBgCornerBuleMboundView3AndroidRDrawableBgCorner5GreySold = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelIsSelectTypeJPEG ? com.drasavo.common.R.drawable.bg_corner_5_bule : com.drasavo.common.R.drawable.bg_corner_5_grey_sold);


                        // read viewModelIsSelectTypeJPEG ? @color/white : @color/black
                        viewModelIsSelectTypeJPEGMboundView3GetColorMboundView3AndroidRColorWhiteMboundView3AndroidRColorBlack = getColorFromResource(mboundView3, viewModelIsSelectTypeJPEG ? R.color.white : R.color.black);
            }
            // Same pattern for PNG: own bit 0x2, observable slot 1, label mboundView4.
            if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSelectTypePNG
                            viewModelIsSelectTypePNG1 = viewModel.isSelectTypePNG();
                        }
                        updateRegistration(1, viewModelIsSelectTypePNG1);


                        if (viewModelIsSelectTypePNG1 != null) {
                            // read viewModel.isSelectTypePNG.get()
                            viewModelIsSelectTypePNG = viewModelIsSelectTypePNG1.get();
                        }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsSelectTypePNG) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read viewModelIsSelectTypePNG ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                        viewModelIsSelectTypePNGMboundView4AndroidRDrawableBgCornerBuleMboundView4AndroidRDrawableBgCorner5GreySold = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), viewModelIsSelectTypePNG ? com.drasavo.common.R.drawable.bg_corner_5_bule : com.drasavo.common.R.drawable.bg_corner_5_grey_sold);


                        // read viewModelIsSelectTypePNG ? @color/white : @color/black
                        viewModelIsSelectTypePNGMboundView4GetColorMboundView4AndroidRColorWhiteMboundView4AndroidRColorBlack = getColorFromResource(mboundView4, viewModelIsSelectTypePNG ? R.color.white : R.color.black);
            }
            // WebP: own bit 0x4, slot 2, label mboundView5; colour is read before the drawable
            // here, which changes nothing since both depend only on the flag.
            if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSelectTypeWebP
                            viewModelIsSelectTypeWebP2 = viewModel.isSelectTypeWebP();
                        }
                        updateRegistration(2, viewModelIsSelectTypeWebP2);


                        if (viewModelIsSelectTypeWebP2 != null) {
                            // read viewModel.isSelectTypeWebP.get()
                            viewModelIsSelectTypeWebP = viewModelIsSelectTypeWebP2.get();
                        }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsSelectTypeWebP) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // read viewModelIsSelectTypeWebP ? @color/white : @color/black
                        viewModelIsSelectTypeWebPMboundView5GetColorMboundView5AndroidRColorWhiteMboundView5AndroidRColorBlack = getColorFromResource(mboundView5, viewModelIsSelectTypeWebP ? R.color.white : R.color.black);


                        // read viewModelIsSelectTypeWebP ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                        viewModelIsSelectTypeWebPMboundView5AndroidRDrawableBgCornerBuleMboundView5AndroidRDrawableBgCorner5GreySold = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelIsSelectTypeWebP ? com.drasavo.common.R.drawable.bg_corner_5_bule : com.drasavo.common.R.drawable.bg_corner_5_grey_sold);
            }
            // The list depends on the model and on itemsImg (bit 0x8). itemsImg2 and viewHolder
            // are not observed, so they are re-read only when this block runs for one of those
            // reasons or on a full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemsImg2
                    viewModelItemsImg2 = viewModel.getItemsImg2();
                    // read viewModel.itemsImg
                    viewModelItemsImg = viewModel.getItemsImg();
                    // read viewModel.viewHolder
                    viewModelViewHolder = viewModel.getViewHolder();
                }
                // Only itemsImg gets an observable slot (3); its notifications drive later list
                // rebinds.
                updateRegistration(3, viewModelItemsImg);
                // read me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsImg2)
                viewModelItemsImg2BindingCollectionAdapterToItemBinding = me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<java.lang.Object>toItemBinding(viewModelItemsImg2);
            }
            // JPG: own bit 0x10, slot 4, label mboundView2.
            if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSelectTypeJPG
                            viewModelIsSelectTypeJPG1 = viewModel.isSelectTypeJPG();
                        }
                        updateRegistration(4, viewModelIsSelectTypeJPG1);


                        if (viewModelIsSelectTypeJPG1 != null) {
                            // read viewModel.isSelectTypeJPG.get()
                            viewModelIsSelectTypeJPG = viewModelIsSelectTypeJPG1.get();
                        }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsSelectTypeJPG) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                        // read viewModelIsSelectTypeJPG ? @color/white : @color/black
                        viewModelIsSelectTypeJPGMboundView2GetColorMboundView2AndroidRColorWhiteMboundView2AndroidRColorBlack = getColorFromResource(mboundView2, viewModelIsSelectTypeJPG ? R.color.white : R.color.black);


                        // read viewModelIsSelectTypeJPG ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                        viewModelIsSelectTypeJPGMboundView2AndroidRDrawableBgCornerBuleMboundView2AndroidRDrawableBgCorner5GreySold = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelIsSelectTypeJPG ? com.drasavo.common.R.drawable.bg_corner_5_bule : com.drasavo.common.R.drawable.bg_corner_5_grey_sold);
            }
        }
        // Each apply block uses the same mask as the read block that filled its values, so every
        // value it passes was computed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            // Hands the items, the item binding built from itemsImg2 and the view holder factory
            // to the RecyclerView adapter helper; the null arguments leave the other adapter
            // options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listImgs, viewModelItemsImg2BindingCollectionAdapterToItemBinding, viewModelItemsImg, null, null, viewModelViewHolder, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The drawable and colour chosen above from isSelectTypeJPG go to the JPG label.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelIsSelectTypeJPGMboundView2AndroidRDrawableBgCornerBuleMboundView2AndroidRDrawableBgCorner5GreySold);
            this.mboundView2.setTextColor(viewModelIsSelectTypeJPGMboundView2GetColorMboundView2AndroidRColorWhiteMboundView2AndroidRColorBlack);
        }
        // Flag 0x40 comes only from invalidateAll or the initial all-ones value, so the click
        // listeners are attached on the first pass and on full invalidations.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        // JPEG label, driven by mask 0x61.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelIsSelectTypeJPEGMboundView3AndroidRDrawableBgCornerBuleMboundView3AndroidRDrawableBgCorner5GreySold);
            this.mboundView3.setTextColor(viewModelIsSelectTypeJPEGMboundView3GetColorMboundView3AndroidRColorWhiteMboundView3AndroidRColorBlack);
        }
        // PNG label, driven by mask 0x62.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelIsSelectTypePNGMboundView4AndroidRDrawableBgCornerBuleMboundView4AndroidRDrawableBgCorner5GreySold);
            this.mboundView4.setTextColor(viewModelIsSelectTypePNGMboundView4GetColorMboundView4AndroidRColorWhiteMboundView4AndroidRColorBlack);
        }
        // WebP label, driven by mask 0x64.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelIsSelectTypeWebPMboundView5AndroidRDrawableBgCornerBuleMboundView5AndroidRDrawableBgCorner5GreySold);
            this.mboundView5.setTextColor(viewModelIsSelectTypeWebPMboundView5GetColorMboundView5AndroidRColorWhiteMboundView5AndroidRColorBlack);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drasavo.compression.viewmodel.FormatConvertViewmodel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each callback was built with: 1 JPG label, 2 JPEG, 3 PNG, 4 WebP.
        // mViewModel is read once at click time, so a model set after the listeners were attached
        // is still used. With no model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.originTypeJPG();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.originTypeJPEG();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.originTypePNG();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.originTypeWebP();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelectTypeJPEG
        flag 1 (0x2L): viewModel.isSelectTypePNG
        flag 2 (0x4L): viewModel.isSelectTypeWebP
        flag 3 (0x8L): viewModel.itemsImg
        flag 4 (0x10L): viewModel.isSelectTypeJPG
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
