/*
 * Two static methods that each return a fixed constant and ignore whatever arguments they are
 * given.
 */
package ad.sdk.core.view.popup.anim;

public class DirectionSwitchMap {
    public static int constantIntValue() {
        return 2104957047;
    }
    public static long constantLong(String s, float f, String s1) {
        return 6284416498003657628L;
    }
}
