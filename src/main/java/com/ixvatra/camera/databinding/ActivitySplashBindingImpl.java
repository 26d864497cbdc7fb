/*
 * Builds the activity_splash binding from an inflated root: mapBindings fills five slots, slot 0
 * for the root and slots 1 to 4 for the views listed in sViewsWithIds, and the private constructor
 * casts each slot to its field. Dirty flags track pending work: invalidateAll sets bit 0x2 and
 * asks for a rebind, executeBindings clears the flags, and hasPendingBindings reports whether any
 * bit is still set.
 */
package com.ixvatra.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvatra.camera.BR;
import com.ixvatra.camera.R;

/**
 * Binding for activity_splash. The layout has no expressions: the views are found by id and
 * executeBindings only clears the dirty flags.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id to its slot; for example R.id.log goes to slot 4, which the constructor
        // passes as the log field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.splashAdContainer, 1);
        sViewsWithIds.put(R.id.pross_bar, 2);
        sViewsWithIds.put(R.id.info, 3);
        sViewsWithIds.put(R.id.log, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: info is slot 3 but the first argument,
        // so changing the id map means changing these casts as well.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag was only needed by the mapper's check; setRootTag then stores this
        // binding on root so it can be looked up from the view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel (3) is accepted; any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixvatra.model.FlashViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixvatra.model.FlashViewmodel ViewModel) {
        // No expression reads viewModel, so the value is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
