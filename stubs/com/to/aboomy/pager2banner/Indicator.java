package com.to.aboomy.pager2banner;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Replaces pager2banner's {@code Indicator} (zguop's pager2banner, which no registry here serves): the
 * page marks a {@link Banner} shows over its pages and feeds with the pager's events.
 */
public interface Indicator {

    /** The view the banner adds over its pages. */
    View getView();

    /** Where the banner places {@link #getView()}; null for the bottom centre. */
    RelativeLayout.LayoutParams getParams();

    /** The banner now has pagerCount pages. */
    void initIndicatorCount(int pagerCount);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
