/*
 * Turns string attributes into a configured Swiper. dq(String, String) parses each attribute into
 * a field, and dq(OooO0o_2) keeps a child as the page template. p() then pushes the settings into
 * the Swiper, builds one page per dataList entry from that template and starts autoplay if it is
 * enabled. Attributes and the template must therefore arrive before p().
 */
package app.ui.swiper;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.ox.OooO0O0_2;
import com.bytedance.adsdk.ugeno.ox.OooO0o_2;
import com.bytedance.adsdk.ugeno.swiper.Swiper;

import app.zenvivex.util.ColorUtil;
import app.zenvivex.util.DimensionUtil;
import app.zenvivex.util.JsonUtil;
import app.zenvivex.util.NumberUtil;

import app.zenvivex.model.WidgetBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

public class SwiperView extends OooO0O0_2<Swiper> {

    /**
     * Stays null until a "dataList" attribute is parsed; parseArray is given null as its fallback.
     */
    public JSONArray dataList;

    public float pageCount;

    /**
     * Stored in pixels, because the attribute parser converts the dp values when it reads them.
     */
    public float previousMargin;
    public float nextMargin;
    public float pageMargin;

    public boolean loop = true;
    public boolean autoplay = true;
    public float delayStart = 0;
    public String direction;
    /**
     * An unparsable "speed" attribute yields 500, not this 2000.
     */
    public float speed = 2000;
    public String effect = "normal";

    public boolean indicator = true;
    public int indicatorColor = Color.parseColor("#666666");
    public int indicatorSelectedColor = Color.parseColor("#ffffff");

    public OooO0o_2 itemFactory;

    public SwiperView(Context context) {
        super(context);
    }

    @Override
    public View ox() {
        // ia is assigned here, so p() can cast it to Swiper.
        ia = new Swiper(s_3);
        ((Swiper) ia).OooO00o(this);
        return ia;
    }

    @Override
    public void p() {
        super.p();
        // With a null or an empty dataList, no settings are pushed and no pages are built.
        if (dataList == null) {
            return;
        }
        // Margins are truncated by the int casts, so 10.7px becomes 10.
        if (dataList.length() > 0) {
            ((Swiper) ia)
                    .p((int) pageMargin)
                    .s((int) previousMargin)
                    .iw((int) nextMargin)
                    .ox(indicator)
                    .d(indicatorSelectedColor)
                    .ox(indicatorColor)
                    .dq(effect)
                    .p(loop)
                    .dq(pageCount)
                    .dq(autoplay)
                    .dq((int) speed)
                    .ox(indicator);


            for (int i = 0; i < dataList.length(); i++) {

                // Each page gets its own builder, but all pages are built from the same
                // itemFactory.h().
                WidgetBuilder builder = new WidgetBuilder(s_3);
                builder.setRenderer(tl);
                // optJSONObject gives null for entries that are not JSON objects.
                JSONObject itemObj = dataList.optJSONObject(i);

                OooO0o_2 temp = builder.buildWidget(itemFactory.h(), null);

                // The entry's data is applied only after the widget is built from the template.
                builder.refresh(itemObj);

                ((Swiper) ia).dq(temp);
            }


            if (autoplay) {
                ((Swiper) ia).dq();
            }
        }
    }

    @Override
    public void dq(OooO0o_2 rreView) {
        // Each call replaces the template, so only the last child passed in is used.
        this.itemFactory = rreView;
    }

    @Override
    public void dq(String src, String attr) {
        super.dq(src, attr);
        // Empty or null keys are ignored, which also keeps a null key out of the switch.
        if (TextUtils.isEmpty(src)) {
            return;
        }

        switch (src) {
            case "indicator":
                // A value that cannot be parsed leaves the indicator on.
                indicator = NumberUtil.parseBoolean(attr, true);

                break;
            case "dataList":
                dataList = JsonUtil.parseArray(attr, null);

                break;
            case "indicatorColor":
                indicatorColor = ColorUtil.parseColor(attr);
                break;
            case "indicatorSelectedColor":
                indicatorSelectedColor = ColorUtil.parseColor(attr);
                break;
            case "effect":
                effect = attr;
                break;
            case "loop":
                loop = NumberUtil.parseBoolean(attr, true);
                break;
            case "autoplay":
                autoplay = NumberUtil.parseBoolean(attr, true);
                break;
            case "delayStart":
                delayStart = NumberUtil.parseFloat(attr, 0.0F);
                break;
            case "direction":
                direction = attr;
                break;
            case "speed":
                speed = NumberUtil.parseFloat(attr, 500.0F);
                break;
            case "pageCount":
                pageCount = NumberUtil.parseFloat(attr, 1.0F);
                break;
            case "previousMargin":
                previousMargin = DimensionUtil.dpToPx(s_3, NumberUtil.parseFloat(attr, 0.0F));
                break;
            case "nextMargin":
                nextMargin = DimensionUtil.dpToPx(s_3, NumberUtil.parseFloat(attr, 0.0F));
                break;
            case "pageMargin":
                pageMargin = DimensionUtil.dpToPx(s_3, NumberUtil.parseFloat(attr, 0.0F));
                break;
        }
    }

    /**
     * Overrides without calling super, so the inherited JSON handling does not run for this
     * widget.
     */
    @Override
    public void dq(JSONObject jsonObject) {

    }
}
