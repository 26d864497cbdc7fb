/*
 * Keeps the picture-compression screen in step with PicCompressionViewmodel. Four TextViews take a
 * selected or unselected colour and background from four ObservableBooleans, the RecyclerView gets
 * its items and adapter settings from the view model, and clicks on those TextViews call back into
 * it. Each change is recorded as a bit in mDirtyFlags: 0x1 to 0x8 for the booleans, 0x10 for the
 * image list, 0x20 for a new view model and 0x40 for a full invalidation. onFieldChange and
 * setViewModel set bits and lead to a rebind. executeBindings then takes and clears the bits under
 * the lock, recomputes only the blocks whose mask they hit and writes the results to the views.
 */
package com.drasavo.compression.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.drasavo.compression.BR;
import com.drasavo.compression.R;
import com.drasavo.compression.generated.callback.OnClickListener;
import com.drasavo.compression.viewmodel.PicCompressionViewmodel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ActivityPicCompressionBindingImpl extends ActivityPicCompressionBinding implements com.drasavo.compression.generated.callback.OnClickListener.Listener {

  /**
   * The layout has no included layouts, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Views known only by id take slots 6 to
   * 12, after the tagged views in slots 0 to 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgBack, 6);
    sViewsWithIds.put(R.id.tvSelectImg, 7);
    sViewsWithIds.put(R.id.lvAlum1, 8);
    sViewsWithIds.put(R.id.edWidth, 9);
    sViewsWithIds.put(R.id.edHeight, 10);
    sViewsWithIds.put(R.id.lvAlum2, 11);
    sViewsWithIds.put(R.id.tvCompress, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Tagged TextViews in slots 2 to 5 with no id of their own. executeBindings drives slot 2 from
   * isSelectType, 3 from isSelectTypeJPEG, 4 from isSelectTypePNG and 5 from isSelectTypeWebP.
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
  private final View.OnClickListener mCallback15;
  /**
   * Each listener wraps this binding together with a source id: mCallback14 gets 1, 15 gets 2, 16
   * gets 3 and 17 gets 4. _internalCallbackOnClick switches on that id.
   */
  private final View.OnClickListener mCallback16;
  private final View.OnClickListener mCallback17;
  private final View.OnClickListener mCallback14;
  // dirty flags
  private long mDirtyFlags = -1L;

  /**
   * 13 is the size of the bindings array: slots 0 to 5 for tagged views and 6 to 12 from
   * sViewsWithIds. mDirtyFlags starts at -1L, so hasPendingBindings reports true until
   * invalidateAll narrows it at the end of construction.
   */
  public ActivityPicCompressionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityPicCompressionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observables watched through updateRegistration, which are ids 0 to 4 in
    // onFieldChange. The casts follow sViewsWithIds; for example, edHeight is read from slot 10
    // because R.id.edHeight maps to 10.
    super(bindingComponent, root, 5
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the marker tag that let mapBindings find this view, so the view's tag is free again.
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
    // Stores this binding on the root view so it can later be looked up from the view.
    setRootTag(root);
    // listeners
    mCallback15 = new OnClickListener(this, 2);
    mCallback16 = new OnClickListener(this, 3);
    mCallback17 = new OnClickListener(this, 4);
    mCallback14 = new OnClickListener(this, 1);
    // Marks everything dirty so the first pass fills every view and attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is inside every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and
        // 0x40 itself), so the next pass redoes every block. Assigning instead of OR-ing only
        // drops bits that 0x40 covers anyway.
        mDirtyFlags = 0x40L;
    }
    // Schedules executeBindings rather than binding on the spot.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is still waiting for executeBindings to clear it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted, and any other id returns false with nothing changed. A value
    // of the wrong type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.drasavo.compression.viewmodel.PicCompressionViewmodel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.drasavo.compression.viewmodel.PicCompressionViewmodel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 hits every data mask but not 0x40. A new view model therefore re-reads all
      // observables and the list, but the click listeners are not reassigned, since they read
      // mViewModel at click time.
      mDirtyFlags |= 0x20L;
    }
    // Announces the new viewModel to observers of this binding before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration: 0 is WebP, 1 JPEG, 2 isSelectType, 3 PNG
    // and 4 the image list. A true result tells the base class that a rebind is needed, and
    // unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsSelectTypeWebP((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelIsSelectTypeJPEG((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelIsSelectType((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelIsSelectTypePNG((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelItemsImg((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsSelectTypeWebP(androidx.databinding.ObservableBoolean ViewModelIsSelectTypeWebP, int fieldId) {
    // Only a whole-object change (BR._all, which ObservableBoolean raises when set) marks bit 0x1.
    // Other property ids are ignored and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelectTypeJPEG(androidx.databinding.ObservableBoolean ViewModelIsSelectTypeJPEG, int fieldId) {
    // Same rule as for WebP, with bit 0x2, which is read back through mask 0x62.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelectType(androidx.databinding.ObservableBoolean ViewModelIsSelectType, int fieldId) {
    // Bit 0x4, which is read back through mask 0x64 for mboundView2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelectTypePNG(androidx.databinding.ObservableBoolean ViewModelIsSelectTypePNG, int fieldId) {
    // Bit 0x8, which is read back through mask 0x68 for mboundView4.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemsImg(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelItemsImg, int fieldId) {
    // List changes arrive as BR._all and mark 0x10, so any add, remove or replace re-runs the
    // RecyclerView block under mask 0x70.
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
    long dirtyFlags = 0;
    // The flags are read and cleared in one locked step. A change that arrives after this sets
    // fresh bits and causes another pass instead of being wiped by this one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so that a concurrent setViewModel cannot swap the model midway through the pass.
    // With a null model every observable stays null and every boolean false, so all four TextViews
    // fall back to black text on bg_corner_5_grey_sold.
    com.drasavo.compression.viewmodel.PicCompressionViewmodel viewModel = mViewModel;
    ObservableBoolean viewModelIsSelectTypeWebP = null;
    boolean viewModelIsSelectTypeWebPGet = false;
    int viewModelIsSelectTypeWebPTextColor = 0;
    Drawable viewModelIsSelectTypeWebPBackground = null;
    ObservableBoolean viewModelIsSelectTypeJPEG = null;
    boolean viewModelIsSelectTypeJPEGGet = false;
    int viewModelIsSelectTypeJPEGTextColor = 0;
    Drawable viewModelIsSelectTypeJPEGBackground = null;
    ObservableBoolean viewModelIsSelectType = null;
    boolean viewModelIsSelectTypeGet = false;
    int viewModelIsSelectTypeTextColor = 0;
    Drawable viewModelIsSelectTypeBackground = null;
    ObservableBoolean viewModelIsSelectTypePNG = null;
    boolean viewModelIsSelectTypePNGGet = false;
    int viewModelIsSelectTypePNGTextColor = 0;
    Drawable viewModelIsSelectTypePNGBackground = null;
    BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory = null;
    ObservableArrayList viewModelItemsImg = null;
    OnItemBindClass<Object> viewModelItemsImg2 = null;

    // 0x7f covers all seven bits. For example, if only the JPEG boolean changed, dirtyFlags is
    // 0x2: only the 0x62 block runs, and only mboundView3 is rewritten.
    if ((dirtyFlags & 0x7fL) != 0) {


        // Mask 0x61 combines the WebP boolean's own bit 0x1, a new view model (0x20) and
        // invalidateAll (0x40).
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelectTypeWebP
                    viewModelIsSelectTypeWebP = viewModel.isSelectTypeWebP();
                }
                // Registering before reading keeps the listener on whichever observable the model
                // holds now. Passing null drops the earlier registration in slot 0.
                updateRegistration(0, viewModelIsSelectTypeWebP);


                // A missing observable reads as false, which gives the unselected look.
                if (viewModelIsSelectTypeWebP != null) {
                    // read viewModel.isSelectTypeWebP.get()
                    viewModelIsSelectTypeWebPGet = viewModelIsSelectTypeWebP.get();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelIsSelectTypeWebPGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
            }
                // read viewModel.isSelectTypeWebP.get() ? @color/white : @color/black
                viewModelIsSelectTypeWebPTextColor = viewModelIsSelectTypeWebPGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black);

                // read viewModel.isSelectTypeWebP.get() ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                viewModelIsSelectTypeWebPBackground = viewModelIsSelectTypeWebPGet ? AppCompatResources.getDrawable(mboundView5.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule) : AppCompatResources.getDrawable(mboundView5.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold);
        }

        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelectTypeJPEG
                    viewModelIsSelectTypeJPEG = viewModel.isSelectTypeJPEG();
                }
                // Slot 1 matches case 1 in onFieldChange, so slot numbers must stay in step with
                // that switch.
                updateRegistration(1, viewModelIsSelectTypeJPEG);


                if (viewModelIsSelectTypeJPEG != null) {
                    // read viewModel.isSelectTypeJPEG.get()
                    viewModelIsSelectTypeJPEGGet = viewModelIsSelectTypeJPEG.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelIsSelectTypeJPEGGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
            }
                // read viewModel.isSelectTypeJPEG.get() ? @color/white : @color/black
                viewModelIsSelectTypeJPEGTextColor = viewModelIsSelectTypeJPEGGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black);

                // read viewModel.isSelectTypeJPEG.get() ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                viewModelIsSelectTypeJPEGBackground = viewModelIsSelectTypeJPEGGet ? AppCompatResources.getDrawable(mboundView3.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule) : AppCompatResources.getDrawable(mboundView3.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold);
        }

        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelectType
                    viewModelIsSelectType = viewModel.isSelectType();
                }
                updateRegistration(2, viewModelIsSelectType);


                // For example, if isSelectType holds true, mboundView2 gets R.color.white and
                // bg_corner_5_bule; if false, it gets R.color.black and bg_corner_5_grey_sold.
                if (viewModelIsSelectType != null) {
                    // read viewModel.isSelectType.get()
                    viewModelIsSelectTypeGet = viewModelIsSelectType.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelIsSelectTypeGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // read viewModel.isSelectType.get() ? @color/white : @color/black
                viewModelIsSelectTypeTextColor = viewModelIsSelectTypeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.black);

                // read viewModel.isSelectType.get() ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                viewModelIsSelectTypeBackground = viewModelIsSelectTypeGet ? AppCompatResources.getDrawable(mboundView2.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule) : AppCompatResources.getDrawable(mboundView2.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold);
        }

        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelectTypePNG
                    viewModelIsSelectTypePNG = viewModel.isSelectTypePNG();
                }
                // Slot 3 pairs with case 3 in onFieldChange and bit 0x8.
                updateRegistration(3, viewModelIsSelectTypePNG);


                if (viewModelIsSelectTypePNG != null) {
                    // read viewModel.isSelectTypePNG.get()
                    viewModelIsSelectTypePNGGet = viewModelIsSelectTypePNG.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelIsSelectTypePNGGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read viewModel.isSelectTypePNG.get() ? @drawable/bg_corner_5_bule : @drawable/bg_corner_5_grey_sold
                viewModelIsSelectTypePNGBackground = viewModelIsSelectTypePNGGet ? AppCompatResources.getDrawable(mboundView4.getContext(), com.drasavo.common.R.drawable.bg_corner_5_bule) : AppCompatResources.getDrawable(mboundView4.getContext(), com.drasavo.common.R.drawable.bg_corner_5_grey_sold);

                // read viewModel.isSelectTypePNG.get() ? @color/white : @color/black
                viewModelIsSelectTypePNGTextColor = viewModelIsSelectTypePNGGet ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black);
        }

        // Mask 0x70 combines a list change (0x10), a new view model (0x20) and invalidateAll
        // (0x40).
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getItemsImg2()
                    viewModelItemsImg2 = viewModel.getItemsImg2();
                    // read viewModel.itemsImg
                    viewModelItemsImg = viewModel.getItemsImg();
                    // read viewModel.getViewHolder()
                    viewHolderFactory = viewModel.getViewHolder();
                }
                // Only the list is registered, so replacing the item binding or view-holder
                // factory inside the same model shows up only after a new view model or
                // invalidateAll.
                updateRegistration(4, viewModelItemsImg);
        }
    }
    if ((dirtyFlags & 0x70L) != 0) {

        // Gives the RecyclerView the item binding built from getItemsImg2(), the itemsImg list and
        // the view-holder factory. The three null arguments pass nothing for the remaining
        // options.
        BindingRecyclerViewAdapters.setAdapter(this.listImgs, BindingCollectionAdapters.toItemBinding(viewModelItemsImg2), viewModelItemsImg, null, null, viewHolderFactory, null);
    }
    // View writes run only for blocks whose mask was hit, so values left at their defaults above
    // are never written.
    if ((dirtyFlags & 0x64L) != 0) {

        ViewBindingAdapter.setBackground(this.mboundView2, viewModelIsSelectTypeBackground);
        this.mboundView2.setTextColor(viewModelIsSelectTypeTextColor);
    }
    // Listeners are attached only on a full invalidation, which the constructor guarantees. The
    // listener objects themselves never change.
    if ((dirtyFlags & 0x40L) != 0) {

        this.mboundView2.setOnClickListener(mCallback14);
        this.mboundView3.setOnClickListener(mCallback15);
        this.mboundView4.setOnClickListener(mCallback16);
        this.mboundView5.setOnClickListener(mCallback17);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        ViewBindingAdapter.setBackground(this.mboundView3, viewModelIsSelectTypeJPEGBackground);
        this.mboundView3.setTextColor(viewModelIsSelectTypeJPEGTextColor);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        ViewBindingAdapter.setBackground(this.mboundView4, viewModelIsSelectTypePNGBackground);
        this.mboundView4.setTextColor(viewModelIsSelectTypePNGTextColor);
    }
    // WebP is written last, but each TextView depends only on its own block, so the order of these
    // writes does not matter.
    if ((dirtyFlags & 0x61L) != 0) {

        ViewBindingAdapter.setBackground(this.mboundView5, viewModelIsSelectTypeWebPBackground);
        this.mboundView5.setTextColor(viewModelIsSelectTypeWebPTextColor);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId maps each view to an action: 1 is mboundView2 calling originType, 2 is mboundView3
    // calling originTypeJPEG, 3 is mboundView4 calling originTypePNG, and 4 is mboundView5 calling
    // originTypeWebP.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.drasavo.compression.viewmodel.PicCompressionViewmodel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModel1JavaLangObjectNull = false;



        // With no view model set, the click is ignored.
        viewModel1JavaLangObjectNull = (viewModel1) != (null);
        if (viewModel1JavaLangObjectNull) {



          viewModel1.originTypeJPEG();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel
        com.drasavo.compression.viewmodel.PicCompressionViewmodel viewModel2 = mViewModel;
        // viewModel != null
        boolean viewModel2JavaLangObjectNull = false;



        // Same null guard as in case 2.
        viewModel2JavaLangObjectNull = (viewModel2) != (null);
        if (viewModel2JavaLangObjectNull) {



          viewModel2.originTypePNG();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel
        com.drasavo.compression.viewmodel.PicCompressionViewmodel viewModel4 = mViewModel;
        // viewModel != null
        boolean viewModel4JavaLangObjectNull = false;



        // Same null guard as in case 2.
        viewModel4JavaLangObjectNull = (viewModel4) != (null);
        if (viewModel4JavaLangObjectNull) {



          viewModel4.originTypeWebP();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.drasavo.compression.viewmodel.PicCompressionViewmodel viewModel5 = mViewModel;
        // viewModel != null
        boolean viewModel5JavaLangObjectNull = false;



        // Same null guard as in case 2.
        viewModel5JavaLangObjectNull = (viewModel5) != (null);
        if (viewModel5JavaLangObjectNull) {



          viewModel5.originType();
        }
        break;
      }
    }
  }
}
