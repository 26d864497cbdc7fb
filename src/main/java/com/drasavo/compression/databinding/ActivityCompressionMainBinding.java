/*
 * Exposes the three views of the activity_compression_main layout as typed, non-null fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in a ViewDataBinding base-class call keyed by
 * R.layout.activity_compression_main. The concrete subclass that call returns fills the fields
 * through the protected constructor.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.drasavo.compression.R;

public abstract class ActivityCompressionMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout navHostFragmentActivityMain;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final FrameLayout splashAdContainer;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for this binding;
   * the three views must already have been located by the caller.
   */
  protected ActivityCompressionMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout navHostFragmentActivityMain, BottomNavigationView navView,
      FrameLayout splashAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentActivityMain = navHostFragmentActivityMain;
    this.navView = navView;
    this.splashAdContainer = splashAdContainer;
  }

  @NonNull
  public static ActivityCompressionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers without a custom component
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompressionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the layout parent; with attachToRoot false the inflated tree is returned
    // without being added to it.
    return ViewDataBinding.<ActivityCompressionMainBinding>inflateInternal(inflater, R.layout.activity_compression_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompressionMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompressionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all: a null root and attachToRoot false, so the new tree is returned detached
    // and its root layout params are not derived from any parent.
    return ViewDataBinding.<ActivityCompressionMainBinding>inflateInternal(inflater, R.layout.activity_compression_main, null, false, component);
  }

  public static ActivityCompressionMainBinding bind(@NonNull View view) {
    // Attaches to an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompressionMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class result is cast, so the view is expected to come from
    // activity_compression_main.
    return (ActivityCompressionMainBinding)bind(component, view, R.layout.activity_compression_main);
  }
}
