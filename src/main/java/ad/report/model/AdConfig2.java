/*
 * Models an ad configuration response and builds it from a JSON object with Gson.
 * jsonObjToJavaBean turns the incoming JSONObject back into text and has Gson fill an instance of
 * the runtime class. That fills model and, through it, the nested AdConfigModel with its lists of
 * position, platform and priority entries, two UnitedEnable groups, an AppConfig template and a
 * string map. Callers then walk the result through the getters, starting at getModel. Many setters
 * store their argument and then call a static helper. Each helper ignores its arguments, returns a
 * fixed value or does nothing, and the setter discards the result.
 */
package ad.report.model;

import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Response wrapper whose only state is the parsed AdConfigModel. Gson fills it by reflection on
 * field names, so the JSON keys must match the Java field names exactly, such as register_time or
 * csj_unEnable.
 */
public class AdConfig2 extends BaseResponse {


    /**
     * Set only by Gson during jsonObjToJavaBean, since there is no setter. It stays null when the
     * JSON has no "model" key.
     */
    private AdConfigModel model;

    /**
     * May return null, for example when the response JSON carries no "model" object, so callers
     * should check before reading nested fields.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores all four arguments and always returns the same constant, so different inputs give
     * identical results.
     */
    public static double computeWeight(double rate, double base, double scale, double offset) {
        return 0.501749404558791;
    }

    /**
     * Returns one fixed long whatever the flags, key or ratio are. A null key is accepted because
     * it is never read.
     */
    public static long computeSeed(boolean enabled, boolean forced, String key, double ratio) {
        return -4098258975256587135L;
    }

    /**
     * The seed argument is not read; the same constant comes back for every input.
     */
    public static long computeOffset(long seed) {
        return -7863715054792664783L;
    }

    /**
     * Always returns the same fixed string regardless of the timestamp, suffix or flag passed in.
     */
    public static String buildToken(long timestamp, String suffix, boolean enabled) {
        return "xmwaswfm";
    }

    /**
     * Returns a constant with no state behind it, so repeated calls always agree.
     */
    public static double getDefaultRatio() {
        return 0.168959072492744;
    }

    /**
     * Holds a pair of ints per ad source: one value and one matching style value. As a non-static
     * inner class, an instance built with new in Java code needs an enclosing AdConfig2. Gson
     * creates instances by reflection instead.
     */
    public class Originalities {
        /**
         * Fields default to 0 when the JSON omits the key, so 0 cannot be told apart from an
         * absent entry.
         */
        private int dk;
        private int dkStyle;
        private int ow;
        private int owStyle;
        private int gdt;//广点通
        private int gdtStyle;
        private int csj;//穿山甲
        private int csjStyle;
        private int ks;//快手
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;

        public int getDk() {
            return dk;
        }

        /**
         * Gson writes fields directly and skips setters, so this computeSlot call runs only when
         * Java code calls setDk. Its result is dropped and no field changes beyond dk.
         */
        public void setDk(int dk) {
            this.dk = dk;
            computeSlot(1969190204, 511354262, 0.89387184F, 0.14157623F);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        /**
         * Same pattern as every setter in this class: store the value, then call computeSlot with
         * fixed literals and ignore what it returns.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeSlot(2010470433, -1684557182, 0.14954293F, 0.056553304F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeSlot(-335403173, 861364693, 0.95360816F, 0.51823753F);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeSlot(742401154, -293897384, 0.9615574F, 0.59992784F);
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Stores the raw int unchecked. Negative or out-of-range values are kept as given.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeSlot(758219399, -1968852220, 0.7132022F, 0.13602692F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeSlot(697177438, 1945989932, 0.4504056F, 0.080439866F);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeSlot(22669612, 1047843226, 0.40432143F, 0.1531393F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeSlot(-1704865934, 475367204, 0.55677044F, 0.35639685F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeSlot(1808787081, 2041164065, 0.92015415F, 0.11445576F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeSlot(1182847279, -523883216, 0.27048117F, 0.5727676F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeSlot(-588826610, 419760787, 0.096735895F, 0.14091617F);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeSlot(428193026, -1364948101, 0.014974177F, 0.5452748F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeSlot(1920888229, 558985106, 0.7380587F, 0.4140123F);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeSlot(1608816588, -883098757, 0.66283226F, 0.19240415F);
        }

        /**
         * Returns the same negative constant for any id, code, ratio or weight. It reads no
         * instance state and is called from each setter here.
         */
        public static int computeSlot(int id, int code, float ratio, float weight) {
            return -1373057172;
        }
    }

    /**
     * Static nested class, so unlike the inner classes here it can be created without an AdConfig2
     * instance. It pairs per-format string identifiers (splash, banner, feed and others) with an
     * int render type for each format.
     */
    public static class PlatformBean {//模型平台支持的平台
        private String id;
        private String appKey;
        private String channel;
        /**
         * The per-format strings are stored as given. Null means the key was missing from the
         * JSON.
         */
        private String splash;
        private String banner;
        private String feed;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String reward;
        /**
         * Render types default to 0 when absent from the JSON. No range is enforced by the
         * setters.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;

        public String getId() {
            return id;
        }

        /**
         * After storing id, calls computeHash with fixed literals and discards the boolean it
         * returns.
         */
        public void setId(String id) {
            this.id = id;
            computeHash(0.21656024F, 2754371831854351658L, false, -1469678170);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // getDefaultRate is called only for its return value, which is thrown away, so appKey
            // is the only field this setter changes.
            getDefaultRate();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeHash(0.22330034F, -2965111717657669600L, false, 539052715);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            getDefaultRate();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            // Plain assignment with no helper call, unlike most neighbouring setters.
            this.banner = banner;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeHash(0.16980445F, -1875424901391541356L, false, -1401732395);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeHash(0.045669734F, 1796878373786540391L, true, 463540731);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            getDefaultRate();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeHash(0.50065583F, -5779733216444492634L, true, 835492802);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            getDefaultRate();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Stores the render type, then calls getDefaultRate, whose constant result is not kept.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            getDefaultRate();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeHash(0.11363506F, 1763563043622668297L, true, 1876816959);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeHash(0.848363F, -2905543751055529400L, true, 653413263);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        /**
         * Assigns only, with no follow-up call.
         */
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeHash(0.7478522F, -4685355003835379207L, true, -1465114709);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeHash(0.08415526F, 6268323917810028080L, false, 1627310416);
        }

        /**
         * Always returns false and reads none of its four parameters.
         */
        public static boolean computeHash(float ratio, long seed, boolean flag, int code) {
            return false;
        }

        /**
         * Returns a fixed double with no dependency on any field, so every PlatformBean gets the
         * same value.
         */
        public static double getDefaultRate() {
            return 0.8086858536671987;
        }
    }

    /**
     * Describes one ad position: its type, board reference and code, a string identifier per ad
     * source, per-source render types and enable flags. It also carries its own priority and
     * originality settings, which nest a PriorityBean and an Originalities under each position.
     */
    public class PositionBean {
        private int type;//位置广告类型

        private String boardName;//位置广告引用表
        private String boardToken;//位置广告引用表token
        private String desc;//位置广告描述
        private String code;//位置广告引用code

        private String dk;
        private String ow;
        private String gdt;//广点通广告位ID
        private String csj;//穿山甲广告位ID
        private String official;
        private String ks;//快手广告位ID
        private String csj_un;
        private String top_un;

        /**
         * Per-position priority object. It is null when the position JSON lacks "priority2020", in
         * which case only the model-level priority list is available.
         */
        private PriorityBean priority2020;
        /**
         * Int flag read from JSON as is. The setter applies no range check.
         */
        private int cache;

        /**
         * Nested style settings for this position. Null unless present in the JSON or set
         * explicitly.
         */
        private Originalities originalities;
        private int owRenderType;
        private int gdtRenderType;
        private int csjRenderType;
        private int officialRenderType;
        private int ksRenderType;

        /**
         * Enable switches are ints rather than booleans, so a JSON true or false value would not
         * map to these fields.
         */
        private int csj_unEnable;
        private int top_unEnable;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // logField has an empty body, so the string literal here goes nowhere. Only boardName
            // is updated.
            logField("nykcyhdunu");
        }

        /**
         * Empty method: calling it with any name, including null, does nothing.
         */
        public static void logField(String name) {

        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            // Assigns only. The token is stored as given, with no pairing check against boardName.
            this.boardToken = boardToken;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // logValue returns a constant that is ignored here.
            logValue("uvgvxs", 0.3241642502132773);
        }

        /**
         * Ignores both arguments and always returns the same negative int.
         */
        public static int logValue(String key, double value) {
            return -102209593;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            getDefaultWeight();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // getDefaultLabel returns a fixed string that this setter does not keep.
            getDefaultLabel();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            logField("ecengsur");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            getDefaultLabel();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            logValue("oyptrceuq", 0.01016841948068914);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            logField("igfhfqpiu");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            logField("xokjah");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference itself, so later changes to the passed PriorityBean are visible
         * through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            logValue("sds", 0.8700589671135971);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            logValue("tjrowebmh", 0.4720962127045577);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            logValue("xmfoxk", 0.21556789663219922);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            getDefaultWeight();
        }

        /**
         * Fixed float unrelated to any position. Several setters call it and discard the value.
         */
        public static float getDefaultWeight() {
            return 0.2214542F;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            logField("xhenscdv");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            logValue("xdwiwoatb", 0.05385324981982709);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getDefaultWeight();
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            getDefaultWeight();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        /**
         * Returns one constant string for every position.
         */
        public static String getDefaultLabel() {
            return "dvcrobnhhd";
        }
    }

    /**
     * Priority of each ad source as an int, plus a type and an optional int array. It is used both
     * per position (priority2020) and in the model-level priority list.
     */
    public class PriorityBean {

        private int csj;//穿山甲
        private int dk;
        private int ks;//快手
        private int ow;
        private int gdt;//广点通
        private int to;
        private int official;
        private int type;
        /**
         * Filled from a JSON array. It stays null when the key is missing, and an empty JSON array
         * gives a zero-length array.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            checkPriority();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkPriority();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // computeLevel ignores its argument and returns a constant, so only ks changes.
            computeLevel(134547981);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computeBias returns a fixed float that is discarded after ow is stored.
            computeBias(true, 4422824991715364315L, 0.3597387F, 0.55149186F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkPriority();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            checkPriority();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            buildLabel("wugwe", 1186049983, 1244760771, 0.46265328F);
        }

        /**
         * Returns the same string for any name and numbers. Setters call it only after assigning
         * their field.
         */
        public static String buildLabel(String name, int a, int b, float c) {
            return "sfgjfoupj";
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            buildLabel("ebtw", 1238189858, -1695796401, 0.42538357F);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // Keeps the caller's array without copying, so edits to it afterwards also change what
            // getNewPriority returns.
            this.newPriority = newPriority;
            buildLabel("nrskcypbk", 29555986, -1165403971, 0.9219829F);
        }

        public static double computeLevel(int level) {
            return 0.6370849650366861;
        }

        public static float computeBias(boolean enabled, long time, float ratio, float weight) {
            return 0.87577164F;
        }

        /**
         * Returns true unconditionally and inspects no priority values, so calling setters does
         * not validate ordering or duplicates.
         */
        public static boolean checkPriority() {
            return true;
        }
    }

    /**
     * Groups one int enable switch per ad format plus a splash bottom code string. AdConfigModel
     * holds two separate instances of it, csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * String code paired with splash. It is null when absent.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            isValidRatio(0.8627027809622784);
        }

        /**
         * Returns true for every input, including NaN or negative ratios.
         */
        public static boolean isValidRatio(double ratio) {
            return true;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            isValidRatio(0.4940833408081031);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeScale(0.3024974F, 940567364517634281L);
        }

        /**
         * Returns a constant; neither scale nor time is read.
         */
        public static double computeScale(float scale, long time) {
            return 0.21100321103926423;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeCode("blkdkj", -668618024, -893041460);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeCode("pfclq", 809781384, -1868370590);
        }

        /**
         * Ignores key, a and b and returns a fixed int that setters drop.
         */
        public static int computeCode(String key, int a, int b) {
            return -1338645498;
        }

        /**
         * Returns a constant whatever value and flag are. No setter in this class calls it.
         */
        public static double computeFactor(double value, boolean flag) {
            return 0.7184038290375974;
        }
    }


    /**
     * Top-level configuration payload. It holds global ad switches, user and channel attributes
     * such as register_time, day, channel and barrel, and three lists: positions, platforms and
     * priorities. It also holds two UnitedEnable groups, an AppConfig template and a
     * string-to-string dimension map.
     */
    public class AdConfigModel {

        private String backupField;//后备字段

        /**
         * turn and adTurn are separate int switches, both read from JSON independently. Nothing
         * here keeps them in agreement.
         */
        private int turn;//广告开关

        private int adPopConfirm;//广告弹窗确认开关

        private String csite;

        /**
         * Int rather than boolean, so a JSON boolean for this key would not map to the field.
         */
        private int isForceWaterfall;//瀑布流开关是否强制优先级

        /**
         * Long, so millisecond-sized epoch values fit without overflow, unlike the int fields.
         */
        private long register_time;

        private String activity_platform;

        private String ab_test_groups;//ab_test组名

        private String aid;

        private int appId;

        private String channel;//渠道号

        private String barrel;//桶,用于ab_test/多广告配置等

        private int adTurn;//广告开关

        /**
         * Type AppConfig is declared elsewhere. Gson fills it recursively from the "template"
         * object.
         */
        private AppConfig template;//app模版配置

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            logKey("oiq");
        }

        /**
         * Field declared after its accessor. Declaration order does not affect Gson, which matches
         * by field name.
         */
        private UnitedEnable csj_unEnable;

        /**
         * Int count read from JSON. No link to register_time is computed here.
         */
        private int day;//注册天数

        private String platform_str;

        /**
         * Lists are null, not empty, when the JSON omits them, so callers iterating them must
         * check for null first.
         */
        private List<PositionBean> position;//广告位配置

        private List<PlatformBean> platform;//模型平台支持的平台

        private List<PriorityBean> priority;//模型配置的广告源优先级

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        private UnitedEnable top_unEnable;

        /**
         * Arbitrary string pairs. Duplicate JSON keys are resolved by Gson, not by this class.
         */
        private Map<String, String> dimension;

        /**
         * switchTo and off are plain ints copied from JSON. off's setter calls no helper at all.
         */
        private int switchTo;

        private int off;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            checkFlag("vbuikla");
        }

        /**
         * Always returns false. Setters call it and ignore the result.
         */
        public static boolean checkFlag(String name) {
            return false;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logKey("vxjqpyjdb");
        }

        /**
         * Empty method; the key strings passed from setters are not recorded anywhere.
         */
        public static void logKey(String name) {

        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            logTime(-2199557951302358683L);
        }

        /**
         * Does nothing with the time argument.
         */
        public static void logTime(long time) {

        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            logKey("eeti");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            checkFlag("gusldj");
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            logKey("ctep");
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            logTime(3123051668992534138L);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            logKey("duxwkd");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            logKey("ourxqqerf");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            logTime(-620656201941375852L);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            logTime(5555250389441814245L);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            logKey("cymhdtyq");
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            checkFlag("casvigbjlq");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            logKey("grjlfn");
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            logTime(-2251091506624954260L);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the list reference directly, so adding to or removing from it afterwards changes
         * what getPosition returns.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            logTime(-9186094251100380295L);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            logKey("fyktqmjswp");
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            logKey("uvp");
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The only map field. It is stored as given, with no copy and no null replacement.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            logKey("qufbkftgly");
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }
    }

    /**
     * Turns a JSONObject into a new instance of this class. It does not update the current object.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // toString gives the JSON text for Gson, and getClass makes Gson build the runtime
        // subclass if there is one. Unknown keys are skipped, and missing keys leave fields at 0
        // or null. A null object argument fails at toString before Gson runs.
        return new Gson().fromJson(object.toString(), getClass());
    }
}
