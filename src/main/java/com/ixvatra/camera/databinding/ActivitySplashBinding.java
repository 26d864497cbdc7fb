/*
 * Declares the typed handle for activity_splash: public final fields for four views, the viewModel
 * property and static factories. The Impl passes the views that mapBindings found into the
 * protected constructor, which stores them once. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * inflateInternal with R.layout.activity_splash; bind wraps a view that is already inflated.
 */
package com.ixvatra.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvatra.camera.R;
import com.ixvatra.model.FlashViewmodel;

/**
 * Binding for activity_splash: the progress bar, the debug log in its scroll view and the ad
 * container. viewModel is declared but read by no expression, so setting it only stores it.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView info;

  @NonNull
  public final TextView log;

  @Nullable
  public final ProgressBar prossBar;

  @NonNull
  public final FrameLayout splashAdContainer;

  /**
   * Set through setViewModel or setVariable(BR.viewModel, ...); getViewModel returns null until
   * then.
   */
  @Bindable
  protected FlashViewmodel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView info, TextView log, ProgressBar prossBar, FrameLayout splashAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.log = log;
    this.prossBar = prossBar;
    this.splashAdContainer = splashAdContainer;
  }

  public abstract void setViewModel(@Nullable FlashViewmodel viewModel);

  @Nullable
  public FlashViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached and its XML layout params are dropped; the caller
    // adds it to a window or container.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
