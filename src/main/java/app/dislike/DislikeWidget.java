/*
 * Reads dislike width, fill color and line color from attribute strings into fields. Through ox()
 * it creates a DislikeView bound to this widget, and in p() it copies those fields and base-class
 * values onto that view. Attributes must pass through dq before p() runs, because p() reads only
 * what the fields hold at that moment.
 */
package app.dislike;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;
import com.bytedance.adsdk.ugeno.widget.dislike.DislikeView;

import app.util.DimensionUtil;
import app.util.ColorUtil;

/**
 * dislike 按钮组件，解析相关属性并应用到 {@link DislikeView}
 *
 */
public class DislikeWidget extends OooO0o_2 {

    /**
     * The colors and the width stay 0 unless the matching attribute is parsed.
     */
    public int dislikeColor = 0;
    public int dislikeWidth;
    public int dislikeFillColor = 0;

    public DislikeWidget(Context context) {
        super(context);
    }

    public DislikeView createDislikeView() {
        DislikeView dislikeView = new DislikeView(s_3);
        dislikeView.OooO0O0(this);

        return dislikeView;
    }

    @Override
    public void dq(String attr, String value) {
        // A null or empty name returns before the base class sees it. Switching on a null String
        // would throw NullPointerException.
        if (TextUtils.isEmpty(attr)) {
            return;
        }
        super.dq(attr, value);

        switch (attr) {
            case "dislikeWidth":
                // The value must be a whole dp number. Integer.parseInt throws
                // NumberFormatException on input such as 12.5, and that exception propagates out
                // of dq.
                this.dislikeWidth = (int) DimensionUtil.dpToPx(s_3, Integer.parseInt(value));
                break;
            case "dislikeFillColor":
                this.dislikeFillColor = ColorUtil.parseColor(value);
                break;
            case "dislikeColor":
                this.dislikeColor = ColorUtil.parseColor(value);
                break;
        }
    }

    @Override
    public View ox() {
        return createDislikeView();
    }

    @Override
    public void p() {
        super.p();

        ((DislikeView) ia).setRadius(gx);
        ((DislikeView) ia).setStrokeWidth((int) cv);
        ((DislikeView) ia).setDislikeColor(dislikeColor);
        ((DislikeView) ia).setStrokeColor(dc);
        ((DislikeView) ia).setDislikeWidth(dislikeWidth);
        ((DislikeView) ia).setBgColor(dislikeFillColor);
    }
}
