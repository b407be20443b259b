package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;

import com.bytedance.adsdk.ugeno.widget.text.OooO0OO_2;
import com.bytedance.adsdk.ugeno.widget.text.UGTextView;

import app.ui.swiper.ComponentRegistry;
import app.ui.swiper.ImageLoader;

import app.util.ColorUtil;
import app.util.DimensionUtil;
import app.util.ResourceUtil;

public class TextDrawableWidget extends OooO0OO_2 {

    /**
     * row and any unrecognised value put the image on the left.
     */
    public String direction = "row";

    public String imageSource;

    public String highlightImage;

    public String highlightBackgroundImage;

    public int highlightBackgroundColor;

    public int highlightTextColor;

    public ColorUtil.Gradient highlightBackgroundGradient;

    /**
     * These flags let a parsed color of 0 still be applied; j() and nh() touch text color or
     * background only when the matching flag is set.
     */
    public boolean hasHighlightTextColor = false;

    public boolean hasHighlightBackground = false;

    public TextDrawableWidget(Context context) {
        super(context);
    }

    @Override
    public void dq(String attr, String value) {
        super.dq(attr, value);
        switch (attr) {
            case "direction":
                direction = value;
                break;
            case "image":
                imageSource = value;
                break;

            case "highlightImage":
                highlightImage = value;
                break;

            case "highlightTextColor":
            // Both spellings set the same color.
            case "highlightedTextColor":
                highlightTextColor = ColorUtil.parseColor(value);
                hasHighlightTextColor = true;
                break;

            case "highlightBackgroundColor":
                if (ColorUtil.isGradient(value)) {
                    // Writes the base field x, which later picks gradient or solid color in both
                    // j() and nh(), so the highlight format also decides which of bx or j nh()
                    // applies.
                    x = true;
                    highlightBackgroundGradient = ColorUtil.parseGradient(value);

                } else {
                    highlightBackgroundColor = ColorUtil.parseColor(value);
                    x = false;
                }
                // Set for both gradient and solid values.
                hasHighlightBackground = true;

                break;

            case "highlightBackgroundImage":
                highlightBackgroundImage = value;
                break;
        }
    }

    @Override
    public void j() {
        super.j();
        if (hasHighlightTextColor) {
            ((UGTextView) ia).setTextColor(highlightTextColor);
        }

        if (hasHighlightBackground) {
            if (x) {
                dq(highlightBackgroundGradient);
            } else {
                ox(highlightBackgroundColor);
            }
        }
    }

    @Override
    public void nh() {
        super.nh();

        // Runs only when a highlight color was given, so widgets without one keep whatever color
        // the base class set.
        if (hasHighlightTextColor) {
            ((UGTextView) ia).setTextColor(d);
        }

        if (hasHighlightBackground) {
            if (x) {
                dq(bx);
            } else {
                ox(j);
            }
        }
    }

    @Override
    public void p() {
        super.p();
        // Runs after the base p(), so the image placement uses the final direction value.
        loadImage();
        ((UGTextView)ia).setGravity(Gravity.CENTER);

    }

    private void loadImage() {
        // An empty source returns before clearing, so any earlier drawable stays.
        if (TextUtils.isEmpty(this.imageSource)) {
            return;
        }

        ((UGTextView) ia).setCompoundDrawables(null, null, null, null);

        if (this.imageSource.startsWith("local://")) {
            try {
                String drawableName = this.imageSource.replace("local://", "");
                // Any failure in the resource lookup is swallowed and leaves no image.
                Drawable localDrawable = DimensionUtil.getDrawable(s_3, ResourceUtil.getDrawableId(s_3, drawableName));
                placeDrawable(localDrawable);
            } catch (Throwable throwable) {
                // 本地资源加载失败时忽略
            }
            return;
        }

        ComponentRegistry.getInstance().getImageLoader().loadImageWithCallback(ig_3, this.imageSource, new ImageLoader.BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                // A null bitmap is ignored, so the cleared state remains.
                if (bitmap == null) {
                    return;
                }

                // The drawable is built and placed inside a Runnable passed to
                // DimensionUtil.runOnUiThread.
                DimensionUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BitmapDrawable drawable = new BitmapDrawable(s_3.getResources(), bitmap);
                        placeDrawable(drawable);
                    }
                });
            }
        });
    }

    private void placeDrawable(Drawable drawable) {

        if (drawable == null) {
            return;
        }

        // direction maps first to a code and then to a slot. For example, column gives 1, which is
        // the top slot, and an unknown value stays -1 and falls to the left slot like row.
        int gravityInt = -1;
        switch (direction) {
            case "row_reverse":
                gravityInt = 0;
                break;
            case "column":
                gravityInt = 1;
                break;
            case "column_reverse":
                gravityInt = 2;
                break;
            case "row":
                gravityInt = 3;
                break;
        }

        // The arguments are left, top, right and bottom, and the intrinsic bounds come from the
        // drawable's own size.
        switch (gravityInt) {
            case 0:
                ((UGTextView) ia).setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                break;
            case 1:
                ((UGTextView) ia).setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                break;
            case 2:
                ((UGTextView) ia).setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
                break;
            case 3:
            default:
                ((UGTextView) ia).setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                break;
        }
    }
}
