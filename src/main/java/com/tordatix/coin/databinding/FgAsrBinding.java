package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.HomeVM;

/**
 * Binding for the fg_asr layout with two variables, a HomeVM and a CommonUserVM; the setters are
 * left to the generated subclass.
 */
public abstract class FgAsrBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout leftContainer;

    @NonNull
    public final ConstraintLayout rightContainer;

    @NonNull
    public final LinearLayoutCompat rightInnerLayout;

    @NonNull
    public final LinearLayout rightResultLayout;

    @NonNull
    public final LinearLayout leftResultLayout;

    @NonNull
    public final LinearLayoutCompat leftInnerLayout;

    @NonNull
    public final AppCompatTextView rightResultLabel;

    @NonNull
    public final AppCompatTextView rightResultText;

    @NonNull
    public final AppCompatTextView leftResultLabel;

    @NonNull
    public final AppCompatTextView leftResultText;

    /**
     * Set through setHomeVM so the binding is notified; writing the field directly skips the rebind.
     */
    @Bindable
    public HomeVM mHomeVM;

    /**
     * Set through setCommonUserVM for the same reason as mHomeVM.
     */
    @Bindable
    public CommonUserVM mCommonUserVM;

    /**
     * The views come in the order of the Impl's bindings slots 1, 9, 12, 16, 7, 3, 15, 6, 14, 5, which
     * differs from the field declaration order; callers must pass them in this order.
     */
    public FgAsrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout leftContainer, ConstraintLayout rightContainer,
        LinearLayoutCompat rightInnerLayout, LinearLayout rightResultLayout, LinearLayout leftResultLayout,
        LinearLayoutCompat leftInnerLayout, AppCompatTextView rightResultLabel, AppCompatTextView leftResultLabel,
        AppCompatTextView rightResultText, AppCompatTextView leftResultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.rightInnerLayout = rightInnerLayout;
        this.rightResultLayout = rightResultLayout;
        this.leftResultLayout = leftResultLayout;
        this.leftInnerLayout = leftInnerLayout;
        this.rightResultLabel = rightResultLabel;
        this.leftResultLabel = leftResultLabel;
        this.rightResultText = rightResultText;
        this.leftResultText = leftResultText;
    }

    /**
     * Binds an already inflated view using the default binding component.
     */
    public static FgAsrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view The view corresponding to the layout.
     * @param bindingComponent The bindings to use.
     * @return layout binding to the specified layout, or {@code null}.
     */
    @Deprecated
    public static FgAsrBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from the fg_asr layout.
        return (FgAsrBinding)bind(bindingComponent, view, R.layout.fg_asr);
    }

    @NonNull
    public static FgAsrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from the layout root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgAsrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent through so its layout params apply; attaching is up to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindings to use.
     * @return The ViewBinding for the inflated view.
     */
    @Deprecated
    @NonNull
    public static FgAsrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Uses a null parent with attachToRoot false, so the caller adds the returned root view to
        // a parent itself.
        return (FgAsrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_asr, null, false, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent ViewGroup to attach the view to.
     * @param attachToRoot If true, attachToRoot the view to the provided
     *           ViewGroup root.
     * @param bindingComponent The bindings to use.
     * @return The ViewBinding for the inflated view.
     */
    @Deprecated
    @NonNull
    public static FgAsrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FgAsrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_asr, root, attachToRoot, bindingComponent);
    }

    /**
     * Accepts null, which lets the binding be detached from the view model.
     */
    public abstract void setHomeVM(@Nullable HomeVM homeVM);

    @Nullable
    public HomeVM getHomeVM() {
        // Returns whatever was last stored, which may be null before setHomeVM is called.
        return mHomeVM;
    }

    /**
     * Accepts null, which lets the binding be detached from the user view model.
     */
    public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

    @Nullable
    public CommonUserVM getCommonUserVM() {
        // Returns null until setCommonUserVM has stored a value.
        return mCommonUserVM;
    }
}
