/*
 * Pairs a string value with an int code and stamps an absolute expiry time, in epoch milliseconds,
 * when the object is constructed.
 */
package app.identity;

public class CodedValue {
    public int code;
    public long expiresAt;
    public String value;

    public CodedValue(String value, int code) {
        this.value = value;
        this.code = code;
        // Values expire one day after creation
        this.expiresAt = System.currentTimeMillis() + 86400000;
    }

    @Override
    public String toString() {
        // The "expired" label prints the stored timestamp, not whether that time has passed.
        return "ValueData{value='" + this.value + "', code=" + this.code + ", expired=" + this.expiresAt + '}';
    }
}
