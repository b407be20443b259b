/*
 * Process-wide singleton holding the expression config, image loader, widget-creator provider and
 * animation controller. init stores the provider and the loader, then refreshItems registers the
 * provider's creators with WidgetRegistry. collectItems separately registers the default items
 * together with any extra ones in ItemRegistry. Only instance creation is synchronized; the other
 * fields are plain public fields.
 */
package app.ui.swiper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.zenvivex.item.DefaultItemSource;
import app.zenvivex.item.ExtraItemSource;
import app.zenvivex.item.ItemRegistry;

import app.zenvivex.interaction.AnimationController;

import app.zenvivex.model.StringHolder;
import app.zenvivex.model.WidgetRegistry;
import app.zenvivex.model.WidgetCreatorProvider;

import app.template.ExpressionProvider;

public class ComponentRegistry {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public volatile static ComponentRegistry instance;
    public ExpressionProvider config;
    public ImageLoader imageLoader;
    public WidgetCreatorProvider itemProvider;
    public AnimationController settings;

    public List<StringHolder> items;

    public final void refreshItems() {

        // A new list is built on each refresh. With no provider an empty list is still registered.
        items = new ArrayList<>();

        if (itemProvider != null) {
            items.addAll(itemProvider.getCreators());
        }

        WidgetRegistry.registerCreators(items);
    }

    public static ComponentRegistry getInstance() {
        if (instance == null) {
            synchronized (ComponentRegistry.class) {
                if (instance == null) {
                    instance = new ComponentRegistry();
                }
            }
        }
        return instance;
    }


    public ImageLoader getImageLoader() {
        return imageLoader;
    }


    /**
     * getImageLoader returns null until this has run.
     */
    public void init(Context context, WidgetCreatorProvider itemProvider, ImageLoader imageLoader) {

        this.itemProvider = itemProvider;
        this.imageLoader = imageLoader;

        refreshItems();
    }


    /**
     * 合并默认条目与额外条目后统一注册
     */
    public void collectItems(ExtraItemSource extraSource) {

        DefaultItemSource manager = new DefaultItemSource();

        // Default items come first and extra items follow. A null extraSource registers the
        // defaults alone.
        List managerList = new ArrayList<>(manager.getItems());

        if (extraSource != null) {
            managerList.addAll(extraSource.getItems());
        }

        ItemRegistry.registerItems(managerList);
    }

    public void setConfig(ExpressionProvider config) {
        this.config = config;
    }

    public void setSettings(AnimationController settings) {
        this.settings = settings;
    }

    public ExpressionProvider getConfig() {
        return config;
    }

    public AnimationController getSettings() {
        return settings;
    }

}
