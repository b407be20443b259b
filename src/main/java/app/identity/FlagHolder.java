/*
 * Holds a named, tri-state flag: enabled stays null until setEnabled is called. This lets
 * hasEnabled tell an unset flag from false, while isEnabled treats unset as false.
 */
package app.identity;

import android.text.TextUtils;

public class FlagHolder {
    public Boolean enabled;
    public String name;

    public void setEnabled(boolean flag) {
        this.enabled = Boolean.valueOf(flag);
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public boolean matchesName(String targetName) {
        // A null or empty target never matches, even when name is also null or empty, which
        // TextUtils.equals alone would report as equal.
        if (TextUtils.isEmpty(targetName)) {
            return false;
        }
        return TextUtils.equals(this.name, targetName);
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        Boolean bool = this.enabled;
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
