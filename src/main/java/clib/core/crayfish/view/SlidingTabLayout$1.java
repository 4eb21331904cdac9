package clib.core.crayfish.view;

/**
 * Every method ignores its argument and returns a fixed constant.
 */
public class SlidingTabLayout$1 {

    public static long elapsed() {
        return -7366328538220537467L;
    }

    public static double ratio(String str) {
        return 0.2707718563961927d;
    }

    public static int scaleOf(float f) {
        return -324395681;
    }
}
