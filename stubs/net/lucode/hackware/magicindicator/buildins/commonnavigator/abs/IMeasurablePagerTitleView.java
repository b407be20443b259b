package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Replaces MagicIndicator's {@code IMeasurablePagerTitleView} (served by no registry here): a title
 * that knows where its content (its text) is, in its own coordinates.
 */
public interface IMeasurablePagerTitleView extends IPagerTitleView {

    /**
     * These are in the title's own coordinates; MagicIndicator's give the navigator's.
     */
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
