/*
 * Gives the item_header_footer layout a binding type with no views beyond the root and no
 * variables. The inflate overloads inflate R.layout.item_header_footer through
 * ViewDataBinding.inflateInternal, and the short forms pass DataBindingUtil's default component.
 * bind wraps an already inflated view and casts what ViewDataBinding.bind returns for that layout
 * id.
 */
package com.drasavo.compression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasavo.compression.R;

/**
 * Binding for item_header_footer: a static line of text, with no id'd view and no variable.
 */
public abstract class ItemHeaderFooterBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no view with an id, so the subclass passes only
   * the root and a field count of 0.
   */
  protected ItemHeaderFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHeaderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, and it is
    // null if that was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderFooterBinding>inflateInternal(inflater, R.layout.item_header_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root TextView's size attributes take effect only once it is added
    // to a container.
    return ViewDataBinding.<ItemHeaderFooterBinding>inflateInternal(inflater, R.layout.item_header_footer, null, false, component);
  }

  public static ItemHeaderFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeaderFooterBinding)bind(component, view, R.layout.item_header_footer);
  }
}
