/*
 * Keeps strings in one process-wide concurrent map, each entry valid for 24 hours from its last
 * put. get returns a value only while the entry is younger than its ttl and non-null, and
 * otherwise removes the key. put turns null into an empty string, so a stored null later reads
 * back as "" instead of being evicted.
 */
package device.info;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 带过期时间的字符串缓存类，每个条目保存 24 小时。
 */
public final class IdCache {

    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * 内部类，用于存储缓存条目
     */
    public static final class CacheEntry {
        public String value;
        public long ttl;
        public long timestamp;
    }

    /**
     * 根据键值获取返回值，已过期或为空的条目会被移除
     *
     * @param key The key
     * @return The cache value
     */
    public static String get(String key) {
        if (cache == null){
            return null;
        }
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            return null;
        }
        // An entry stored at t=1000 with ttl 86,400,000 expires when read at t=86,401,000, because
        // the difference equals the ttl and the check needs strictly less.
        if (System.currentTimeMillis() - entry.timestamp < entry.ttl && entry.value != null) {
            return entry.value;
        }
        cache.remove(key);
        return null;
    }

    /**
     * 设置 cache 存储的 item
     *
     * @param key   The key
     * @param value The value
     */
    public static void put(String key, String value) {
        if (value == null) {
            value = "";
        }

        CacheEntry entry = cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        // 86,400,000 ms, which still fits in int arithmetic before widening to long.
        entry.ttl = 24 * 60 * 60 * 1000;
        entry.timestamp = System.currentTimeMillis();
        cache.put(key, entry);
    }
}
