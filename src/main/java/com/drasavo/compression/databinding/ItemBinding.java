/*
 * Declares the item layout's one variable, stuName, and the ways to get a binding for the layout.
 * mStuName is @Bindable, so its changes can be announced under BR.stuName. The setter is left to
 * ItemBindingImpl, which stores the value and schedules the text update. inflate and bind work as
 * for the other layouts, through inflateInternal and ViewDataBinding.bind with DataBindingUtil's
 * default component.
 */
package com.drasavo.compression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasavo.compression.R;

/**
 * Binding for item: one line of text bound to the stuName variable.
 */
public abstract class ItemBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setStuName, and getStuName returns it even before
   * executeBindings has shown it.
   */
  @Bindable
  protected String mStuName;

  protected ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also raises a dirty flag and requests a rebind, so a plain field write
   * would not reach the view.
   */
  public abstract void setStuName(@Nullable String stuName);

  @Nullable
  public String getStuName() {
    return mStuName;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no layout params come from a container.
    return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.item, null, false, component);
  }

  public static ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBinding)bind(component, view, R.layout.item);
  }
}
