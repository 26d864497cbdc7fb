/*
 * Declares the typed handle for activity_private_detail: a single public final WebView field, set
 * once by the protected constructor from the view the Impl finds. The inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call inflateInternal with R.layout.activity_private_detail. bind wraps a view that is
 * already inflated, and the mapper checks its tag first.
 */
package com.synerel.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synerel.base.R;

/**
 * Binding for activity_private_detail: one WebView that shows a bundled policy page.
 */
public abstract class ActivityPrivateDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  protected ActivityPrivateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static ActivityPrivateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies the layout params.
    return ViewDataBinding.<ActivityPrivateDetailBinding>inflateInternal(inflater, R.layout.activity_private_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateDetailBinding>inflateInternal(inflater, R.layout.activity_private_detail, null, false, component);
  }

  public static ActivityPrivateDetailBinding bind(@NonNull View view) {
    // getDefaultComponent returns null unless a default component was set, and the binding accepts
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivateDetailBinding)bind(component, view, R.layout.activity_private_detail);
  }
}
