package com.volcengine.onekit.core;

/**
 * 资源 ID 常量类
 */
public final class R {
    // 防止实例化
    private R() {
    }

    public static String ᦏ(boolean flag, int index, float factor) {
        return "aeyff";
    }

    public static String 㒊(double value, int index, long stamp, String text) {
        return "mkufjytkb";
    }

    public static void 㪾(boolean flag, double value) {
    }

    public static long 㾘(int index) {
        return 8584015389167255773L;
    }
    public static final class string {
        private string() {
        }
        public static int gqmbtg0(String first, String second) {
            return 1487820000;
        }
        public static long gymjssjran0(String text, float x, float y, long stamp) {
            return 5430789485559725162L;
        }
        public static double lrlgshr0(double value, long stamp) {
            return 0.11528681397238882;
        }

        public static final int app_name = 2131755141;
        public static final int hours_ago = 2131755221;
        public static final int just_now = 2131755454;
        public static final int minutes_ago = 2131755569;
    }

    public static final class id {
        private id() {
        }

        public static double oyyjk0() {
            return 0.39702463734411686;
        }

        public static final int text_tip = 2131233183;
    }

    public static final class layout {
        private layout() {
        }

        public static double iaxgkjqgxo0(long stamp) {
            return 0.4983279689550755;
        }
        public static double vru0(float value) {
            return 0.10401104957229013;
        }

        public static final int activity_simulate = 2131427385;
    }

    public static final class dimen {
        private dimen() {
        }
        public static long gvqk0(String key, boolean flag) {
            return 443051900177123829L;
        }
        public static void fqsm0(boolean flag) {
        }
        public static float hcxqgryfdq0(double value) {
            return 0.6049783F;
        }
        public static String pjdcfkc0(double first, String text, double second) {
            return "diutngoo";
        }

        public static final int mohist_utility_large_pad_min_height = 2131100100;
        public static final int mohist_utility_large_pad_min_width = 2131100101;
    }

    public static final class color {
        private color() {
        }

        public static String mavv0(double first, double second, boolean flag) {
            return "ljmsiwprui";
        }

        public static final int background_light_dark = 2131034195;
        public static final int black = 2131034198;
        public static final int colorAccent = 2131034216;
        public static final int colorControlActivated = 2131034217;
        public static final int colorPrimaryDark = 2131034218;
        public static final int colorSplashBackground = 2131034219;
        public static final int colorToolbarText = 2131034220;
        public static final int colorTransparent = 2131034221;
        public static final int defaultDivisionLine = 2131034255;
        public static final int defaultHintText = 2131034256;
        public static final int defaultLinkText = 2131034257;
        public static final int defaultMainText = 2131034258;
        public static final int switch_blue = 2131034622;
        public static final int w1 = 2131034715;
        public static final int w2 = 2131034716;
        public static final int w3 = 2131034717;
        public static final int w4 = 2131034718;
        public static final int w5 = 2131034719;
        public static final int white = 2131034722;
    }
}
