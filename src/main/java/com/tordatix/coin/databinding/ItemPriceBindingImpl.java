/*
 * Renders one PriceDTO onto the price row: member name and angle info become text, and the
 * selection flag picks the colour handed to the stroke adapter for strokeLayout. setPrice stores
 * the value, sets dirty bit 0x1, notifies property 14 and requests a rebind, while invalidateAll
 * sets bit 0x2 instead. executeBindings snapshots and clears the flags under the instance lock.
 * Both bits fall in the 0x3 mask, so every pass re-reads the price and re-applies the stroke and
 * both texts.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemPriceBindingImpl extends ItemPriceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_preview, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        // Slots 4, 5 and 6 are found by id and become the preview, price and old text views; slots
        // 0 to 3 are the root, the stroke layout, the member name and the angle text.
        sViewsWithIds.put(R.id.tv_old, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout strokeLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textMemberName;

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.strokeLayout = (android.widget.LinearLayout) bindings[1];
        this.strokeLayout.setTag(null);
        this.textMemberName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textMemberName.setTag(null);
        this.textAngle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, which loses nothing, since either bit
                // triggers the same full rebind here.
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
        // Only id 14 is handled; setPrice sends the same id to notifyPropertyChanged.
        if (14 == variableId) {
            setPrice((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable com.tordatix.base.view.dto.PriceDTO Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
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
        java.lang.String priceAngleInfo = null;
        boolean priceIsSelect = false;
        java.lang.String priceMemberName = null;
        com.tordatix.base.view.dto.PriceDTO price = mPrice;
        // Typed as Object because it ends up holding either a colour string or an Integer,
        // depending on selection.
        java.lang.Object priceIsSelectStrokeColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a null price leaves all three reads at their defaults, so both texts
                // are set to null and priceIsSelect stays false.
                if (price != null) {
                    // read price.angleInfo
                    priceAngleInfo = price.getAngleInfo();
                    // read price.isSelect
                    priceIsSelect = price.isSelect();
                    // read price.memberName
                    priceMemberName = price.getMemberName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(priceIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // selected items get a colored stroke, others a zero (transparent) one
                priceIsSelectStrokeColor = priceIsSelect ? "#ED928A" : java.lang.Integer.valueOf(0);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The constants "#ffffff", 20.0f and 2 are the same on every pass; only the last
            // argument varies, e.g. a selected price passes the string colour and an unselected or
            // null price passes Integer 0.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.strokeLayout, "#ffffff", 20.0f, 2, priceIsSelectStrokeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMemberName, priceMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAngle, priceAngleInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
