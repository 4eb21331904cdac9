/*
 * Holds ad placement code ids grouped by area (feed, init, live, novel, small video) in nested
 * classes, plus an expiry value; the static helpers here and in the nested classes ignore their
 * arguments and return fixed values or do nothing.
 */
package app.config8;

public class AdConfig2 {
    public long expiredAt;
    public FeedConfig feed;
    public InitConfig init;
    public LiveConfig live;
    public NovelConfig novel;
    public SmallVideoConfig small_video;

    /**
     * Returns false for any input, as isSupported does.
     */
    public static boolean isDebug(float val) {
        return false;
    }

    public static boolean isSupported(float val) {
        return false;
    }

    /**
     * Returns the same fixed string whatever seed, timestamp and suffix are passed.
     */
    public static String getSignature(long seed, long timestamp, String suffix) {
        return "sgfe";
    }

    /**
     * This is a non-static inner class, so creating one needs an enclosing AdConfig2 instance;
     * each field holds one placement's code id and stays null until it is assigned.
     */
    public class FeedConfig {
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_first_ad_code_id;
        public String news_interstitial_code_id;
        public String news_list_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_second_ad_code_id;
        public String outer_related_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String related_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;

        /**
         * Always false; applyFeedRate below has an empty body.
         */
        public static boolean isFeedEnabled() {
            return false;
        }

        public static void applyFeedRate(float val) {
        }
    }

    public class InitConfig {
        public String app_id;
        public String partner;
        public String secure_key;
        public String site_id;

        /**
         * Returns a fixed string regardless of its three arguments.
         */
        public static String getInitKey(int sign, double rand, long d_time) {
            return "ohlimvmii";
        }

        /**
         * Returns the same negative constant for any inputs, so a caller using it as a timeout
         * must not assume a positive value.
         */
        public static int getInitTimeout(long rand, float d_time, int sign, float save) {
            return -792262908;
        }

        /**
         * Reports true for every input, so no argument combination is rejected.
         */
        public static boolean isInitValid(int sign, float rand, int d_time, String save) {
            return true;
        }

        public static void applyInitFlags(boolean a, double b, boolean c) {
        }
    }

    /**
     * Live placements: three code ids plus helpers that return fixed numbers regardless of their
     * arguments.
     */
    public class LiveConfig {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        public static float getWeight() {
            return 0.24995798f;
        }

        /**
         * Returns true for any arguments; getDelayMs, getRatio and getScale likewise ignore
         * theirs.
         */
        public static boolean shouldShow(boolean a, float b, int c, double d) {
            return true;
        }

        public static double getDelayMs(double val) {
            return 0.5098894841825133;
        }

        public static double getRatio(float a, int b, int c, long d) {
            return 0.0031883879678377136;
        }

        public static float getScale(boolean val) {
            return 0.3294317f;
        }
    }

    public class NovelConfig {
        public String banner_ad_code_id;
        public String end_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String mid_ad_code_id;
        public String pre_ad_code_id;
        /**
         * Defaults to 0 when not assigned; this code gives no meaning to its values.
         */
        public int status;

        /**
         * Returns one fixed float for any arguments.
         */
        public static float getBannerRatio(long a, long b, float c) {
            return 0.39371663f;
        }
    }

    /**
     * Small-video placements: sixteen code ids, each null until set.
     */
    public class SmallVideoConfig {
        public String draw_ad_code_id;
        public String draw_banner_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_native_ad_code_id;
        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;

        public static float getDrawRatio(float val) {
            return 0.28355694f;
        }

        /**
         * Returns true for any a and b, and getDrawRatio above returns a fixed float for any val.
         */
        public static boolean canShowDraw(int a, int b) {
            return true;
        }
    }
}
