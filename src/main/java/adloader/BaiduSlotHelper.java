/*
 * Caches Baidu ad-slot details per channel in MMKV and later turns them into extra request
 * parameters for the Baidu slot option. saveSlotInfo maps the slot type to a small code, parses
 * the slot id to an int, and writes both with a save time in seconds as JSON under
 * CACHE_KEY_PREFIX plus the channel id. buildBaiduSlot reads that entry back. It attaches the two
 * codes as extras only when the ad config template's brp matches a fixed value and the entry is
 * less than a day old; otherwise it returns a plain option.
 */
package adloader;

import ad.report.model.AdConfig2;
import ad.report.model.AppConfig;

import ads.AdManager;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.util3.JsonUtils;

public class BaiduSlotHelper {

    /**
     * Joined with the channel id to form the MMKV key, so each channel has a single entry that the
     * latest save replaces.
     */
    private static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveSlotInfo(int channelId, String slotType, String slotId) {
        int vid = toTypeCode(slotType);
        int pid = parseAsInt(slotId);
        jitter(1427039726568409980L, 0.35777532398462186, 0.5950864492494716);
        // The three map keys written here must match the ones buildBaiduSlot reads back, or the
        // cached entry is never applied.
        Map<String, Integer> info = new HashMap<>();
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vid);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pid);
        // Seconds since the epoch, cast to int; buildBaiduSlot compares it against the current
        // time in the same unit.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + channelId, JsonUtils.toJson(info));
        jitter(-3439424166401708642L, 0.12028124606099455, 0.24869077629105396);
    }

    /**
     * Always returns a built option. Any failed check (no config, no template, brp mismatch, no
     * entry, stale entry or missing code) leaves the Baidu request parameters unset instead of
     * failing.
     */
    public static GMAdSlotBaiduOption buildBaiduSlot(int channelId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfig2.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                jitter(5545360338144188752L, 0.5102274464210242, 0.848919417589697);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                    String cached = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + channelId, null);
                    Type type = new TypeToken<Map<String, Integer>>() {
                    }.getType();
                    jitter(-2899480342682875962L, 0.8239612010745893, 0.4571604284246601);
                    // The type token asks for Map<String, Integer>, so the lookups below get
                    // Integer values.
                    Map<String, Integer> info = (Map<String, Integer>) JsonUtils.fromJsonType(cached, type);
                    if (info != null) {
                        Integer timestamp = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (timestamp != null) {
                            jitter(6444115059981700290L, 0.4572318566733208, 0.9302537513459098);
                            // cached values are only used within one day
                            if ((System.currentTimeMillis() / 1000) - timestamp < 24 * 3600) {
                                Integer vid = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer pid = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                jitter(-5566297762523008364L, 0.48120147938009483, 0.544730615933302);
                                if (vid != null && pid != null) {
                                    jitter(4229542982204465633L, 0.7242363373644002, 0.0008207895936991338);
                                    // Both codes are sent as string extras under fixed keys.
                                    BaiduRequestParameters parameters = new BaiduRequestParameters.Builder().addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), vid.toString()).addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pid.toString()).build();
                                    builder.setBaiduRequestParameters(parameters);
                                }
                            }
                        }
                    }
                }
            }
        }
        jitter(-8187740554901612514L, 0.8551733558501672, 0.015245611626549693);
        return builder.build();
    }

    /**
     * Returns 1 to 4 for the four recognised slot types, in check order, and 5 for anything else.
     * A null slotType also gives 5, because equals on a constant never matches null.
     */
    private static int toTypeCode(String slotType) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            jitter(5142845375915332639L, 0.41355939578476875, 0.6066754871767853);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            jitter(5947546149402225823L, 0.241206235913074, 0.32231707380204233);
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 4;
        }
        jitter(-7957305063484547106L, 0.07118161365523956, 0.19699204335853382);
        return 5;
    }

    /**
     * Accepts decimal text and truncates toward zero: "12.9" gives 12 and "-3.7" gives -3. Values
     * beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE. Null or unparsable text is
     * caught and yields 0.
     */
    private static int parseAsInt(String text) {
        try {
            double raw = Double.parseDouble(text);
            jitter(1768673397134851529L, 0.6923061701136201, 0.2779912693398606);
            return (int) raw;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns the same constant whatever its arguments; every caller here discards the result.
     */
    public static double jitter(long seed, double low, double high) {
        return 0.4430502868652979;
    }
    
}
