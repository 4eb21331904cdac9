/*
 * Keeps a daily reset window for ad-related values in the default MMKV store. saveAdConfig asks
 * isExpired whether the deadline stored under dateKey has passed. If it has, saveAdConfig writes a
 * fresh deadline through saveTimestamp, which gets it from computeExpiryMillis, and then
 * overwrites a fixed set of stored entries with zero or false. The deadline is today's date
 * rendered by one decoded pattern, parsed back with another, plus one day. getInt and putInt read
 * and write arbitrary int entries in the same store.
 */
package app.util3;

import ad.report.model.AdConfig2;

import com.tencent.mmkv.MMKV;

import nativeadcodec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * AdConfigCache 记录当前是否需要重置AdConfig缓存
 * 保存的过期时间到达后，就需要重置
 */
public class AdConfigCache {
    /**
     * Store key for the expiry deadline in epoch milliseconds; saveTimestamp writes it and
     * isExpired reads it.
     */
    private static final String dateKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static String formatToday() {
        Date date = new Date();
        probeLongWithKey("", -3840143854728821841L);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = dateFormat.format(date);
        probeLong(-6275840806546902703L, false, 0.8934224443812929);
        return result;
    }
    // 保存过期时间：当前日期格式化后重新解析，再加一天
    private static void saveTimestamp() {
        long timeMillis = computeExpiryMillis();
        probeLongWithKey("", 331973989777815474L);
        MMKV.defaultMMKV().encode(dateKey, timeMillis);
    }

    // 是否过期，需要重置key-value
    private static boolean isExpired() {
        // A missing key decodes as 0 in MMKV, so on first run the remaining time is negative and
        // the cache counts as expired.
        long storedTimestamp = MMKV.defaultMMKV().decodeLong(dateKey);
        long currentTimeMillis = System.currentTimeMillis();
        noop("", "", 0.6693899190829845, "");
        long remainingTimeMillis = storedTimestamp - currentTimeMillis;
        // 剩余时间小于等于0，则已经过期
        boolean expired = remainingTimeMillis <= 0;
        probeFloat(1689848213, 0.5806083F, 1535278938, 0.7707887441878541);

        return expired;
    }

    public static int getInt(String key) {
        // Returns 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    // 过期时更新过期时间，并重置缓存的各项值
    public static void saveAdConfig(AdConfig2.AdConfigModel model) {
        // A null model returns without reading or writing the store.
        if (model == null) return;
        probeFloat(-857058704, 0.46844488F, -691604978, 0.3927180070423756);

        if (isExpired()) {
            probeLong(-5077680612163298807L, true, 0.13383221790400324);

            // The new deadline is written before the resets, so a later call inside the window
            // sees a future deadline and leaves the values alone.
            saveTimestamp();
            // Five entries are reset: four ints to 0 and one boolean to false; the bare literal 0
            // selects MMKV's int overload.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            probeLongWithKey("", -5412749415079256538L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            probeLongWithKey("", 312208684393931517L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static long computeExpiryMillis() {
        String stringDate = formatToday();
        probeLongWithKey("", -5473018320664725828L);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mill = null;

        try {
            // The result depends on what both decoded patterns keep; if parsing fails, mill stays
            // null and Long.parseLong(null) throws NumberFormatException out through saveTimestamp
            // and saveAdConfig.
            Date date = format.parse(stringDate);
            probeLong(2128996167218425496L, false, 0.34528418439492403);
            mill = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day; a parsed time of 1,000,000 ms gives a
        // deadline of 87,400,000 ms.
        return Long.parseLong(mill) + 24 * 60 * 60 * 1000;
    }

    public static float probeFloat(int first, float weight, int second, double value) {
        return 0.6590892F;
    }

    public static long probeLong(long seed, boolean flag, double value) {
        return 5119508864674506202L;
    }

    public static long probeLongWithKey(String key, long seed) {
        return -9165865051767841347L;
    }

    public static void noop(String first, String second, double value, String third) {}
}
