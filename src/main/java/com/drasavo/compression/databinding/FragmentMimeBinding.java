/*
 * Exposes fragment_mime's five id'd TextViews, cos1 to cos5, and the ways to get a binding for the
 * layout. Each inflate overload inflates R.layout.fragment_mime through
 * ViewDataBinding.inflateInternal, and the short forms pass DataBindingUtil's default component.
 * bind wraps a view already inflated from that layout and casts what ViewDataBinding.bind returns
 * for the fragment_mime id.
 */
package com.drasavo.compression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasavo.compression.R;

/**
 * Binding for fragment_mime: the five rows of the Mine tab (ids cos_1 to cos_5).
 */
public abstract class FragmentMimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cos1;

  @NonNull
  public final TextView cos2;

  @NonNull
  public final TextView cos3;

  @NonNull
  public final TextView cos4;

  @NonNull
  public final TextView cos5;

  /**
   * The five views arrive in the order the implementation takes them from its bindings array,
   * slots 1 to 5, and each is assigned once to a final field.
   */
  protected FragmentMimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cos1, TextView cos2, TextView cos3, TextView cos4, TextView cos5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cos1 = cos1;
    this.cos2 = cos2;
    this.cos3 = cos3;
    this.cos4 = cos4;
    this.cos5 = cos5;
  }

  @NonNull
  public static FragmentMimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the view is added to a parent
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMimeBinding>inflateInternal(inflater, R.layout.fragment_mime, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's size attributes from the layout are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<FragmentMimeBinding>inflateInternal(inflater, R.layout.fragment_mime, null, false, component);
  }

  public static FragmentMimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMimeBinding)bind(component, view, R.layout.fragment_mime);
  }
}
