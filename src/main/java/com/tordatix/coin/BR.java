/*
 * Integer keys for the layout variables, one per name, which code passes to a binding's
 * setVariable to set a variable by number rather than through a typed setter, as
 * BindingDiffAdapter does with an item type's variableId.
 */
package com.tordatix.coin;

/** Generated binding variable ids of the app, as the app mapper numbers them. */
public class BR {
    /**
     * _all, 0, belongs to no variable; the named ids count up from 1 in name order, capitals
     * before lower case, so PhotoDto comes first.
     */
    public static final int _all = 0;
    public static final int PhotoDto = 1;
    public static final int color = 2;
    public static final int descColor = 3;
    public static final int detail = 4;
    public static final int feedDto = 5;
    public static final int goneImage = 6;
    public static final int goneRight = 7;
    public static final int icon = 8;
    public static final int icon_next = 9;
    public static final int info = 10;
    public static final int isGone = 11;
    public static final int isSelect = 12;
    public static final int item = 13;
    public static final int itemPrice = 14;
    public static final int lineColor = 15;
    public static final int lineDetailDto = 16;
    public static final int res = 17;
    public static final int ryPriceVM = 18;
    public static final int rySign = 19;
    public static final int ryVoiceVM = 20;
    public static final int signNormal = 21;
    public static final int signVipDto = 22;
    public static final int title = 23;
    public static final int titleColor = 24;
    public static final int userVM = 25;
    public static final int viewModel = 26;
}
