package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Replaces MagicIndicator's {@code IPagerTitleView} (served by no registry here): one title of a
 * {@link net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator}. Implementations
 * are Views.
 */
public interface IPagerTitleView {

    /** This title's page became the selected one. */
    void onSelected(int index, int totalCount);

    /** Another page became the selected one. */
    void onDeselected(int index, int totalCount);
}
