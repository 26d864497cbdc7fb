/*
 * Declares the typed handle for fragment_private: three public final TextView fields, filled once
 * by the protected constructor, and static factories. The three-argument inflate is looked up by
 * its exact signature, so renaming it or changing its parameters breaks that lookup at run time.
 * The other overloads either pass DataBindingUtil.getDefaultComponent() or take a component, and
 * each ends in inflateInternal or bind with R.layout.fragment_private.
 */
package com.ixvatra.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvatra.camera.R;

/**
 * Binding for fragment_private, the consent dialog: the agreement text and the two buttons. No
 * variable is declared. PrivateDialogFragment's base class calls inflate(LayoutInflater, ViewGroup,
 * boolean) by reflection.
 */
public abstract class FragmentPrivateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoagreen;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTv4;

  /**
   * Takes the views in the order tvNoagreen, tvOk, tvTv4; the Impl must pass its slots in that
   * order.
   */
  protected FragmentPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoagreen, TextView tvOk, TextView tvTv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoagreen = tvNoagreen;
    this.tvOk = tvOk;
    this.tvTv4 = tvTv4;
  }

  /**
   * It is found through getMethod with a primitive boolean, so the last parameter must stay
   * boolean, not Boolean.
   */
  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateBinding>inflateInternal(inflater, R.layout.fragment_private, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateBinding>inflateInternal(inflater, R.layout.fragment_private, null, false, component);
  }

  public static FragmentPrivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the view's tag against fragment_private, so a view of another layout
    // throws IllegalArgumentException and an untagged one throws RuntimeException.
    return (FragmentPrivateBinding)bind(component, view, R.layout.fragment_private);
  }
}
