/*
 * Binds an image-compression screen layout to a CompressionViewmodel. It styles eight option
 * TextViews from the view model's ObservableBoolean flags, fills the listImgs RecyclerView from
 * the view model's image list, and sends each option's click to a view-model method. Setting the
 * view model or a change in a watched observable sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock and recomputes and applies only
 * the view groups whose bits are set. Bits 0x1 to 0x40 stand for the local observable ids 0 to 6
 * registered during binding, 0x80 for a new view model and 0x100 for a full invalidation.
 */
package com.drasavo.compression.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.drasavo.compression.BR;
import com.drasavo.compression.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Also acts as the click listener target: every OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its fixed source id.
 */
public class ActivityCompressionBindingImpl extends ActivityCompressionBinding implements com.drasavo.compression.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for included-layout data.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 to 16 of the 17-slot array that mapBindings fills; slots 0 to 9
     * hold the root, the RecyclerView and the eight option views that get expressions or tags
     * cleared below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 10);
        sViewsWithIds.put(R.id.tvSelectImg, 11);
        sViewsWithIds.put(R.id.lvAlum1, 12);
        sViewsWithIds.put(R.id.lvAlum2, 13);
        sViewsWithIds.put(R.id.pross_bar, 14);
        sViewsWithIds.put(R.id.tvSeek, 15);
        sViewsWithIds.put(R.id.tvCompress, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The option views in slots 2 to 9. Each gets a background drawable and a text colour from one
     * ObservableBoolean, plus one click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Field numbering does not match the source ids: mCallback6 carries id 1, mCallback7 id 2 and
     * so on up to mCallback13 with id 8. Only the id decides which branch of
     * _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 17 slots, placing tagged views by
     * their tag index and id-only views by the sViewsWithIds table.
     */
    public ActivityCompressionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCompressionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the count of local observable field ids, matching ids 0 to 6 handled
        // in onFieldChange. Slot 1 is the RecyclerView listImgs, slot 14 a SeekBar and slots 10 to
        // 16 the id-only views.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag each bound view carried while the bindings array was being mapped, so the
        // views keep no binding marker.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.drasavo.compression.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.drasavo.compression.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.drasavo.compression.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.drasavo.compression.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.drasavo.compression.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.drasavo.compression.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.drasavo.compression.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.drasavo.compression.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x100 so the first executeBindings computes every view group and attaches all
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100. Every group mask tested in executeBindings contains 0x100, so
     * the next pass redoes everything. For example, 0x100 & 0x181 = 0x100, which is nonzero, so
     * the mboundView9 group runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules the binding pass instead of running executeBindings at once, so several
        // invalidations before the pass collapse into one.
        requestRebind();
    }

    /**
     * True from the moment any change sets a bit until executeBindings copies and zeroes
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for setting layout variables by BR id. Only BR.viewModel belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves all state untouched and makes the method return false,
        // telling the caller the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.drasavo.compression.viewmodel.CompressionViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x80, so the next pass reads the new one. 0x80 is in
     * every group mask, so every observable is re-read and re-registered against the new model. A
     * null model is accepted and turns every flag-driven view to its unselected styling.
     */
    @Override
    public void setViewModel(@Nullable com.drasavo.compression.viewmodel.CompressionViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets listeners on this binding learn that its viewModel property changed before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes observable change events by the local id given in updateRegistration: 0 WebP, 1
     * ordinary, 2 JPEG, 3 select type, 4 PNG, 5 image list, 6 JPG. An unknown id returns false, so
     * no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelectTypeWebP((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelectOrdinary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelectTypeJPEG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelectType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelectTypePNG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                // The cast to a String list is unchecked. It holds because id 5 is only ever
                // registered with viewModel.getItemsImg() in executeBindings.
                return onChangeViewModelItemsImg((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSelectTypeJPG((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when the event's fieldId is BR._all: it sets bit 0x1 and returns true so the
     * base class schedules a rebind. Any other fieldId is ignored and returns false. Example:
     * toggling the WebP flag sets 0x1, and 0x1 & 0x181 is nonzero, so only the mboundView9 group
     * is recomputed and reapplied.
     */
    private boolean onChangeViewModelIsSelectTypeWebP(androidx.databinding.ObservableBoolean ViewModelIsSelectTypeWebP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both mboundView2 and mboundView3 through mask 0x182.
     */
    private boolean onChangeViewModelIsSelectOrdinary(androidx.databinding.ObservableBoolean ViewModelIsSelectOrdinary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mboundView6 through mask 0x184.
     */
    private boolean onChangeViewModelIsSelectTypeJPEG(androidx.databinding.ObservableBoolean ViewModelIsSelectTypeJPEG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mboundView4 through mask 0x188.
     */
    private boolean onChangeViewModelIsSelectType(androidx.databinding.ObservableBoolean ViewModelIsSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both mboundView7 and mboundView8 through mask 0x190.
     */
    private boolean onChangeViewModelIsSelectTypePNG(androidx.databinding.ObservableBoolean ViewModelIsSelectTypePNG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs the RecyclerView adapter setup through mask 0x1a0 when the observed image
     * list reports a change.
     */
    private boolean onChangeViewModelItemsImg(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelItemsImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView5 through mask 0x1c0.
     */
    private boolean onChangeViewModelIsSelectTypeJPG(androidx.databinding.ObservableBoolean ViewModelIsSelectTypeJPG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each group whose mask hits the snapshot, it reads the
     * model's observable, re-registers it and computes a drawable and colour. Then it applies
     * those values to the views under the same masks. Because each apply check uses the same mask
     * as its compute block, a view is never set from a default local that was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the same lock the setters use. A change arriving during
        // this pass therefore sets a fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass works against a single model
        // even if setViewModel runs meanwhile.
        com.drasavo.compression.viewmodel.CompressionViewmodel viewModel = mViewModel;
        // The locals start as null, false or 0. A group skipped or fed a null model therefore
        // leaves its flag at false, which picks the unselected resources.
        ObservableBoolean ViewModelIsSelectTypeWebP = null;
        boolean ViewModelIsSelectTypeWebPGet = false;
        Drawable ViewModelIsSelectTypeWebPMboundView9Drawable = null;
        int ViewModelIsSelectTypeWebPMboundView9Color = 0;
        ObservableBoolean ViewModelIsSelectOrdinary = null;
        boolean ViewModelIsSelectOrdinaryGet = false;
        Drawable ViewModelIsSelectOrdinaryMboundView2Drawable = null;
        int ViewModelIsSelectOrdinaryMboundView2Color = 0;
        Drawable ViewModelIsSelectOrdinaryMboundView3Drawable = null;
        int ViewModelIsSelectOrdinaryMboundView3Color = 0;
        ObservableBoolean ViewModelIsSelectTypeJPEG = null;
        boolean ViewModelIsSelectTypeJPEGGet = false;
        Drawable ViewModelIsSelectTypeJPEGMboundView6Drawable = null;
        int ViewModelIsSelectTypeJPEGMboundView6Color = 0;
        ObservableBoolean ViewModelIsSelectType = null;
        boolean ViewModelIsSelectTypeGet = false;
        Drawable ViewModelIsSelectTypeMboundView4Drawable = null;
        int ViewModelIsSelectTypeMboundView4Color = 0;
        ObservableBoolean ViewModelIsSelectTypePNG = null;
        boolean ViewModelIsSelectTypePNGGet = false;
        Drawable ViewModelIsSelectTypePNGMboundView7Drawable = null;
        int ViewModelIsSelectTypePNGMboundView7Color = 0;
        Drawable ViewModelIsSelectTypePNGMboundView8Drawable = null;
        int ViewModelIsSelectTypePNGMboundView8Color = 0;
        ObservableArrayList<java.lang.String> ViewModelItemsImg = null;
        OnItemBindClass<java.lang.Object> ViewModelItemsImg2 = null;
        BindingRecyclerViewAdapter.ViewHolderFactory ViewModelViewHolder = null;
        ObservableBoolean ViewModelIsSelectTypeJPG = null;
        boolean ViewModelIsSelectTypeJPGGet = false;
        Drawable ViewModelIsSelectTypeJPGMboundView5Drawable = null;
        int ViewModelIsSelectTypeJPGMboundView5Color = 0;

        // 0x1ff covers bits 0x1 through 0x100, meaning any field change, a new model or a full
        // invalidation.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is the WebP bit 0x1 plus 0x80 and 0x100. For example, after setViewModel
            // the snapshot is 0x80, and 0x80 & 0x181 = 0x80, so this group runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectTypeWebP
                        ViewModelIsSelectTypeWebP = viewModel.isSelectTypeWebP();
                    }
                    // Registers the current observable under id 0, replacing whatever was
                    // registered there before. With a null model this passes null and drops the
                    // old observable's listener, so a discarded model no longer triggers rebinds.
                    updateRegistration(0, ViewModelIsSelectTypeWebP);


                    if((dirtyFlags & 0x181L) != 0) {
                        // A missing observable leaves the flag false, giving the unselected look.
                        if(ViewModelIsSelectTypeWebP != null) {
                            // read viewModel.isSelectTypeWebP.get()
                            ViewModelIsSelectTypeWebPGet = ViewModelIsSelectTypeWebP.get();
                        }
                        if((dirtyFlags & 0x181L) != 0) {
                            if(ViewModelIsSelectTypeWebPGet) {
                                    // Records the chosen branch in the local copy only.
                                    // mDirtyFlags was already cleared, so these high bits never
                                    // outlive this pass.
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x20000000L;
                            }
                        }

                        // read viewModel.isSelectTypeWebP.get() ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                        ViewModelIsSelectTypeWebPMboundView9Drawable = ViewModelIsSelectTypeWebPGet
                            ? AppCompatResources.getDrawable(mboundView9.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule)
                            : AppCompatResources.getDrawable(mboundView9.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold);

                        // read viewModel.isSelectTypeWebP.get() ? @color/white : @color/black
                        ViewModelIsSelectTypeWebPMboundView9Color = ViewModelIsSelectTypeWebPGet
                            ? getColorFromResource(mboundView9, R.color.white)
                            : getColorFromResource(mboundView9, R.color.black);
                    }
            }
            // One flag styles two views in opposite ways. With isSelectOrdinary true, mboundView2
            // gets bg_corner_5_bule with white text and mboundView3 gets bg_corner_5_grey_sold
            // with black text. With false the two swap, so exactly one of the pair shows the
            // bg_corner_5_bule style.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectOrdinary
                        ViewModelIsSelectOrdinary = viewModel.isSelectOrdinary();
                    }
                    // Local id 1 belongs to isSelectOrdinary, matching case 1 of onFieldChange.
                    updateRegistration(1, ViewModelIsSelectOrdinary);


                    if((dirtyFlags & 0x182L) != 0) {
                        if(ViewModelIsSelectOrdinary != null) {
                            // read viewModel.isSelectOrdinary.get()
                            ViewModelIsSelectOrdinaryGet = ViewModelIsSelectOrdinary.get();
                        }
                        if((dirtyFlags & 0x182L) != 0) {
                            if(ViewModelIsSelectOrdinaryGet) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }

                        // read viewModel.isSelectOrdinary.get() ? @color/black : @color/white
                        ViewModelIsSelectOrdinaryMboundView3Color = ViewModelIsSelectOrdinaryGet
                            ? getColorFromResource(mboundView3, R.color.black)
                            : getColorFromResource(mboundView3, R.color.white);

                        // read viewModel.isSelectOrdinary.get() ? @drawable/bg_corner_5_grey_sold : @drawable/bg_corner_5_bule
                        ViewModelIsSelectOrdinaryMboundView3Drawable = ViewModelIsSelectOrdinaryGet
                            ? AppCompatResources.getDrawable(mboundView3.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold)
                            : AppCompatResources.getDrawable(mboundView3.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule);

                        // read viewModel.isSelectOrdinary.get() ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                        ViewModelIsSelectOrdinaryMboundView2Drawable = ViewModelIsSelectOrdinaryGet
                            ? AppCompatResources.getDrawable(mboundView2.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule)
                            : AppCompatResources.getDrawable(mboundView2.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold);

                        // read viewModel.isSelectOrdinary.get() ? @color/white : @color/black
                        ViewModelIsSelectOrdinaryMboundView2Color = ViewModelIsSelectOrdinaryGet
                            ? getColorFromResource(mboundView2, R.color.white)
                            : getColorFromResource(mboundView2, R.color.black);
                    }
            }
            // The JPEG flag styles mboundView6 alone: true gives bg_corner_5_bule with white text,
            // false gives bg_corner_5_grey_sold with black text.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectTypeJPEG
                        ViewModelIsSelectTypeJPEG = viewModel.isSelectTypeJPEG();
                    }
                    // Local id 2 belongs to isSelectTypeJPEG.
                    updateRegistration(2, ViewModelIsSelectTypeJPEG);


                    if((dirtyFlags & 0x184L) != 0) {
                        if(ViewModelIsSelectTypeJPEG != null) {
                            // read viewModel.isSelectTypeJPEG.get()
                            ViewModelIsSelectTypeJPEGGet = ViewModelIsSelectTypeJPEG.get();
                        }
                        if((dirtyFlags & 0x184L) != 0) {
                            if(ViewModelIsSelectTypeJPEGGet) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x80000L;
                            }
                        }

                        // read viewModel.isSelectTypeJPEG.get() ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                        ViewModelIsSelectTypeJPEGMboundView6Drawable = ViewModelIsSelectTypeJPEGGet
                            ? AppCompatResources.getDrawable(mboundView6.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule)
                            : AppCompatResources.getDrawable(mboundView6.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold);

                        // read viewModel.isSelectTypeJPEG.get() ? @color/white : @color/black
                        ViewModelIsSelectTypeJPEGMboundView6Color = ViewModelIsSelectTypeJPEGGet
                            ? getColorFromResource(mboundView6, R.color.white)
                            : getColorFromResource(mboundView6, R.color.black);
                    }
            }
            // The isSelectType flag styles mboundView4 with the same true and false resource pair
            // as the other single-flag views.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectType
                        ViewModelIsSelectType = viewModel.isSelectType();
                    }
                    // Local id 3 belongs to isSelectType.
                    updateRegistration(3, ViewModelIsSelectType);


                    if((dirtyFlags & 0x188L) != 0) {
                        if(ViewModelIsSelectType != null) {
                            // read viewModel.isSelectType.get()
                            ViewModelIsSelectTypeGet = ViewModelIsSelectType.get();
                        }
                        if((dirtyFlags & 0x188L) != 0) {
                            if(ViewModelIsSelectTypeGet) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x8000000L;
                            }
                        }

                        // read viewModel.isSelectType.get() ? @color/white : @color/black
                        ViewModelIsSelectTypeMboundView4Color = ViewModelIsSelectTypeGet
                            ? getColorFromResource(mboundView4, R.color.white)
                            : getColorFromResource(mboundView4, R.color.black);

                        // read viewModel.isSelectType.get() ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                        ViewModelIsSelectTypeMboundView4Drawable = ViewModelIsSelectTypeGet
                            ? AppCompatResources.getDrawable(mboundView4.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule)
                            : AppCompatResources.getDrawable(mboundView4.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold);
                    }
            }
            // One PNG flag styles both mboundView7 and mboundView8 identically, so the two views
            // always show the same selected state.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectTypePNG
                        ViewModelIsSelectTypePNG = viewModel.isSelectTypePNG();
                    }
                    // Local id 4 belongs to isSelectTypePNG.
                    updateRegistration(4, ViewModelIsSelectTypePNG);


                    if((dirtyFlags & 0x190L) != 0) {
                        if(ViewModelIsSelectTypePNG != null) {
                            // read viewModel.isSelectTypePNG.get()
                            ViewModelIsSelectTypePNGGet = ViewModelIsSelectTypePNG.get();
                        }
                        if((dirtyFlags & 0x190L) != 0) {
                            if(ViewModelIsSelectTypePNGGet) {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x800000000L;
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }

                        // read viewModel.isSelectTypePNG.get() ? @color/white : @color/black
                        ViewModelIsSelectTypePNGMboundView8Color = ViewModelIsSelectTypePNGGet
                            ? getColorFromResource(mboundView8, R.color.white)
                            : getColorFromResource(mboundView8, R.color.black);

                        // read viewModel.isSelectTypePNG.get() ? @color/white : @color/black
                        ViewModelIsSelectTypePNGMboundView7Color = ViewModelIsSelectTypePNGGet
                            ? getColorFromResource(mboundView7, R.color.white)
                            : getColorFromResource(mboundView7, R.color.black);

                        // read viewModel.isSelectTypePNG.get() ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                        ViewModelIsSelectTypePNGMboundView7Drawable = ViewModelIsSelectTypePNGGet
                            ? AppCompatResources.getDrawable(mboundView7.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule)
                            : AppCompatResources.getDrawable(mboundView7.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold);

                        // read viewModel.isSelectTypePNG.get() ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                        ViewModelIsSelectTypePNGMboundView8Drawable = ViewModelIsSelectTypePNGGet
                            ? AppCompatResources.getDrawable(mboundView8.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule)
                            : AppCompatResources.getDrawable(mboundView8.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold);
                    }
            }
            // Runs when the model changes, on a full invalidation or when the image list reports a
            // change. All three values are read from the model, but only itemsImg is observed (id
            // 5). A new value from getItemsImg2 or getViewHolder is therefore picked up only on
            // the next model change, list change or full invalidation.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsImg2
                        ViewModelItemsImg2 = viewModel.getItemsImg2();
                        // read viewModel.itemsImg
                        ViewModelItemsImg = viewModel.getItemsImg();
                        // read viewModel.viewHolder
                        ViewModelViewHolder = viewModel.getViewHolder();
                    }
                    updateRegistration(5, ViewModelItemsImg);
            }
            // The JPG flag styles mboundView5 alone with the shared selected and unselected
            // resources.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectTypeJPG
                        ViewModelIsSelectTypeJPG = viewModel.isSelectTypeJPG();
                    }
                    // Local id 6 belongs to isSelectTypeJPG, the last of the 7 ids declared in the
                    // constructor.
                    updateRegistration(6, ViewModelIsSelectTypeJPG);


                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(ViewModelIsSelectTypeJPG != null) {
                            // read viewModel.isSelectTypeJPG.get()
                            ViewModelIsSelectTypeJPGGet = ViewModelIsSelectTypeJPG.get();
                        }
                        if((dirtyFlags & 0x1c0L) != 0) {
                            if(ViewModelIsSelectTypeJPGGet) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x2000000L;
                            }
                        }

                        // read viewModel.isSelectTypeJPG.get() ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                        ViewModelIsSelectTypeJPGMboundView5Drawable = ViewModelIsSelectTypeJPGGet
                            ? AppCompatResources.getDrawable(mboundView5.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule)
                            : AppCompatResources.getDrawable(mboundView5.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold);

                        // read viewModel.isSelectTypeJPG.get() ? @color/white : @color/black
                        ViewModelIsSelectTypeJPGMboundView5Color = ViewModelIsSelectTypeJPGGet
                            ? getColorFromResource(mboundView5, R.color.white)
                            : getColorFromResource(mboundView5, R.color.black);
                    }
            }
        }
        // Rebuilds the adapter from the item binding derived from itemsImg2, the itemsImg list and
        // the view-holder factory. The remaining parameters are passed as null. With a null model
        // all three values are null.
        if ((dirtyFlags & 0x1a0L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.listImgs, BindingCollectionAdapters.toItemBinding(ViewModelItemsImg2), ViewModelItemsImg, null, null, ViewModelViewHolder, null);
        }
        // Applies both the background and the text colour to the ordinary pair together, since
        // both came from the single isSelectOrdinary read.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, ViewModelIsSelectOrdinaryMboundView2Drawable);
            this.mboundView2.setTextColor(ViewModelIsSelectOrdinaryMboundView2Color);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, ViewModelIsSelectOrdinaryMboundView3Drawable);
            this.mboundView3.setTextColor(ViewModelIsSelectOrdinaryMboundView3Color);
        }
        // Click listeners are attached only on a full invalidation (bit 0x100), not on a model
        // change. Each listener reads mViewModel at click time, so swapping the model needs no
        // reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
            this.mboundView6.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback11);
            this.mboundView8.setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback13);
        }
        // Applies the isSelectType styling to mboundView4.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, ViewModelIsSelectTypeMboundView4Drawable);
            this.mboundView4.setTextColor(ViewModelIsSelectTypeMboundView4Color);
        }
        // Applies the JPG styling to mboundView5.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, ViewModelIsSelectTypeJPGMboundView5Drawable);
            this.mboundView5.setTextColor(ViewModelIsSelectTypeJPGMboundView5Color);
        }
        // Applies the JPEG styling to mboundView6.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, ViewModelIsSelectTypeJPEGMboundView6Drawable);
            this.mboundView6.setTextColor(ViewModelIsSelectTypeJPEGMboundView6Color);
        }
        // Applies the shared PNG styling to both mboundView7 and mboundView8.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, ViewModelIsSelectTypePNGMboundView7Drawable);
            this.mboundView7.setTextColor(ViewModelIsSelectTypePNGMboundView7Color);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, ViewModelIsSelectTypePNGMboundView8Drawable);
            this.mboundView8.setTextColor(ViewModelIsSelectTypePNGMboundView8Color);
        }
        // Applies the WebP styling to mboundView9.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, ViewModelIsSelectTypeWebPMboundView9Drawable);
            this.mboundView9.setTextColor(ViewModelIsSelectTypeWebPMboundView9Color);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the listener source id to a view-model action: ids 1 to 8 come from mboundView2
        // through mboundView9 in order. An id outside 1 to 8 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView2 and asks the model for ordinary compression.
            case 1: {
                // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drasavo.compression.viewmodel.CompressionViewmodel viewModel = mViewModel;



        // The model is read into a local at click time and checked once. A click while no model is
        // set does nothing instead of failing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.ordinaryCompression();
        }
                break;
            }
            // Id 2 comes from mboundView3, the opposite half of the ordinary pair, and calls
            // advancedCompression.
            case 2: {
                // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drasavo.compression.viewmodel.CompressionViewmodel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.advancedCompression();
        }
                break;
            }
            // Id 3 comes from mboundView4, the view styled by isSelectType, and calls originType.
            case 3: {
                // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drasavo.compression.viewmodel.CompressionViewmodel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.originType();
        }
                break;
            }
            // Id 4 comes from mboundView5, styled by the JPG flag, and calls originTypeJPG.
            case 4: {
                // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drasavo.compression.viewmodel.CompressionViewmodel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.originTypeJPG();
        }
                break;
            }
            // Id 5 comes from mboundView6, styled by the JPEG flag, and calls originTypeJPEG.
            case 5: {
                // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drasavo.compression.viewmodel.CompressionViewmodel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.originTypeJPEG();
        }
                break;
            }
            // Id 6 comes from mboundView7, one of the two views styled by the PNG flag, and calls
            // originTypePNG.
            case 6: {
                // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drasavo.compression.viewmodel.CompressionViewmodel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.originTypePNG();
        }
                break;
            }
            // Id 7 comes from mboundView8, the other PNG-styled view, and makes the same
            // originTypePNG call as id 6. Clicking either view has the same effect.
            case 7: {
                // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drasavo.compression.viewmodel.CompressionViewmodel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.originTypePNG();
        }
                break;
            }
            // Id 8 comes from mboundView9, styled by the WebP flag, and calls originTypeWebP.
            case 8: {
                // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drasavo.compression.viewmodel.CompressionViewmodel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.originTypeWebP();
        }
                break;
            }
        }
    }
}
