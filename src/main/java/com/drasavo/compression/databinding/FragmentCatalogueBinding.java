/*
 * Declares the typed handle for the fragment_catalogue layout, exposing its one view with an id,
 * lvAdBanner, and no variables. Its inflate and bind factories all route to the base class with
 * R.layout.fragment_catalogue, using DataBindingUtil.getDefaultComponent() when no component is
 * given. The concrete subclass supplies the view from its bindings array.
 */
package com.drasavo.compression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasavo.compression.R;

public abstract class FragmentCatalogueBinding extends ViewDataBinding {
  /**
   * Container found through R.id.lvAdBanner.
   */
  @NonNull
  public final FrameLayout lvAdBanner;

  protected FragmentCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lvAdBanner) {
    // _localFieldCount is the number of observables watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvAdBanner = lvAdBanner;
  }

  @NonNull
  public static FragmentCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root to the parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogueBinding>inflateInternal(inflater, R.layout.fragment_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached, without container layout params.
    return ViewDataBinding.<FragmentCatalogueBinding>inflateInternal(inflater, R.layout.fragment_catalogue, null, false, component);
  }

  @NonNull
  public static FragmentCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_catalogue instead of inflating a new one.
    return (FragmentCatalogueBinding)bind(component, view, R.layout.fragment_catalogue);
  }
}
