/*
 * A ViewPager2 fills the banner, and one page-change callback forwards each pager event to
 * whichever indicator is set at that moment. The adapter observer resizes that indicator whenever
 * the page count changes. The turn runnable reposts itself only while turning stays true.
 * startTurning runs on setAdapter, setAutoPlay, touch up or cancel, and attach; stopTurning runs
 * on touch down and detach.
 */
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Replaces pager2banner's {@code Banner} (zguop's pager2banner, which no registry here serves): a
 * {@link ViewPager2} over the adapter's pages with an {@link Indicator} on top. With auto play on it
 * turns to the next page every {@link #setAutoTurningTime turning time} (3 s by default) while it is
 * attached and not touched, from the last page back to the first (the original loops endlessly;
 * this one wraps). The setters return the banner, for chaining.
 */
public class Banner extends RelativeLayout {

    private final ViewPager2 viewPager2;
    private Indicator indicator;
    private boolean autoPlay;
    private long autoTurningTime = 3000L;
    private boolean turning;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (!turning || count <= 1) {
                turning = false;
                return;
            }
            int next = (viewPager2.getCurrentItem() + 1) % count;
            // Wrapping to page 0 passes false, so the pager jumps there without animation. With 3
            // pages the banner scrolls 0 to 1 to 2, then snaps straight back to 0 instead of
            // sliding back over page 1.
            viewPager2.setCurrentItem(next, next != 0);
            postDelayed(this, autoTurningTime);
        }
    };

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            countChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            countChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            countChanged();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        viewPager2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (indicator != null) {
                    indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (indicator != null) {
                    indicator.onPageScrollStateChanged(state);
                }
            }
        });
        addView(viewPager2);
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /** Turns auto play on or off. */
    public Banner setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (autoPlay) {
            startTurning();
        } else {
            stopTurning();
        }
        return this;
    }

    public Banner setAutoTurningTime(long millis) {
        autoTurningTime = millis;
        return this;
    }

    /** Shows the indicator over the pages, in place of the previous one. */
    public Banner setIndicator(Indicator indicator) {
        if (this.indicator != null) {
            removeView(this.indicator.getView());
        }
        this.indicator = indicator;
        if (indicator != null) {
            RelativeLayout.LayoutParams params = indicator.getParams();
            if (params == null) {
                params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params.addRule(ALIGN_PARENT_BOTTOM);
                params.addRule(CENTER_HORIZONTAL);
            }
            addView(indicator.getView(), params);
            countChanged();
            indicator.onPageSelected(viewPager2.getCurrentItem());
        }
        return this;
    }

    public Indicator getIndicator() {
        return indicator;
    }

    /** Shows the adapter's pages, from the first. */
    public Banner setAdapter(RecyclerView.Adapter<?> adapter) {
        RecyclerView.Adapter<?> old = viewPager2.getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(dataObserver);
        }
        viewPager2.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        countChanged();
        startTurning();
        return this;
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return viewPager2.getAdapter();
    }

    public int getCurrentPager() {
        return viewPager2.getCurrentItem();
    }

    public void setCurrentPager(int position) {
        viewPager2.setCurrentItem(position, false);
    }

    /** Starts turning, if auto play is on, the banner is attached and it has more than one page. */
    public void startTurning() {
        stopTurning();
        RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
        if (autoPlay && isAttachedToWindow() && adapter != null && adapter.getItemCount() > 1) {
            turning = true;
            postDelayed(turn, autoTurningTime);
        }
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turn);
    }

    private void countChanged() {
        RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
        if (indicator != null) {
            indicator.initIndicatorCount(adapter == null ? 0 : adapter.getItemCount());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            stopTurning();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startTurning();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startTurning();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopTurning();
        super.onDetachedFromWindow();
    }
}
