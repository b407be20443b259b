/*
 * Callback contract that returns a page name for a given Activity.
 */
package app.state;

import android.app.Activity;

public interface ActivityNameProvider {
    String getPageName(Activity act);
}
