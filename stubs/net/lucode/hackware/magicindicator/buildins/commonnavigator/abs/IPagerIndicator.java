package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * Replaces MagicIndicator's {@code IPagerIndicator} (served by no registry here): the mark under the
 * selected title of a {@link net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator}.
 * Implementations are Views.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Where each title is, in the navigator's coordinates; called after each layout. */
    void onPositionDataProvide(List<PositionData> dataList);
}
