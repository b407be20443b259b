package app.image;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.widget.image.OooO00o_2;
import com.bytedance.adsdk.ugeno.widget.image.RoundImageView;

import app.util.ColorUtil;

public abstract class LocalImageWidget extends OooO00o_2 {

    /**
     * Stays black unless a textColor attribute is parsed.
     */
    private int tintColor = Color.BLACK;
    public LocalImageWidget(Context builder) {
        super(builder);
    }

    public final String toLocalUri(String name) {
        String path = resolveSource(name);
        if (TextUtils.isEmpty(path)) {
            return "";
        }

        return "local://" + path;
    }

    public abstract String resolveSource(String url);

    @Override
    public void dq(String attr, String value) {
        super.dq(attr, value);

        switch (attr) {
            case "textColor":
                tintColor = ColorUtil.parseColor(value);
                break;
        }
    }


    @Override
    public void p() {
        // The rewrite has to come before super.p() so the base class reads the URI form.
        dq = toLocalUri(dq);

        super.p();
        ((RoundImageView) ia).setColorFilter(tintColor);
        ((RoundImageView) ia).setScaleType(ImageView.ScaleType.FIT_CENTER);

    }
}
