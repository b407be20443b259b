/*
 * Renders an animation text layer as Android views rather than drawing glyphs itself. The
 * constructor builds an outer horizontal LinearLayout holding one bottom-aligned inner
 * LinearLayout with one TextView per text run, fills each view with a slice cut from a source
 * string by resolveTexts, and sizes the tree to the document's width and height scaled by screen
 * density. On each draw, layoutWithAlpha restyles those same TextViews with freshly resolved text,
 * rebuilds the tree, applies opacity to the outer container and draws it under the parent matrix.
 * When no container was built, drawing falls back to the base layer.
 */
package com.bytedance.adsdk.lottie.text.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.adsdk.lottie.AnimationContext;
import com.bytedance.adsdk.lottie.TextDocument;
import com.bytedance.adsdk.lottie.TextProvider;

import java.util.ArrayList;
import java.util.List;

import util.ScreenUtil;

import layer.BaseLayer;

public class TextLayer extends BaseLayer {

    /**
     * 排列布局
     */
    public LinearLayout container;
    /**
     * A single wrap_content params object is reused for every child added with a nonzero margin,
     * and its bottomMargin is overwritten just before each such add.
     */
    public final LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(-2, -2);
    /**
     * Cleared and refilled by each resolveTexts call and returned directly, so a list obtained
     * earlier changes on the next resolve.
     */
    public final List<String> texts;
    public final List<TextView> textViews;
    /**
     * When non-empty, used as the source string in place of the provider's text for the document
     * key.
     */
    public String text;

    /**
     * The container is only created when the document has at least one run, so container stays
     * null otherwise and draw takes the base-layer path.
     */
    public TextLayer(AnimationContext animationContext, LayerInfo layerInfo, Context context) {
        super(animationContext, layerInfo);
        texts = new ArrayList<>();
        textViews = new ArrayList<>();
        if (textDocument != null) {
            List<TextDocument.TextRun> runs = textDocument.getTextRuns();
            if (runs != null && runs.size() > 0) {
                container = new LinearLayout(context);
                container.setOrientation(LinearLayout.HORIZONTAL);
                setAlignment(runs.get(0).alignment);
                LinearLayout innerContainer = new LinearLayout(context);
                innerContainer.setOrientation(LinearLayout.HORIZONTAL);
                innerContainer.setGravity(Gravity.BOTTOM);
                container.addView(innerContainer);
                List<String> resolveTexts = resolveTexts();
                for (int i = 0; i < runs.size(); i++) {
                    TextDocument.TextRun run = runs.get(i);
                    TextView textView = new TextView(context);
                    String resolveText = "";
                    // A run with no resolved slice gets an empty string, which styleTextView shows
                    // as blank text.
                    if (resolveTexts != null && i < resolveTexts.size()) {
                        resolveText = resolveTexts.get(i);
                    }
                    styleTextView(textView, run, resolveText);
                    if (run.bottomMargin != 0) {
                        // Run margins are multiplied by the screen density before being applied in
                        // pixels.
                        childParams.bottomMargin = (int) (run.bottomMargin * ScreenUtil.getDensity());
                        innerContainer.addView(textView, childParams);
                    } else {
                        innerContainer.addView(textView);
                    }
                }
                float dpiFactor = ScreenUtil.getDensity();
                layoutView(container, (int) (textDocument.getWidth() * dpiFactor), (int) (textDocument.getHeight() * dpiFactor));
            }
        }
    }

    /**
     * The first layout gives the view bounds, the measure forces the exact size, and the second
     * layout applies the measured size to the whole tree.
     */
    private static void layoutView(View view, int width, int height) {
        view.layout(0, 0, width, height);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Returns one substring per run, or null when there is no document, context, provider, runs or
     * non-empty source text.
     */
    private List<String> resolveTexts() {
        if (textDocument == null || animationContext == null) {
            return null;
        }
        TextProvider textProvider = animationContext.getTextProvider();
        if (textProvider == null) {
            return null;
        }
        String textKey = textDocument.getText();
        if (TextUtils.isEmpty(textKey) && TextUtils.isEmpty(text)) {
            return null;
        }
        List<TextDocument.TextRun> runs = textDocument.getTextRuns();
        if (null == runs) return null;
        String origin = TextUtils.isEmpty(text) ? textProvider.getText(textKey) : text;
        if (TextUtils.isEmpty(origin)) return null;
        int length = origin.length();
        texts.clear();
        for (int i = 0; i < runs.size(); i++) {
            TextDocument.TextRun run = runs.get(i);
            int offset = run.offset;
            int count = run.count;
            // Negative offsets and counts are taken from the end of the source, clamped at zero:
            // for "Hello" (length 5), offset -3 becomes 2 and count -7 becomes 0.
            if (offset < 0) {
                offset = Math.max(offset + length, 0);
            }
            if (count < 0) {
                count = Math.max(count + length, 0);
            }
            // A run reaching past the end yields an empty slice rather than throwing, e.g. offset
            // 4 and count 2 on "Hello".
            if (offset + count > length) {
                texts.add("");
                continue;
            }
            // A lone run with offset 0 and count 0 takes the whole source string.
            if (runs.size() == 1 && offset == 0 && count == 0) {
                count = length;
            }
            texts.add(origin.substring(offset, offset + count));
        }
        return texts;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int i) {
        if (container != null) {
            canvas.save();
            canvas.concat(parentMatrix);
            setParentAlpha(i);
            layoutWithAlpha(getOpacity());
            container.draw(canvas);
            canvas.restore();
        } else {
            super.draw(canvas, parentMatrix, i);
        }
    }

    /**
     * Expects the tree built by the constructor: child 0 of the container is taken as the inner
     * container holding exactly one TextView per run.
     */
    public final void layoutWithAlpha(float alpha) {
        if (textDocument == null) return;
        List<TextDocument.TextRun> runs = textDocument.getTextRuns();
        if (runs == null || runs.size() <= 0) return;
        container.setOrientation(LinearLayout.HORIZONTAL);
        setAlignment(runs.get(0).alignment);
        if (container.getChildCount() <= 0) return;
        LinearLayout innerContainer = (LinearLayout) container.getChildAt(0);
        innerContainer.setOrientation(LinearLayout.HORIZONTAL);
        innerContainer.setGravity(Gravity.BOTTOM);
        // The inner container is detached here and re-added at the end, after its children are
        // restyled and ordered again.
        container.removeAllViews();
        if (innerContainer.getChildCount() != runs.size()) return;
        List<String> resolveTexts = resolveTexts();
        textViews.clear();
        for (int i = 0; i < runs.size(); i++) {
            TextDocument.TextRun run = runs.get(i);
            TextView textView = (TextView) innerContainer.getChildAt(i);
            textViews.add(textView);
            String resolveText = "";
            if (resolveTexts != null && i < resolveTexts.size()) {
                resolveText = resolveTexts.get(i);
            }
            styleTextView(textView, run, resolveText);
        }
        // Children are removed and re-added in run order so each can be re-added with its own
        // margin params.
        innerContainer.removeAllViews();
        for (int i = 0; i < runs.size(); i++) {
            TextDocument.TextRun run = runs.get(i);
            TextView textView = textViews.get(i);
            // Opacity is applied once at the outer container; the inner views stay fully opaque.
            textView.setAlpha(1f);
            innerContainer.setAlpha(1f);
            if (run.bottomMargin != 0) {
                childParams.bottomMargin = (int) (run.bottomMargin * ScreenUtil.getDensity());
                innerContainer.addView(textView, childParams);
            } else {
                innerContainer.addView(textView);
            }
        }
        container.setAlpha(alpha);
        container.addView(innerContainer);
        float dpiFactor = ScreenUtil.getDensity();
        layoutView(container, (int) (textDocument.getWidth() * dpiFactor), (int) (textDocument.getHeight() * dpiFactor));
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unrecognised colour string; the size
     * goes through setTextSize(float), which reads it as scaled pixels.
     */
    public final void styleTextView(TextView textView, TextDocument.TextRun run, String text) {
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        } else {
            textView.setText("");
        }
        if (!TextUtils.isEmpty(run.textColor)) {
            textView.setTextColor(Color.parseColor(run.textColor));
        }
        if (!TextUtils.isEmpty(run.backgroundColor)) {
            textView.setBackgroundColor(Color.parseColor(run.backgroundColor));
        }
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(run.textSize);
    }

    /**
     * Matching is case-sensitive; only "left" and "right" change the gravity, and empty or any
     * other value centres the content. The container must already exist.
     */
    public final void setAlignment(String alignment) {
        if (TextUtils.isEmpty(alignment)) {
            container.setGravity(Gravity.CENTER);
            return;
        }
        switch (alignment) {
            case "left":
                container.setGravity(Gravity.LEFT);
                break;
            case "right":
                container.setGravity(Gravity.RIGHT);
                break;
            default:
                container.setGravity(Gravity.CENTER);
                break;
        }
    }

    /**
     * Has no visible effect until the next resolveTexts call, which happens on the next draw.
     */
    public void setText(String text) {
        this.text = text;
    }
}
