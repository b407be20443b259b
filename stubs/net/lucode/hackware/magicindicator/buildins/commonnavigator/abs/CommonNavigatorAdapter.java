package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * Replaces MagicIndicator's {@code CommonNavigatorAdapter} (served by no registry here): supplies the
 * titles and the indicator of a
 * {@link net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator}.
 */
public abstract class CommonNavigatorAdapter {

    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    /** The title view (a View) of page index. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** The indicator view (a View), or null for none. */
    public abstract IPagerIndicator getIndicator(Context context);

    /** The share of the width title index gets in adjust mode. */
    public float getTitleWeight(Context context, int index) {
        return 1f;
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    /** Rebuilds the navigator's titles and indicator. */
    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }
}
