/*
 * Removes a JVM system property by name, swallowing any error, and always returns the empty
 * string.
 */
package storage;

public final class PropertyClearer {
    /**
     * 清除系统属性
     * @param propertie 所需清除属性的键名
     * @return 空值
     */
    public static String clearProperty(final String propertie) {
        try {
            System.clearProperty(propertie);
        } catch (Throwable ignored){
        }
        return "";
    }
}
