/*
 * Declares the typed handle for the activity_pic_compression layout. It holds one final field for
 * each view that has an id, a slot for the view model, and static factories that either inflate
 * the layout or attach to a view that is already inflated. Every factory ends in the base class's
 * inflateInternal or bind with R.layout.activity_pic_compression. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields in its
 * constructor and implements setViewModel, which writes mViewModel so that getViewModel can return
 * it.
 */
package com.drasavo.compression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drasavo.compression.R;
import com.drasavo.compression.viewmodel.PicCompressionViewmodel;

public abstract class ActivityPicCompressionBinding extends ViewDataBinding {
  @NonNull
  public final EditText edHeight;

  @NonNull
  public final EditText edWidth;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView listImgs;

  @NonNull
  public final LinearLayout lvAlum1;

  @NonNull
  public final LinearLayout lvAlum2;

  @NonNull
  public final TextView tvCompress;

  @NonNull
  public final TextView tvSelectImg;

  @Bindable
  protected PicCompressionViewmodel mViewModel;

  protected ActivityPicCompressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edHeight, EditText edWidth, ImageView imgBack, RecyclerView listImgs,
      LinearLayout lvAlum1, LinearLayout lvAlum2, TextView tvCompress, TextView tvSelectImg) {
    // _localFieldCount is the number of observables the concrete binding watches, and the base
    // class sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.edHeight = edHeight;
    this.edWidth = edWidth;
    this.imgBack = imgBack;
    this.listImgs = listImgs;
    this.lvAlum1 = lvAlum1;
    this.lvAlum2 = lvAlum2;
    this.tvCompress = tvCompress;
    this.tvSelectImg = tvSelectImg;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind. Null is accepted
   * and leaves the four type TextViews in their unselected look.
   */
  public abstract void setViewModel(@Nullable PicCompressionViewmodel viewModel);

  @Nullable
  public PicCompressionViewmodel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityPicCompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicCompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPicCompressionBinding>inflateInternal(inflater, R.layout.activity_pic_compression, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicCompressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicCompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ActivityPicCompressionBinding>inflateInternal(inflater, R.layout.activity_pic_compression, null, false, component);
  }

  @NonNull
  public static ActivityPicCompressionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicCompressionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base lookup producing the binding class registered for
    // R.layout.activity_pic_compression.
    return (ActivityPicCompressionBinding)bind(component, view, R.layout.activity_pic_compression);
  }
}
