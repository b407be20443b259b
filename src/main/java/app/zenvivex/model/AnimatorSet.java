/*
 * Holds an animation description parsed from JSON: timing, looping and ordering for the whole set,
 * plus one AnimatorItem per element of the animators array. parseString parses the text into a
 * JSONObject and passes it to parseObject, which calls parseWithParent with no parent. That method
 * optionally merges shared parent fields into each item before AnimatorItem.parse converts it.
 * Text fields such as startDelay and the values entries are first resolved through TemplateUtils
 * with renderContext.o() before number parsing. Translate values are converted from dp to pixels
 * at parse time, so callers such as AnimationPlayer receive ready-to-use numbers through the
 * getters.
 */
package app.zenvivex.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.bytedance.adsdk.ugeno.ox.OooO0o_2;

import app.zenvivex.util.ColorUtil;
import app.zenvivex.util.DimensionUtil;
import app.zenvivex.util.JsonUtil;
import app.zenvivex.util.NumberUtil;

import app.zenvivex.template.TemplateUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnimatorSet {

    public String ordering; // 动画播放顺序配置
    public long duration; // 动画时长
    public List<AnimatorItem> animators; // 动画列表
    public String loopMode; // 默认重复模式
    /**
     * -1 stands for the JSON loop value infinite. A numeric text such as 2.5 is kept as it is, and
     * a missing or non-numeric value gives 0.
     */
    public float loopCount; // 默认重复次数
    /**
     * Filled from the template-resolved startDelay text, with 0 passed as the parse fallback.
     */
    public long startDelay; // 开始延时

    public AnimatorSet() {

    }

    public void setLoopCount(float loopCount) {
        this.loopCount = loopCount;
    }

    public float getLoopCount() {
        return loopCount;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setLoopMode(String loopMode) {
        this.loopMode = loopMode;
    }

    public String getOrdering() {
        return ordering;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOrdering(String ordering) {
        this.ordering = ordering;
    }

    public void setAnimators(List<AnimatorItem> animators) {
        this.animators = animators;
    }

    public List<AnimatorItem> getAnimators() {
        return animators;
    }

    public String getLoopMode() {
        return loopMode;
    }

    public long getDuration() {
        return duration;
    }

    public long getStartDelay() {
        return startDelay;
    }

    /**
     * One animation taken from an animators element. fromValue, toValue and values hold converted
     * numbers: pixels for translateX and translateY when a View context exists, color ints widened
     * to float for backgroundColor, and the raw numbers for every other case.
     */
    public static class AnimatorItem {
        public String type;
        public long duration;
        public String loopMode;
        public float loopCount;
        public float fromValue;
        public float toValue;
        public String interpolator;
        public long startDelay;
        /**
         * Set only when type is ripple; otherwise it stays null.
         */
        public String rippleColor;

        /**
         * Left null when the JSON has no values array or the array is empty.
         */
        public float[] values;

        public AnimatorItem() {
        }

        /**
         * A null object gives null, so a list built from these results can hold null entries.
         */
        public static AnimatorItem parse(JSONObject jsonObject, OooO0o_2 renderContext) {
            if (jsonObject == null) return null;
            AnimatorItem animatorItem = new AnimatorItem();
            animatorItem.setDuration(jsonObject.optLong("duration"));
            String loop = jsonObject.optString("loop");
            if (TextUtils.equals("infinite", loop)) {
                animatorItem.setLoopCount(-1);
            } else {
                try {
                    animatorItem.setLoopCount(Float.parseFloat(loop));
                } catch (NumberFormatException e) {
                    animatorItem.setLoopCount(0);
                }
            }
            animatorItem.setLoopMode(jsonObject.optString("loopMode"));
            animatorItem.setType(jsonObject.optString("type"));
            if (TextUtils.equals(animatorItem.getType(), "ripple")) {
                animatorItem.setRippleColor(jsonObject.optString("rippleColor"));
            }

            // The Context comes from the View that renderContext.kk() returns. When that View is
            // null, translateX and translateY drop to the plain branch below and keep their dp
            // numbers unconverted.
            View view = renderContext.kk();
            Context context = view != null ? view.getContext() : null;
            if (TextUtils.equals(animatorItem.getType(), "backgroundColor")) {
                // Only valueTo is resolved through TemplateUtils; valueFrom is parsed as written.
                // Both colors are parsed to ints by ColorUtil and stored in the float fields.
                String toStr = jsonObject.optString("valueTo");
                toStr = TemplateUtils.resolve(toStr, renderContext.o());
                int from = ColorUtil.parseColor(jsonObject.optString("valueFrom"));
                int to = ColorUtil.parseColor(toStr);
                animatorItem.setFromValue(from);
                animatorItem.setToValue(to);
            } else if ((TextUtils.equals(animatorItem.getType(), "translateX") || TextUtils.equals(animatorItem.getType(), "translateY")) && context != null) {
                // 如果是位移动画且有上下文，需要进行dp转px
                try {
                    // optDouble yields NaN for a missing or non-numeric key, and that NaN is
                    // passed on to dpToPx. The empty catch means any exception here leaves
                    // fromValue and toValue at their default of 0.
                    double valueFrom = jsonObject.optDouble("valueFrom");
                    double valueTo = jsonObject.optDouble("valueTo");
                    float dpFrom = DimensionUtil.dpToPx(context, (float) valueFrom);
                    float dpTo = DimensionUtil.dpToPx(context, (float) valueTo);
                    animatorItem.setFromValue(dpFrom);
                    animatorItem.setToValue(dpTo);
                } catch (Exception e) {}
            } else {
                // The numbers are stored as they are: valueFrom 0 and valueTo 0.5 become 0f and
                // 0.5f, and a missing key becomes NaN.
                animatorItem.setFromValue((float) jsonObject.optDouble("valueFrom"));
                animatorItem.setToValue((float) jsonObject.optDouble("valueTo"));
            }
            animatorItem.setInterpolator(jsonObject.optString("interpolator"));
            String startDelay = jsonObject.optString("startDelay");
            startDelay = TemplateUtils.resolve(startDelay, renderContext.o());
            long delay = NumberUtil.parseLong(startDelay, 0);
            animatorItem.setStartDelay(delay);

            // 数值数组
            JSONArray jsonArray = jsonObject.optJSONArray("values");
            if (jsonArray != null && jsonArray.length() > 0) {
                float[] floats = new float[jsonArray.length()];
                // Same dp-to-pixel rule as the from and to values: for translateX, values [0, 20]
                // become dpToPx(0) and dpToPx(20). Without a Context they stay 0 and 20.
                if ((TextUtils.equals(animatorItem.getType(), "translateX") || TextUtils.equals(animatorItem.getType(), "translateY")) && context != null) {
                    // 位移动画的数值单位为dp，需要转换为px
                    for (int i = 0; i < jsonArray.length(); i++) {
                        double value = parseValue(jsonArray.optString(i), renderContext.o());
                        floats[i] = DimensionUtil.dpToPx(context, (float) value);
                    }
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        double value = parseValue(jsonArray.optString(i), renderContext.o());
                        floats[i] = (float) value;
                    }
                }
                animatorItem.setValues(floats);
            }
            return animatorItem;
        }

        public void setLoopMode(String loopMode) {
            this.loopMode = loopMode;
        }

        public float getLoopCount() {
            return loopCount;
        }

        public void setFromValue(float fromValue) {
            this.fromValue = fromValue;
        }

        public void setStartDelay(long startDelay) {
            this.startDelay = startDelay;
        }

        public void setType(String type) {
            this.type = type;
        }

        public long getDuration() {
            return duration;
        }

        public void setLoopCount(float loopCount) {
            this.loopCount = loopCount;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setValues(float[] values) {
            this.values = values;
        }

        public String getInterpolator() {
            return interpolator;
        }

        public float getToValue() {
            return toValue;
        }

        public float[] getValues() {
            return values;
        }

        public String getRippleColor() {
            return rippleColor;
        }

        public String getLoopMode() {
            return loopMode;
        }

        public void setToValue(float toValue) {
            this.toValue = toValue;
        }

        public long getStartDelay() {
            return startDelay;
        }

        public void setRippleColor(String rippleColor) {
            this.rippleColor = rippleColor;
        }

        public void setInterpolator(String interpolator) {
            this.interpolator = interpolator;
        }

        public float getFromValue() {
            return fromValue;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Converts one value to a double. A String is resolved through TemplateUtils, then parsed with
     * 0 passed as the fallback. Double, Long and Integer are widened as they are. Any other type,
     * null included, gives 0.
     */
    public static double parseValue(Object valueObj, JSONObject templateData) {
        if (valueObj instanceof String) {
            String text = TemplateUtils.resolve((String) valueObj, templateData);
            return NumberUtil.parseDouble(text, 0);
        } else if (valueObj instanceof Double) {
            return (Double) valueObj;
        } else if (valueObj instanceof Long) {
            return ((Long) valueObj).doubleValue();
        } else if (valueObj instanceof Integer) {
            return ((Integer) valueObj).doubleValue();
        }
        return 0;
    }

    /**
     * Null or empty text gives null. Malformed JSON is printed and also gives null, so callers
     * cannot tell the two cases apart.
     */
    public static AnimatorSet parseString(String str, OooO0o_2 renderContext) {
        if (TextUtils.isEmpty(str)) return null;
        try {
            JSONObject jsonObject = new JSONObject(str);
            return parseObject(jsonObject, renderContext);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static AnimatorSet parseObject(JSONObject jsonObject, OooO0o_2 renderContext) {
        return parseWithParent(jsonObject, null, renderContext);
    }

    /**
     * Parses the set-level fields the same way AnimatorItem.parse handles its own, then each
     * element of animators in order. When animators is absent, the list stays null rather than
     * empty.
     */
    public static AnimatorSet parseWithParent(JSONObject jsonObject, JSONObject parentInfo, OooO0o_2 renderContext) {
        if (jsonObject == null) return null;
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setOrdering(jsonObject.optString("ordering"));
        String loop = jsonObject.optString("loop");
        if (TextUtils.equals("infinite", loop)) {
            animatorSet.setLoopCount(-1);
        } else {
            try {
                animatorSet.setLoopCount(Float.parseFloat(loop));
            } catch (NumberFormatException e) {
                animatorSet.setLoopCount(0);
            }
        }
        // A missing or non-numeric duration gives 0.
        animatorSet.setDuration(jsonObject.optLong("duration", 0));
        String startDelay = jsonObject.optString("startDelay");
        startDelay = TemplateUtils.resolve(startDelay, renderContext.o());
        long delay = NumberUtil.parseLong(startDelay, 0);
        animatorSet.setStartDelay(delay);
        animatorSet.setLoopMode(jsonObject.optString("loopMode"));
        JSONArray jsonArray = jsonObject.optJSONArray("animators");
        if (jsonArray != null) {
            List<AnimatorItem> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject itemObject = jsonArray.optJSONObject(i);
                // parentInfo and the item are passed to JsonUtil.merge before parsing, so every
                // item is parsed after the merge. The merge runs once per item.
                if (parentInfo != null) {
                    // 融合父属性
                    JsonUtil.merge(parentInfo, itemObject);
                }
                // With no parentInfo, a non-object element gives null from optJSONObject, and
                // parse then adds a null entry. The list length therefore matches the array
                // length.
                AnimatorItem item = AnimatorItem.parse(itemObject, renderContext);
                list.add(item);
            }
            animatorSet.setAnimators(list);
        }
        return animatorSet;
    }
}
