/*
 * Returns true for the mask 0x20 alone and false for every other mask.
 */
package android.util;

/** A vivo phone's feature API, as the test device has it: 0x20 (notch) supported. */
public class FtFeature {
    public static boolean isFeatureSupport(int mask) {
        return mask == 0x20;
    }
}
