package com.tordatix.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builder of a data-bound dialog, made by {@code bindDialog} (centred) or {@code bottomDialog}
 * (at the bottom, full width). A Java class so that Kotlin can set each option either as a property
 * ({@code layout = R.layout.x}) or through its setter ({@code setLayout(R.layout.x)}).
 *
 * @param <VB> the binding of {@link #setLayout(int) layout}
 */
public class DialogBuilder<VB extends ViewDataBinding> {

    /** Share of the screen width a centred dialog whose layout is match_parent takes by default. */
    private static final float DEFAULT_CENTER_WIDTH_SCALE = 0.8f;

    private final boolean bottom;

    private boolean canceledOnBackPressed = true;
    private boolean canceledOnTouchOutside = true;
    @LayoutRes
    private int layout;
    private float radius;
    private float dimAmount = 0.5f;
    /**
     * 0 means unset; only values above 0 are used.
     */
    private float widthScale;
    private float heightScale;
    /**
     * A Function2, so a Kotlin lambda (binding, dialog) -> Unit passes as it is. Java callers
     * return Unit.INSTANCE.
     */
    private Function2<? super VB, ? super Dialog, Unit> action;

    /** @param bottom true for a dialog at the bottom of the screen, false for a centred one */
    public DialogBuilder(boolean bottom) {
        this.bottom = bottom;
    }

    /** Whether the back key closes (cancels) the dialog; true by default. */
    public boolean getCanceledOnBackPressed() {
        return canceledOnBackPressed;
    }

    public void setCanceledOnBackPressed(boolean canceledOnBackPressed) {
        this.canceledOnBackPressed = canceledOnBackPressed;
    }

    /** Whether a tap outside the dialog closes (cancels) it; true by default. */
    public boolean getCanceledOnTouchOutside() {
        return canceledOnTouchOutside;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /** The data-binding layout the dialog shows; its binding must be {@code VB}. */
    public int getLayout() {
        return layout;
    }

    public void setLayout(@LayoutRes int layout) {
        this.layout = layout;
    }

    /**
     * Corner radius of the dialog in pixels (0, the default, keeps square corners). A bottom dialog
     * rounds its top corners only.
     */
    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    /** How much the screen behind darkens, from 0 (not at all) to 1 (black); 0.5 by default. */
    public float getDimAmount() {
        return dimAmount;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    /**
     * Dialog width as a share of the screen width (0.8 = 80%). Unset, a bottom dialog spans the
     * screen, and a centred one takes its layout's width (80% of the screen when that is
     * match_parent).
     */
    public void setWidthScale(float widthScale) {
        this.widthScale = widthScale;
    }

    /** Dialog height as a share of the screen height. Unset, the layout's content decides. */
    public void setHeightScale(float heightScale) {
        this.heightScale = heightScale;
    }

    /**
     * Runs once the layout is bound, before the dialog shows, with the binding and the dialog
     * (to dismiss it or listen for its cancel).
     */
    public void setAction(Function2<? super VB, ? super Dialog, Unit> action) {
        this.action = action;
    }

    /**
     * Inflates the layout, builds the dialog with these options, runs the action and shows it. The
     * dialog is dismissed when {@code activity} is destroyed.
     */
    public void show(FragmentActivity activity) {
        // 0 is never a valid resource id.
        if (layout == 0) {
            throw new IllegalStateException("DialogBuilder: no layout set");
        }
        // Inflated against a parent so the layout's own width and height are kept.
        FrameLayout parent = new FrameLayout(activity);
        // The parent only supplies layout params; the root is not attached, so it can become the
        // dialog's content.
        VB binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout, parent, false);
        View root = binding.getRoot();
        // Holds the root's own width and height, for example match_parent, which applyWindow
        // reads.
        ViewGroup.LayoutParams rootParams = root.getLayoutParams();

        AppCompatDialog dialog = new AppCompatDialog(activity);
        // A window feature must be requested before setContentView, or the request throws.
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the params keeps the layout's own size inside the window.
        dialog.setContentView(root, rootParams);
        applyCancel(dialog);
        roundCorners(root);
        applyWindow(activity, dialog, rootParams);

        Lifecycle lifecycle = activity.getLifecycle();
        DefaultLifecycleObserver onDestroy = new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                dialog.dismiss();
            }
        };
        // Removed again on dismiss, so the lifecycle stops holding the dialog once it is closed.
        lifecycle.addObserver(onDestroy);
        // Set before the action, which may replace it; the observer then only dismisses a closed
        // dialog, which does nothing.
        dialog.setOnDismissListener(d -> lifecycle.removeObserver(onDestroy));

        // The action runs before show, so variables it sets on the binding apply from the first
        // frame.
        if (action != null) {
            action.invoke(binding, dialog);
        }
        // Applies pending bindings now, so the dialog does not first draw with the layout's
        // defaults.
        binding.executePendingBindings();
        // A finishing or destroyed activity has no window to show a dialog in, so none is shown.
        if (!activity.isFinishing() && lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            dialog.show();
        }
    }

    /**
     * Back true: outside touch as set. Back false, outside true: the back key is held off below.
     * Both false: not cancelable.
     */
    private void applyCancel(Dialog dialog) {
        if (canceledOnBackPressed) {
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        } else if (canceledOnTouchOutside) {
            // Dialog ties the two together (cancelling on an outside touch makes it cancelable),
            // so the back key is held off by a key listener instead.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            // true consumes the back key's down and up events, so they never cancel; other keys
            // pass on.
            dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        } else {
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    private void roundCorners(View root) {
        // A radius of 0 or less leaves square corners and no clip.
        if (radius <= 0f) {
            return;
        }
        final float r = radius;
        final boolean topOnly = bottom;
        root.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // A bottom dialog extends its outline below the view, so only the top corners show
                // rounded.
                int extra = topOnly ? (int) Math.ceil(r) : 0;
                // Example: r 24.5 adds 25 px, more than the radius, so the bottom corners fall
                // below the view.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + extra, r);
            }
        });
        // Without clipping the outline only shapes the shadow.
        root.setClipToOutline(true);
    }

    private void applyWindow(FragmentActivity activity, Dialog dialog, ViewGroup.LayoutParams rootParams) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // Transparent, so the window's default background does not show past the rounded corners.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Clamped to 0..1; for example, 1.5 becomes 1.
        window.setDimAmount(Math.max(0f, Math.min(1f, dimAmount)));

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width;
        if (widthScale > 0f) {
            // Example: 1080 px wide at 0.9 gives 972 px.
            width = (int) (metrics.widthPixels * widthScale);
        } else if (bottom) {
            width = WindowManager.LayoutParams.MATCH_PARENT;
        } else if (rootParams != null && rootParams.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            // Example: 1080 px wide gives 864 px.
            width = (int) (metrics.widthPixels * DEFAULT_CENTER_WIDTH_SCALE);
        } else {
            width = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        // 0 or less, meaning unset, lets the content decide.
        int height = heightScale > 0f
                ? (int) (metrics.heightPixels * heightScale)
                : WindowManager.LayoutParams.WRAP_CONTENT;
        window.setLayout(width, height);
        window.setGravity(bottom ? Gravity.BOTTOM : Gravity.CENTER);
    }
}
