/*
 * Concrete binding for act_first with no variables and no observed LiveData, so the dirty mask
 * only ever carries the 0x1 full-invalidation bit. The constructor captures the root, title and
 * ViewPager2 views from the three-slot bindings array and calls invalidateAll. The pass that
 * follows gives the title a corner radius of 30, and later passes change nothing unless
 * invalidateAll is called again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ActFirstBindingImpl extends ActFirstBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ViewPager2 is found by id and stored in slot 2 of the three-entry bindings array.
    sViewsWithIds.put(R.id.viewpager2, 2);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts at -1 so hasPendingBindings reports true before the constructor's invalidateAll sets it
   * to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ActFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

    @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData slots are registered, so no field change can require a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means the radius is applied once per
      // invalidation.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.radius(this.titleText, 30.0F);
    }
  }
}
