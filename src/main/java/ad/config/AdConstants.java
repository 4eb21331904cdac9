/*
 * Holds integer constants in nested holder classes: ad type codes 0 to 3, limits and two levels.
 */
package ad.config;

public class AdConstants {
    public static final class AdType {
        public static Integer TYPE_0 = 0;
        public static Integer TYPE_1 = 1;
        public static Integer TYPE_2 = 2;
        public static Integer TYPE_3 = 3;
    }

    public static final class Limits {
        public static int defaultValue = 1;
        /**
         * Never assigned here, so it starts at 0.
         */
        public static int maxValue;
    }

    public static final class Levels {
        public static int LEVEL_1 = 1;
        public static int LEVEL_2 = 2;
    }
}
