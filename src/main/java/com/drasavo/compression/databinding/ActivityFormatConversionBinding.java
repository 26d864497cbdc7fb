/*
 * Declares the typed view fields and the view-model slot for the activity_format_conversion
 * layout, plus static factories that inflate that layout or attach to an existing view. Callers
 * obtain an instance through inflate or bind and then hand it a FormatConvertViewmodel via
 * setViewModel. The subclass reacts by scheduling a rebind that reads the model's observables into
 * the views. getViewModel returns whatever setViewModel last stored, or null before any call.
 */
package com.drasavo.compression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.drasavo.compression.viewmodel.FormatConvertViewmodel;

public abstract class ActivityFormatConversionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView listImgs;

  @NonNull
  public final LinearLayout lvAlum1;

  @NonNull
  public final TextView tvConvert;

  @NonNull
  public final TextView tvSelectImg;

  /**
   * Marked bindable so its change can be announced under its own property id; the subclass writes
   * it in setViewModel.
   */
  @Bindable
  protected FormatConvertViewmodel mViewModel;

  /**
   * The subclass passes the five views in this argument order after locating them;
   * _localFieldCount sizes the observable slots the base class keeps.
   */
  protected ActivityFormatConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, RecyclerView listImgs, LinearLayout lvAlum1,
      TextView tvConvert, TextView tvSelectImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.listImgs = listImgs;
    this.lvAlum1 = lvAlum1;
    this.tvConvert = tvConvert;
    this.tvSelectImg = tvSelectImg;
  }

  /**
   * Implementations store the model in mViewModel and must schedule a rebind so the labels and
   * list reflect it.
   */
  public abstract void setViewModel(@Nullable FormatConvertViewmodel viewModel);

  @Nullable
  public FormatConvertViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFormatConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormatConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and the tree
    // is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityFormatConversionBinding>inflateInternal(inflater, R.layout.activity_format_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormatConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormatConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and not attached, so the caller adds the returned root
    // itself.
    return ViewDataBinding.<ActivityFormatConversionBinding>inflateInternal(inflater, R.layout.activity_format_conversion, null, false, component);
  }

  public static ActivityFormatConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormatConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_format_conversion.
    return (ActivityFormatConversionBinding)bind(component, view, R.layout.activity_format_conversion);
  }
}
