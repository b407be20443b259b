/*
 * Concrete binding for act_main that locates the frame container and the bottom tab and keeps a
 * MainVM reference. No view reads the model: setVm only stores it, and executeBindings only clears
 * the dirty mask. setVariable is the generic entry point, and it routes variable id 26 to setVm
 * and rejects every other id.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

public class ActMainBindingImpl extends ActMainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl, 1);
    sViewsWithIds.put(R.id.tab, 2);
  }
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public ActMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root frame at 0, the fl frame at 1 and the tab at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (com.tordatix.coin.ui.view.CustomBottomTabView) bindings[2]
        );
    // Slot 0 is the root view; the base class's frameLayout field holds slot 1, which is a
    // different frame.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2, but executeBindings clears the whole mask without testing any bit.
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
    if (26 == variableId) {
      // The cast throws ClassCastException if an object that is not a MainVM arrives under id 26;
      // a null value passes and clears the model.
      setVm((com.tordatix.coin.vm.MainVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable MainVM Vm) {
    // Stores the model without setting a dirty bit or requesting a rebind, because executeBindings
    // never reads it.
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the mask makes hasPendingBindings report false after the first pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
