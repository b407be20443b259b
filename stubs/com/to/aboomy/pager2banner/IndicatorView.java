package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Replaces pager2banner's {@code IndicatorView} (served by no registry here): a row of dots, one per
 * page, the selected page's dot in the selector colour and the others in the indicator colour.
 * Hidden when there is at most one page. The setters return the view, for chaining.
 */
public class IndicatorView extends View implements Indicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RelativeLayout.LayoutParams params;
    private int indicatorColor = Color.GRAY;
    private int selectorColor = Color.WHITE;
    private final float radius;
    private final float spacing;
    private int count;
    private int selected;

    public IndicatorView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3.5f * density;
        spacing = 8f * density;
    }

    /** The colour of the dots of the pages not shown. */
    public IndicatorView setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
        return this;
    }

    /** The colour of the dot of the page shown. */
    public IndicatorView setIndicatorSelectorColor(int color) {
        selectorColor = color;
        invalidate();
        return this;
    }

    /** Where the banner places the dots; the object is kept, so later changes to it apply. */
    public IndicatorView setParams(RelativeLayout.LayoutParams params) {
        this.params = params;
        return this;
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    public int getIndicatorSelectorColor() {
        return selectorColor;
    }

    /** The page whose dot is selected. */
    public int getSelectedPosition() {
        return selected;
    }

    public int getPagerCount() {
        return count;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public RelativeLayout.LayoutParams getParams() {
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
        }
        return params;
    }

    @Override
    public void initIndicatorCount(int pagerCount) {
        count = pagerCount;
        if (selected >= count) {
            selected = 0;
        }
        setVisibility(count > 1 ? VISIBLE : GONE);
        requestLayout();
        invalidate();
    }

    /**
     * The scroll offset is ignored, so the dot jumps on selection; pager2banner's IndicatorView
     * slides it with the scroll.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selected = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = count <= 0 ? 0 : (int) Math.ceil(count * 2 * radius + (count - 1) * spacing);
        setMeasuredDimension(width, (int) Math.ceil(2 * radius));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? selectorColor : indicatorColor);
            canvas.drawCircle(radius + i * (2 * radius + spacing), radius, radius, paint);
        }
    }
}
