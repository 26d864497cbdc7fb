/*
 * Declares the typed handle for the item_imgs layout: the image view field, the path property and
 * static factories. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call inflateInternal
 * with R.layout.item_imgs; bind wraps a view that is already inflated. setItem is abstract, so
 * storing the path and scheduling the rebind happen in the generated subclass, while getItem only
 * reads mItem back.
 */
package com.drasavo.compression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasavo.compression.R;

/**
 * Binding for item_imgs: one picture of the selection list. The item variable is the picture's
 * path, shown in imgItem.
 */
public abstract class ItemImgsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItem;

  @Bindable
  protected String mItem;

  protected ItemImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgsBinding>inflateInternal(inflater, R.layout.item_imgs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned view has no parent and the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<ItemImgsBinding>inflateInternal(inflater, R.layout.item_imgs, null, false, component);
  }

  public static ItemImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImgsBinding)bind(component, view, R.layout.item_imgs);
  }
}
