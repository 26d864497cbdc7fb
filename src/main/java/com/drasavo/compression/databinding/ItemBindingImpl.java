/*
 * Binds the item layout's stuName variable to its TextView. mapBindings fills a two-slot array,
 * with the root LinearLayout at 0 and the TextView at 1, found by its binding tag rather than an
 * id, so sViewsWithIds is null. setStuName or setVariable marks flag 0x1 and asks for a rebind.
 * executeBindings copies and clears the flags, then writes the text when flag 0x1 or the
 * full-rebind flag 0x2 is set.
 */
package com.drasavo.compression.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drasavo.compression.BR;

/**
 * Binding for item: android:text="@{stuName}" on the one TextView (mboundView1, tag binding_1).
 */
public class ItemBindingImpl extends ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag from the mapping below, and it makes the next pass
                // write stuName even if it was never set, as null.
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
        // BR.stuName is 2, and any other id, such as viewModel (3), returns false so the caller
        // knows this layout lacks it.
        if (BR.stuName == variableId) {
            setStuName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStuName(@Nullable java.lang.String StuName) {
        this.mStuName = StuName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property-change listeners; the text itself changes only when
        // executeBindings runs.
        notifyPropertyChanged(BR.stuName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing inside one lock means a setStuName that lands after this
            // point leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is read after the flags. For example, after setStuName("Ann") the flags are
        // 0x1, 0x1 & 0x3 is nonzero, and the TextView below gets "Ann".
        java.lang.String stuName = mStuName;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stuName
        flag 1 (0x2L): null
    flag mapping end*/
}
