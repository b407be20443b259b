package net.lucode.hackware.magicindicator.abs;

/**
 * Replaces MagicIndicator's {@code IPagerNavigator} (served by no registry here): what a
 * {@link net.lucode.hackware.magicindicator.MagicIndicator} shows and feeds with pager events.
 */
public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Called when the indicator starts showing this navigator. */
    void onAttachToMagicIndicator();

    /** Called when the indicator stops showing this navigator. */
    void onDetachFromMagicIndicator();

    /** Rebuilds the navigator from its adapter. */
    void notifyDataSetChanged();
}
