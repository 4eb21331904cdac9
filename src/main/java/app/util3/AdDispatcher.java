/*
 * Picks the ad configuration (an AdInfo holding an ID string, a channel name and a render type)
 * for an ad slot and ad type, using the configuration held by AdManager. getAd tries sources in a
 * fixed order and stops at the first one that answers: the local slot config, the platform entry
 * when switchTo is 1, the matching position entry, the global per-channel enable flags, and
 * finally the priority rules. Position and platform entries are turned into results by
 * buildPositionAd, getAdForChannel, getChannelAd and getTopAd. When one ID field holds several
 * IDs, pickSource chooses one by a counter read from AdConfigCache. nextPriorityChannel walks a
 * priority list by another such counter, and pickWeightedKey makes a weighted random draw over
 * channel weights. Separate counters for types 4 and 5 live in the default MMKV store and are read
 * and advanced through getStoredIndex and storeIndex.
 */
package app.util3;

import ad.report.model.AdConfig2;
import ad.report.model.AdInfo;
import ad.report.model.AdSlotConfig;
import ads.AdManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告分发:根据配置为广告位返回一个广告配置
 * <p>
 * 依次尝试以下配置，取到可用配置即返回:
 * 1.本地广告配置
 * 2.平台配置(switchTo 为 1 时)
 * 3.广告位配置
 * 4.渠道全局配置
 * 5.优先级配置
 */
public class AdDispatcher {


    /**
     * Linear scan that returns the first position whose code equals the given code, or null when
     * the list is null, empty or has no match.
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig2.PositionBean position : positions) {
                if (position.getCode().equals(code)) {
                    return position;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals the requested ad type, or null when the
     * list is null, empty or has no such entry.
     */
    private static AdConfig2.PriorityBean findPriority(List<AdConfig2.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig2.PriorityBean priority : priorities) {
                if (priority.getType() == type) {
                    return priority;
                }
            }
        }
        return null;
    }

    /**
     * Maps an ad type number to its flag in enable, and a flag counts as on only when it is above
     * zero. For example, type 4 with a reward flag of 1 gives true. Types without a case (6, or 8
     * and above) always give false. Callers check that enable is non-null before calling.
     */
    private static boolean isEnabled(int type, AdConfig2.UnitedEnable enable) {
        boolean isEnable = false;
        switch (type) {
            case 1:
                isEnable = enable.getSplashEnable() > 0;
                break;
            case 0:
                isEnable = enable.getFeedEnable() > 0;
                break;
            case 2:
                isEnable = enable.getBannerEnable() > 0;
                break;
            case 3:
                isEnable = enable.getInteractionEnable() > 0;
                break;
            case 4:
                isEnable = enable.getRewardEnable() > 0;
                break;
            case 5:
                isEnable = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnable = enable.getInteractionfullEnable() > 0;
                break;
        }
        return isEnable;
    }

    /**
     * 读取本地广告(略过一切)
     */
    public static AdInfo getLocalAd(int type) {
        // Without a slot config there is nothing local to return. Only types 1 and 4 produce a
        // result, and any other type gives null. The AdInfo carries the slot config's ID, a fixed
        // decoded channel name, and the type number itself as the third argument.
        AdSlotConfig adSlotConfig = AdManager.getInstance().getSlotConfig();
        if (adSlotConfig == null) {
            return null;
        }
        AdInfo adResult = null;
        switch (type) {
            case 1:
                adResult = new AdInfo(adSlotConfig.getSplash(), Texts.Decoder.decode(new byte[]{}, new byte[]{}), 1);
                break;

            case 4:
                adResult = new AdInfo(adSlotConfig.getReward(), Texts.Decoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adResult;
    }


    /**
     * Returns the id of the first platform entry whose channel equals ch. It returns null when the
     * config or its platform list is missing or empty, or when no entry matches.
     */
    public static String findPlatformId(String ch) {

        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(ch)) {
                    return bean.getId();
                }
            }
        }
        return null;
    }


    /**
     * Collects, in platform-list order, the channels of entries other than current that match one
     * of three decoded names. Entries matching none of them are left out, and a channel listed
     * twice in the config appears twice in the result.
     */
    private static List<String> getOtherChannels(String current) {
        List<String> channels = new ArrayList<>();
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(current)) {
                    continue;
                }
                if (bean.getChannel().equals(Texts.Decoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(bean.getChannel());
                    continue;
                }
                if (bean.getChannel().equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(bean.getChannel());
                    continue;
                }
            }
        }
        return channels;
    }

    /**
     * 读取支持的广告平台配置
     */
    public static AdInfo getPlatformAd(int type) {
        // This decoded name serves both as the AdInfo channel and as the key part pickSource uses
        // to find its stored index.
        String channel = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel model = AdManager.getInstance().getAdConfig();
        AdInfo result = null;
        if (model != null) {
            List<AdConfig2.PlatformBean> platforms = model.getPlatform();
            if (platforms == null || platforms.isEmpty()) {
                return null;
            }
            for (AdConfig2.PlatformBean item : platforms) {
                // Only the first platform entry whose channel matches is examined. The break after
                // the switch ends the loop even when the type has no case, so result stays null.
                if (Texts.Decoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                    switch (type) {
                        case 0:
                            result = new AdInfo(pickSource(channel, item.getFeed(), type), channel, item.getFeedRenderType());
                            break;

                        case 1:
                            result = new AdInfo(pickSource(channel, item.getSplash(), type), channel, item.getSplashRenderType());
                            break;

                        case 4:
                            result = new AdInfo(pickSource(channel, item.getReward(), type), channel, item.getRewardRenderType());
                            break;

                        case 3: {
                            result = new AdInfo(pickSource(channel, item.getInteraction(), type), channel, item.getInteractionRenderType());
                            break;
                        }

                        case 5: {
                            result = new AdInfo(pickSource(channel, item.getFullscreen(), type), channel, item.getFullscreenRenderType());
                            break;
                        }

                        case 7: {
                            result = new AdInfo(pickSource(channel, item.getInteractionfull(), type), channel, item.getInteractionfullRenderType());
                            break;
                        }

                        case 2: {
                            result = new AdInfo(pickSource(channel, item.getBanner(), type), channel, item.getBannerRenderType());
                            break;
                        }

                    }
                    break;
                }
            }
        }
        // The source tag is set only when an AdInfo was built; getAd tags the same result again
        // after this returns.
        if (result != null) {
            result.setSource(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns null for an empty ids value, and returns the whole string when it holds no
     * separator. Otherwise it splits the IDs and picks the one at the counter stored for this slot
     * and type. A negative counter is treated as 0, and a counter past the end picks the last ID.
     * For example, with three IDs, a counter of 1 gives the second ID and a counter of 5 gives the
     * third. Callers pass a channel name as slot.
     */
    private static String pickSource(String slot, String ids, int type) {
        if (AppUtils.isEmpty(ids)) {
            return null;
        }

        if (!ids.contains(Texts.Decoder.decode(new byte[]{-27}, new byte[]{}))) {
            return ids;
        }

        List<String> result = Arrays.asList(ids.split(Texts.Decoder.decode(new byte[]{}, new byte[]{})));
        // String.split drops trailing empty strings, so an ids value made only of separators
        // yields an empty list and therefore null.
        if (result.size() > 0) {
            int index = AdDispatcher.computeStoredIndex(slot, type);
            if (index < 0) {
                index = 0;
            }
            if (index >= result.size()) {
                return result.get(result.size() - 1);
            } else {
                return result.get(index);
            }
        } else {
            return null;
        }
    }

    /**
     * 获取指定渠道发起请求用的ID
     */
    public static AdInfo getChannelAd(int type, String channel) {
        // Finds the first platform entry for the channel, then wraps that entry's raw ID string
        // for the type. Unlike getAdForChannel, it does not pass the string through pickSource,
        // and it always uses render type 0.
        AdConfig2.AdConfigModel model = AdManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean platform = null;
        if (model != null && AdManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(channel)) {
                        platform = bean;
                        break;
                    }
                }
            }
        }
        AdInfo adResult = null;
        if (platform != null) {
            switch (type) {
                case 0:
                    // An empty ID field leaves the result null, so getAd goes on to the priority
                    // rules.
                    if (!AppUtils.isEmpty(platform.getFeed())) {
                        adResult = new AdInfo(platform.getFeed(), channel, 0);
                    }
                    break;

                case 1:
                    if (!AppUtils.isEmpty(platform.getSplash())) {
                        adResult = new AdInfo(platform.getSplash(), channel, 0);
                    }
                    break;

                case 4:
                    if (!AppUtils.isEmpty(platform.getReward())) {
                        adResult = new AdInfo(platform.getReward(), channel, 0);
                    }
                    break;

                case 3: {
                    if (!AppUtils.isEmpty(platform.getInteraction())) {
                        adResult = new AdInfo(platform.getInteraction(), channel, 0);
                    }
                    break;
                }

                case 5: {
                    if (!AppUtils.isEmpty(platform.getFullscreen())) {
                        adResult = new AdInfo(platform.getFullscreen(), channel, 0);
                    }
                    break;
                }

                case 7: {
                    if (!AppUtils.isEmpty(platform.getInteractionfull())) {
                        adResult = new AdInfo(platform.getInteractionfull(), channel, 0);
                    }
                    break;
                }

                case 2: {
                    if (!AppUtils.isEmpty(platform.getBanner())) {
                        adResult = new AdInfo(platform.getBanner(), channel, 0);
                    }
                    break;
                }
            }
        }
        return adResult;
    }


    /**
     * 获取指定位置的广告配置
     */
    public static AdInfo getPositionAd(String slot, int type) {
        // Only type 0 is served here, and the matched position must also be of type 0. Anything
        // else gives null.
        if (type != 0) {
            return null;
        }
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        List<AdConfig2.PositionBean> positions = AdManager.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean position = findPosition(positions, slot);

        if (position != null) {
            if (position.getType() != 0)
                return null;
            return getTopAd(position, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取指定平台在指定位置的广告配置
     */
    public static AdInfo getAdForPosition(String slot, String channel, int type) {
        // When the slot has no position entry, this falls back to the channel-wide platform config
        // for the same channel and type.
        List<AdConfig2.PositionBean> positions = AdManager.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean position = findPosition(positions, slot);
        if (position != null) {
            return buildPositionAd(position, channel, type);
        }
        return getAdForChannel(channel, type);
    }

    /**
     * 按渠道取广告位上配置的ID和渲染类型
     */
    private static AdInfo buildPositionAd(AdConfig2.PositionBean position, String channel, int type) {
        // Reads the position's own ID field and render type for the given channel. The dk branch
        // reads no render type, so its style stays 0, and an unrecognised channel gives null. The
        // board name, board token and description are copied onto the result only when they are
        // non-empty.
        AdInfo adResult = null;
        int style = 0;
        String source;
        if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
            source = pickSource(channel, position.getCsj(), type);
            style = position.getCsjRenderType();
        } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
            source = pickSource(channel, position.getGdt(), type);
            style = position.getGdtRenderType();
        } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
            source = pickSource(channel, position.getDk(), type);
        } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
            source = pickSource(channel, position.getOfficial(), type);
            style = position.getOfficialRenderType();
        } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
            source = pickSource(channel, position.getKs(), type);
            style = position.getKsRenderType();
        } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
            source = pickSource(channel, position.getOw(), type);
            style = position.getOwRenderType();
        } else {
            source = null;
        }
        if (source != null) {
            adResult = new AdInfo(source, channel, style);
            if (!AppUtils.isEmpty(position.getBoardName())) {
                adResult.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isEmpty(position.getBoardToken())) {
                adResult.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isEmpty(position.getDesc())) {
                adResult.setDesc(position.getDesc());
            }
        }
        return adResult;
    }

    /**
     * Returns null for an empty current channel or when no other candidate channel exists.
     * Otherwise it returns one candidate chosen uniformly at random.
     */
    public static String pickOtherChannel(String current) {
        if (AppUtils.isEmpty(current)) {
            return null;
        }
        List<String> channels = getOtherChannels(current);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * Steps through newPriority one entry per call, keeping its position in AdConfigCache under
     * key. For example, with newPriority [2, 1] and a stored 0, the first call returns the name
     * for id 2 and stores 1. The second call returns the name for id 1 and stores 2, and from then
     * on every call returns null, so the caller falls back to weights.
     */
    private static String nextPriorityChannel(AdConfig2.PriorityBean priority, String key) {
        String nextChannel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int index = priority.getNewPriority().length;
            // 按缓存的序号依次取下一个渠道
            int next = AdConfigCache.getInt(key);
            // The counter advances even when the identifier maps to no channel name. In that case
            // this call returns null and the next call moves on to the following entry.
            if (next < index) {
                int identifier = priority.getNewPriority()[next];
                nextChannel = getChannelName(identifier);
                AdConfigCache.putInt(key, next + 1);
            }
        }
        return nextChannel;
    }

    /**
     * Builds a channel-name to weight-string map for pickWeightedKey. If no weight is positive,
     * every channel whose weight is exactly zero gets the same decoded default weight, and
     * channels with negative weights are left out.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> weights = new HashMap<>();
        //如果优先级配置，都没提供数据的话，则采取默认的规则
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            if (priorityBean.getCsj() >= 0) {
                weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return weights;
        }

        // At least one weight is positive here, so only positive weights are kept, written as
        // decimal strings. For example, csj 3, gdt 1 and all others 0 give two entries, "3" and
        // "1".
        if (priorityBean.getCsj() > 0) {
            weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            weights.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return weights;
    }

    /**
     * Maps a numeric channel identifier from a priority list to a decoded channel name. Only 1 to
     * 5, 8 and 10 have names, and any other identifier gives null.
     */
    private static String getChannelName(int priorityChannel) {
        String name = null;
        switch (priorityChannel) {
            case 1:
                name = Texts.Decoder.decode(new byte[]{}, new byte[]{});
                break;

            case 2:
                name = Texts.Decoder.decode(new byte[]{}, new byte[]{});
                break;

            case 3:
                name = Texts.Decoder.decode(new byte[]{}, new byte[]{});
                break;

            case 4:
                name = Texts.Decoder.decode(new byte[]{}, new byte[]{});
                break;

            case 5:
                name = Texts.Decoder.decode(new byte[]{}, new byte[]{});
                break;

            case 8:
                name = Texts.Decoder.decode(new byte[]{}, new byte[]{});
                break;

            case 10:
                name = Texts.Decoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    /**
     * Uses the priority entry for this type: first the next channel from its sequential list,
     * then, once that list is used up or missing, a weighted random channel. The result comes from
     * that channel's platform-wide config. With no priority entry for the type, the result is
     * null.
     */
    private static AdInfo getPriorityAd(int type) {
        List<AdConfig2.PriorityBean> priorities = AdManager.getInstance().getAdConfig().getPriority();
        AdInfo adResult = null;
        AdConfig2.PriorityBean priorityBean = findPriority(priorities, type);

        String channel;
        if (priorityBean != null) {
            // The type number is appended to the key, so each ad type walks its own priority list
            // independently.
            String key = Texts.Decoder.decode(new byte[]{}, new byte[]{}) + type;
            channel = nextPriorityChannel(priorityBean, key);
            if (channel == null) {
                channel = pickWeightedKey(buildWeightMap(priorityBean));
            }

            if (channel != null && !channel.equals("")) {
                adResult = getAdForChannel(channel, type);
            }
        }

        return adResult;
    }

    /**
     * Expands each key into as many list entries as its weight and draws one entry uniformly. Each
     * key's chance is therefore its weight divided by the total. For example, {A:"3", B:"1"} gives
     * a list of four with A three times, so A is chosen three times in four. An empty map gives
     * null. A null weight throws NullPointerException, a non-numeric weight throws
     * NumberFormatException, and weights summing to zero make nextInt throw
     * IllegalArgumentException.
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        String key = null;
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> result = new ArrayList<>();
            for (String k : keys) {
                String w = weights.get(k);
                Objects.requireNonNull(w);
                int value = Integer.parseInt(w);
                for (int j = 0; j < value; j++) {
                    result.add(k);
                }
            }
            key = result.get(new Random().nextInt(result.size()));
        }
        return key;
    }

    /**
     * A single candidate is returned without drawing. Callers pass only non-empty lists.
     */
    private static String pickRandom(List<String> keys) {
        if (keys.size() == 1) {
            return keys.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(keys.size());
        if (index < keys.size()) {
            return keys.get(index);
        }
        return null;
    }

    /**
     * Looks up the first platform entry for the channel and builds the AdInfo for the type from
     * that entry's IDs, passed through pickSource, and its render type. It returns null when the
     * platform list is missing or empty, the channel has no entry, or the type has no case.
     */
    private static AdInfo getAdForChannel(String channel, int type) {
        List<AdConfig2.PlatformBean> platforms = AdManager.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean platform = null;
        AdInfo adResult = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfig2.PlatformBean item : platforms) {
                if (item.getChannel().equals(channel)) {
                    platform = item;
                    break;
                }
            }
            if (platform != null) {
                switch (type) {
                    case 0:
                        adResult = new AdInfo(pickSource(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                        break;

                    case 1:
                        adResult = new AdInfo(pickSource(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                        break;

                    case 4:
                        adResult = new AdInfo(pickSource(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                        break;

                    case 3: {
                        adResult = new AdInfo(pickSource(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                        break;
                    }

                    case 5: {
                        adResult = new AdInfo(pickSource(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                        break;
                    }

                    case 7: {
                        adResult = new AdInfo(pickSource(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                        break;
                    }

                    case 2: {
                        adResult = new AdInfo(pickSource(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                        break;
                    }
                }
            }
        }

        return adResult;
    }

    /**
     * Only two decoded channel names are recognised here, reading the position's top_un or csj_un
     * ID. Any other channel, or an empty ID, gives null. The render type is always 0, and
     * non-empty board metadata is copied onto the result.
     */
    public static AdInfo getTopAd(AdConfig2.PositionBean position, String channel) {
        if (AppUtils.isEmpty(channel)) {
            return null;
        }
        String source = null;
        if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
            source = position.getTop_un();
        } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
            source = position.getCsj_un();
        }
        AdInfo adResult = null;
        if (!AppUtils.isEmpty(source)) {
            adResult = new AdInfo(source, channel, 0);
            if (!AppUtils.isEmpty(position.getBoardName())) {
                adResult.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isEmpty(position.getBoardToken())) {
                adResult.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isEmpty(position.getDesc())) {
                adResult.setDesc(position.getDesc());
            }
        }
        return adResult;
    }

    /**
     * 2020规则:
     * 如果有2020规则则使用2020规则,
     * 如果没有2020规则则走优先级配置
     */
    private static AdInfo getPriority2020Ad(AdConfig2.PositionBean position, int type) {
        // With a priority2020 entry, a channel is drawn by weight and its ID is read from the
        // position itself. Without one, the type-level priority rules are used instead.
        AdInfo adResult = null;
        AdConfig2.PriorityBean priorityBean = position.getPriority2020();
        if (priorityBean != null) {

            HashMap<String, String> weights = buildWeightMap(priorityBean);

            String target = pickWeightedKey(weights);

            String source = null;
            int style = 0;
            if (target != null) {
                if (target.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSource(target, position.getCsj(), type);
                    style = position.getCsjRenderType();
                } else if (target.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSource(target, position.getGdt(), type);
                    style = position.getGdtRenderType();
                } else if (target.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOfficialRenderType();
                    source = pickSource(target, position.getOfficial(), type);
                } else if (target.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getKsRenderType();
                    source = pickSource(target, position.getKs(), type);
                } else if (target.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOwRenderType();
                    source = pickSource(target, position.getOw(), type);
                }
            }

            // For the two channels tested here, an AdInfo is built from the position even when its
            // ID came back null. For other channels, a null ID falls back to that channel's
            // platform-wide config, and a null target finds no platform entry and yields null.
            if (target != null && (target.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{})) || target.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{})))) {
                adResult = new AdInfo(source, target, style);
            } else if (source == null) {
                adResult = getAdForChannel(target, type);
            } else {
                adResult = new AdInfo(source, target, style);
            }
        } else {
            adResult = AdDispatcher.getPriorityAd(type);
        }

        // Board metadata is applied only when the position has a board name, so a board token or
        // description alone is never copied.
        if (AppUtils.isEmpty(position.getBoardName())) {
            return adResult;
        }

        if (adResult != null) {
            if (!AppUtils.isEmpty(position.getBoardName())) {
                adResult.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isEmpty(position.getBoardToken())) {
                adResult.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isEmpty(position.getDesc())) {
                adResult.setDesc(position.getDesc());
            }
        }

        return adResult;
    }

    /**
     * 获取素材样式风格
     *
     * @param slot    广告位ID
     * @param channel 渠道名称
     */
    public static int getOriginalityStyle(String slot, String channel) {
        // Returns the position's style for the channel with a probability equal to its weight in
        // percent. The draw is an integer from 0 to 99, so a weight of 30 returns the style when
        // the draw is 0 to 29, about 30% of the time, and a weight of 100 or more always returns
        // it. An unknown channel, a missing position or a failed draw gives 0.
        List<AdConfig2.PositionBean> positions = AdManager.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean position = findPosition(positions, slot);
        int style = 0;
        if (position != null && channel != null) {
            int weight = 0;
            if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getCsjStyle();
                weight = position.getOriginalities().getCsj();
            } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getGdtStyle();
                weight = position.getOriginalities().getGdt();
            } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getDkStyle();
                weight = position.getOriginalities().getDk();
            } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOfficialStyle();
                weight = position.getOriginalities().getOfficial();
            } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getToStyle();
                weight = position.getOriginalities().getTo();
            } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getKsStyle();
                weight = position.getOriginalities().getKs();
            } else if (channel.equals(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOwStyle();
                weight = position.getOriginalities().getOw();
            }
            if (weight > 0) {
                int percent = (int) (Math.random() * 100);
                if (weight > percent) {
                    return style;
                }
            }
        }
        return 0;
    }

    /**
     * Only types 4 and 5 have a counter, kept in the default MMKV store under a decoded prefix
     * plus the type, and all other types give -1. A key that was never written reads as MMKV's
     * default of 0.
     */
    public static int getStoredIndex(int type) {
        if (type == 5 || type == 4) {
            String key = Texts.Decoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * An empty slot gives index 0 without reading the cache. Otherwise the key is a decoded prefix
     * followed by the slot and the type number, so slot "x" with type 4 reads the prefix plus
     * "x4".
     */
    private static int computeStoredIndex(String slot, int type) {
        if (AppUtils.isEmpty(slot)) {
            return 0;
        }
        String key = Texts.Decoder.decode(new byte[]{}, new byte[]{}) + slot + type;
        return AdConfigCache.getInt(key);
    }

    /**
     * Advances the MMKV counter for types 4 and 5 by one, so the first call on an unwritten key
     * stores 1. Other types are ignored.
     */
    public static void storeIndex(int type) {
        if (type == 5 || type == 4) {
            String key = Texts.Decoder.decode(new byte[]{}, new byte[]{}) + type;
            int index = getStoredIndex(type);
            if (index >= 0) {
                index = index + 1;
            }
            MMKV.defaultMMKV().encode(key, index);
        }
    }

    public static AdInfo getAd(String slot, int type) {
        // A local slot config entry for the type wins over every remote configuration.
        AdInfo adResult = getLocalAd(type);
        if (adResult != null) {
            return adResult;
        }
        AdConfig2.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }

        //平台配置
        if (model.getSwitchTo() == 1) {
            // When switchTo is 1 and the platform entry yields a result, positions and priorities
            // are never consulted.
            adResult = AdDispatcher.getPlatformAd(type);
            if (adResult != null) {
                adResult.setSource(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                return adResult;
            }
        }

        //广告配置
        AdConfig2.PositionBean position = findPosition(AdManager.getInstance().getAdConfig().getPosition(), slot);
        // A matching position ends the search even when it produces null. The global flags and
        // priority rules are then not tried.
        if (position != null) {
            // The top_un flag is checked before the csj_un flag, so when both are enabled the
            // top_un ID is used.
            if (position.getTop_unEnable() > 0) {
                adResult = AdDispatcher.getTopAd(position, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                adResult = AdDispatcher.getTopAd(position, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adResult = AdDispatcher.getPriority2020Ad(position, type);
            }
            return adResult;
        }

        //渠道全局配置
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {

            AdConfig2.UnitedEnable enable = AdManager.getInstance().getAdConfig().getTop_unEnable();
            if (isEnabled(type, enable)) {
                adResult = AdDispatcher.getChannelAd(type, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
            if (isEnabled(type, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                adResult = AdDispatcher.getChannelAd(type, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The priority rules are the last resort, used when neither the global flags nor the
        // channel config produced an AdInfo.
        if (adResult == null) {
            adResult = AdDispatcher.getPriorityAd(type);
        }

        return adResult;
    }

    public static String sink(double cpuCycles, long wallClock, int deviceId, double threadHash) {
        return "";
    }

    public static int noopInt() {
        return 1939427631;
    }

    public static long noopLong() {
        return 5572331813502337266L;
    }

}
