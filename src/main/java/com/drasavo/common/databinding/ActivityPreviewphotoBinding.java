/*
 * Exposes activity_previewphoto's one id'd view, fragmentContainer, and the ways to get a binding
 * for the layout. Each inflate overload inflates R.layout.activity_previewphoto through
 * ViewDataBinding.inflateInternal, and the short forms pass DataBindingUtil's default component.
 * bind wraps an already inflated view and goes through the app mapper, which checks the root's tag
 * before it builds ActivityPreviewphotoBindingImpl.
 */
package com.drasavo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drasavo.common.R;

/**
 * Binding for activity_previewphoto: fragmentContainer receives the embedded picker fragment.
 */
public abstract class ActivityPreviewphotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 0.
   */
  protected ActivityPreviewphotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityPreviewphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, but root still supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewphotoBinding>inflateInternal(inflater, R.layout.activity_previewphoto, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewphotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout root's own size attributes are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ActivityPreviewphotoBinding>inflateInternal(inflater, R.layout.activity_previewphoto, null, false, component);
  }

  public static ActivityPreviewphotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewphotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view's tag is missing or does not belong to activity_previewphoto. The cast
    // holds because the mapper builds only ActivityPreviewphotoBindingImpl for this layout id.
    return (ActivityPreviewphotoBinding)bind(component, view, R.layout.activity_previewphoto);
  }
}
