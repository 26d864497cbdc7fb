/*
 * Exposes fragment_home's three id'd tiles, lvAlum0 to lvAlum2, and the ways to get a binding for
 * the layout. Each inflate overload inflates R.layout.fragment_home through
 * ViewDataBinding.inflateInternal, and the short forms pass DataBindingUtil's default component.
 * bind wraps a view already inflated from that layout and casts what ViewDataBinding.bind returns
 * for the fragment_home id.
 */
package com.drasavo.compression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasavo.compression.R;

/**
 * Binding for fragment_home: the three tiles (format conversion, compression, picture size).
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvAlum0;

  @NonNull
  public final LinearLayout lvAlum1;

  @NonNull
  public final LinearLayout lvAlum2;

  /**
   * The fields are final and set once here, in the order the implementation reads them from its
   * bindings array: slots 1, 2 and 3.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvAlum0, LinearLayout lvAlum1, LinearLayout lvAlum2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvAlum0 = lvAlum0;
    this.lvAlum1 = lvAlum1;
    this.lvAlum2 = lvAlum2;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the view is added to a parent
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout size attributes are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
