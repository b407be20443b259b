/*
 * Concrete act_splash binding that finds five views, keeps the root and an untagged text view as
 * its own fields, and applies the font file wawati.otf to that text view. The dirty mask starts
 * with every bit set, invalidateAll in the constructor reduces it to 0x1, and executeBindings
 * reads and clears it under the lock. It takes no variables and watches no fields, so the font is
 * reapplied only when invalidateAll runs again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActSplashBindingImpl extends ActSplashBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img, 2);
    sViewsWithIds.put(R.id.progress_bar, 3);
    sViewsWithIds.put(R.id.fl, 4);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ActSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots. The ids map img, progress_bar and fl to slots 2, 3 and 4, which leaves 0 for the
    // root and 1 for the text view that gets the font.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The frame comes from slot 4, not slot 1, because slot numbers follow the id map above rather
    // than the constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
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
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x1L) != 0) {
                // Runs only when bit 0x1 is set, which happens in invalidateAll.
                com.tordatix.databinding.textView.TextViewBindingAdapter.setFont(this.mboundView1, "wawati.otf");
        }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
