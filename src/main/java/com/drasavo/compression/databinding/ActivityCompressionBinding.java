/*
 * Declares the binding for the activity_compression layout: eight public final view references
 * assigned once in the constructor, plus a bindable CompressionViewmodel held in mViewModel.
 * Subclasses must implement setViewModel. The static inflate and bind factories all pass
 * R.layout.activity_compression to ViewDataBinding.inflateInternal or bind. The overloads without
 * a component supply DataBindingUtil's default component.
 */
package com.drasavo.compression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drasavo.compression.R;
import com.drasavo.compression.viewmodel.CompressionViewmodel;

public abstract class ActivityCompressionBinding extends ViewDataBinding {
  /**
   * The constructor does not assign this field, so getViewModel returns null until an
   * implementation of setViewModel stores a value.
   */
  @Bindable
  protected CompressionViewmodel mViewModel;

   public final ImageView imgBack;

   public final RecyclerView listImgs;

   public final LinearLayout lvAlum1;

   public final LinearLayout lvAlum2;

   public final SeekBar prossBar;

   public final TextView tvCompress;

   public final TextView tvSeek;

   public final TextView tvSelectImg;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; each view
   * argument is stored unchanged in its final field.
   */
  protected ActivityCompressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView listImgs, LinearLayout lvAlum1, LinearLayout lvAlum2,
      SeekBar prossBar, TextView tvCompress, TextView tvSeek, TextView tvSelectImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.listImgs = listImgs;
    this.lvAlum1 = lvAlum1;
    this.lvAlum2 = lvAlum2;
    this.prossBar = prossBar;
    this.tvCompress = tvCompress;
    this.tvSeek = tvSeek;
    this.tvSelectImg = tvSelectImg;
  }

  public abstract void setViewModel(@Nullable CompressionViewmodel viewModel);

  @Nullable
  public CompressionViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompressionBinding>inflateInternal(inflater, R.layout.activity_compression, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompressionBinding>inflateInternal(inflater, R.layout.activity_compression, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_compression. The framework routes this through the
   * data binder mapper, so the view must carry the tag "layout/activity_compression_0" or the
   * mapper throws.
   */
  public static ActivityCompressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompressionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns ActivityCompressionBindingImpl for this layout id.
    return (ActivityCompressionBinding)bind(component, view, R.layout.activity_compression);
  }
}
