/*
 * Keeps one static map from name to creator that WidgetBuilder queries. registerCreators skips
 * null entries and keys each creator by getValue(), so a later creator with the same value
 * replaces an earlier one; unknown names return null.
 */
package app.zenvivex.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WidgetRegistry {

    public static Map<String, StringHolder> widgetCreators = new HashMap<>();

    public static StringHolder getCreator(String name) {
        return widgetCreators.get(name);
    }

    public static void registerCreators(List<StringHolder> creators) {
        if (creators != null && creators.size() > 0) {
            for (StringHolder creator : creators) {
                if (creator == null) {
                    continue;
                }
                widgetCreators.put(creator.getValue(), creator);
            }
        }
    }

}
