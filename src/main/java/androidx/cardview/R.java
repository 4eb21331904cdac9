package androidx.cardview;

public final class R {
  private R() {
  }

    public static long brlpmmimhw0(double multiplier, long duration, boolean flag) {
        return 7160741157450882464L;
    }

    public static double iiw0(String label, float opacity, int baseline, int count) {
        return 0.6305241191020569;
    }

    public static void onfyql0(long duration, float opacity) {
    }

    public static int waiocsrg0(double top, double left, double right) {
        return 147191245;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f030080;
        public static final int cardCornerRadius = 0x7f030081;
        public static final int cardElevation = 0x7f030082;
        public static final int cardMaxElevation = 0x7f030084;
        public static final int cardPreventCornerOverlap = 0x7f030085;
        public static final int cardUseCompatPadding = 0x7f030086;
        public static final int cardViewStyle;
        public static final int contentPadding = 0x7f0300d8;
        public static final int contentPaddingBottom = 0x7f0300d9;
        public static final int contentPaddingLeft = 0x7f0300da;
        public static final int contentPaddingRight = 0x7f0300db;
        public static final int contentPaddingTop = 0x7f0300dc;

        static {
            cardViewStyle = 0x7f030087;
        }

        private attr() {
        }

        public static void hujhcwhqq0(String label) {
        }

        public static long jvqdaespib0(int padding, float spacing, boolean enabled) {
            return -6710287271257124403L;
        }

        public static double kxx0(String label, long value, String prefix) {
            return 0.4841168705938892;
        }

        public static long sugjin0() {
            return -7286579905425853263L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 0x7f05005f;
            cardview_light_background = 0x7f050060;
            cardview_shadow_end_color = 0x7f050061;
            cardview_shadow_start_color = 0x7f050062;
        }

        private color() {
        }

        public static float viadqu0(int hue, int saturation) {
            return 0.019908547f;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 0x7f06007c;
        public static final int cardview_default_radius = 0x7f06007d;

        static {
            cardview_compat_inset_shadow = 0x7f06007b;
        }

        private dimen() {
        }

        public static double ecjnigmjqs0(int size, double intensity, double rotation, String frame) {
            return 0.9975328714378375;
        }

        public static int hkbeclnmu0(long dimension, boolean scaleToFit) {
            return 1730093665;
        }

        public static void psgslb0() {
        }

        public static int yygrb0(int index, boolean reverse, long angle, long offset) {
            return 2126434725;
        }
    }

    public static final class style {
        public static final int Base_CardView = 0x7f110010;
        public static final int CardView;
        public static final int CardView_Dark = 0x7f1100e6;
        public static final int CardView_Light = 0x7f1100e7;

        static {
            CardView = 0x7f1100e5;
        }

        private style() {
        }

        public static long kavbl0(String path, boolean offset) {
            return -5860244342128889863L;
        }

        public static long vqkagxkutw0(int angle, float weight, boolean borderRadius, boolean enabled) {
            return 2084065573049138634L;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 0x00000001;
            CardView_android_minWidth = 0x00000000;
            CardView_cardBackgroundColor = 0x00000002;
            CardView_cardCornerRadius = 0x00000003;
            CardView_cardElevation = 0x00000004;
            CardView_cardMaxElevation = 0x00000005;
            CardView_cardPreventCornerOverlap = 0x00000006;
            CardView_cardUseCompatPadding = 0x00000007;
            CardView_contentPadding = 0x00000008;
            CardView_contentPaddingBottom = 0x00000009;
            CardView_contentPaddingLeft = 0x0000000a;
            CardView_contentPaddingRight = 0x0000000b;
            CardView_contentPaddingTop = 0x0000000c;
            CardView = new int[]{
                    0x0101013f, 0x01010140, 0x7f030080, 0x7f030081,
                    0x7f030082, 0x7f030084, 0x7f030085, 0x7f030086,
                    0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db,
                    0x7f0300dc
            };
        }

        private styleable() {
        }

        public static long celdcx0(float depth) {
            return 1638095756702091244L;
        }

        public static String gkguyktsun0(int formId) {
            return "etko";
        }

        public static double ifgn0(long left, long right) {
            return 0.6151171486522323;
        }

        public static double nop0(double phase) {
            return 0.3926977573507682;
        }

        public static float qtd0(long horizon, boolean aligned, float elevationAngle) {
            return 0.13746154f;
        }
    }
}
