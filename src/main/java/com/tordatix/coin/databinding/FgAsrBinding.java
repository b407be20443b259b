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
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final LinearLayoutCompat micLayout;

    @NonNull
    public final LinearLayout userLayout;

    @NonNull
    public final LinearLayout loginLayout;

    @NonNull
    public final LinearLayoutCompat asrLayout;

    @NonNull
    public final AppCompatTextView tipText;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatTextView resultText;

    @NonNull
    public final AppCompatTextView statusText;

    /**
     * Set through setVm so the binding is notified; writing the field directly skips the rebind.
     */
    @Bindable
    public HomeVM mVm;

    /**
     * Set through setLsVm for the same reason as mVm.
     */
    @Bindable
    public CommonUserVM mLsVm;

    /**
     * The text view parameters come in the order tip, result, hint, status, which differs from the
     * field declaration order; callers must pass them in this order.
     */
    public FgAsrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout contentLayout, ConstraintLayout bottomLayout,
        LinearLayoutCompat micLayout, LinearLayout userLayout, LinearLayout loginLayout,
        LinearLayoutCompat asrLayout, AppCompatTextView tipText, AppCompatTextView resultText,
        AppCompatTextView hintText, AppCompatTextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.micLayout = micLayout;
        this.userLayout = userLayout;
        this.loginLayout = loginLayout;
        this.asrLayout = asrLayout;
        this.tipText = tipText;
        this.resultText = resultText;
        this.hintText = hintText;
        this.statusText = statusText;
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
    public abstract void setVm(@Nullable HomeVM vm);

    @Nullable
    public HomeVM getVm() {
        // Returns whatever was last stored, which may be null before setVm is called.
        return mVm;
    }

    /**
     * Accepts null, which lets the binding be detached from the user view model.
     */
    public abstract void setLsVm(@Nullable CommonUserVM lsVm);

    @Nullable
    public CommonUserVM getLsVm() {
        // Returns null until setLsVm has stored a value.
        return mLsVm;
    }
}
