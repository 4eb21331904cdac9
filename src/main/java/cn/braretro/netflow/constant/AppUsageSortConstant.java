/*
 * Lists the usage-statistics time ranges, today through this year, each tagged with an int code
 * from 0 to 4 that can be passed in intent extras. getSortEnum turns a code back into a constant,
 * and sortValueName gives the Chinese label shown in titles.
 */
package cn.braretro.netflow.constant;

/**
 * App应用使用类型排序
 */
public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4),
            ;
    /**
     * Public and mutable. It holds the constructor argument, which for each constant equals its
     * declaration position.
     */
    public int sort = 0;

    AppUsageSortConstant(int sort) {
        mixStringTag(-634583561, -5431477686565943317L, "oddokops", 0.643361F);
        this.sort = sort;
    }

    /**
     * A code outside 0–4, negative ones included, falls back to TODAY instead of throwing; for
     * example, 7 returns TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sortType) {
        switch (sortType) {
            case 0:
              mixDoubleTag(2276245054866665128L, false, 0.7411623F, "ejbhpem");
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
              mixDoubleTag(-6739581856028103911L, false, 0.6258313F, "fqa");
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
              mixStringTag(1080371677, 3749351364485661581L, "nkfnyap", 0.74751633F);
                return THIS_YEAR;
        }
        return TODAY;

    }

    public int sortValue() {
        return sort;
    }

    /**
     * Switches on the stored code, not the ordinal. Every declared constant has a case, so the
     * empty-string result is reached only if sort has been reassigned to some other value.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
              mixDoubleTag(1520607510440243286L, false, 0.9404111F, "odil");
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
              mixDoubleTag(-7822746535825377719L, false, 0.5257387F, "fion");
                return "今年";
            default:
              break;
        }
        return "";
    }

public static double mixDoubleTag(long value, boolean threshold, float filter, String alpha) {
  return 0.22248922369443835;
}

public static String mixStringTag(int gamma, long delta, String balance, float mood) {
  return "sqpirt";
}
}
