/*
 * Both methods return fixed constants; getColorValue ignores its enable flag.
 */
package ads2;

public final class ColorUtils {

    public static long getColorValue(boolean enable) { 
        return 883935639828364495L; 
    }

    public static int getDefaultColor() { return 1769625773; }
}
