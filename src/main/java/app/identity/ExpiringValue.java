/*
 * Holds a keyed string and code whose validity depends on an epoch-millisecond expiry. The expiry
 * starts at 0, so a new instance is invalid until setExpiryTime gives it a future time, and
 * clearExpiry returns it to that state.
 */
package app.identity;

public class ExpiringValue {
    public String content;
    public int code;
    public long expiryTime = 0;
    public String key;

    public ExpiringValue(String key) {
        this.key = key;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isValid() {
        // Strict comparison: an expiry equal to the current millisecond already counts as invalid.
        return this.expiryTime > System.currentTimeMillis();
    }

    public void clearExpiry() {
        this.expiryTime = 0L;
    }
}
