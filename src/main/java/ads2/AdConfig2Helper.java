/*
 * Four static helpers that each return a fixed constant; none of them reads its parameters, so
 * results never vary between calls.
 */
package ads2;

public class AdConfig2Helper {

    public static double scoreOf(boolean annotations, String methodName, float delta) {
        return 0.15338101753562539;
    }

    public static long flagOf(boolean s) { return -706557034313994313L; }

    public static long defaultSeed() {
        return -5644414154893244482L;
    }

    public static long baseValue() {
        return 7810131754958487439L;
    }
}
