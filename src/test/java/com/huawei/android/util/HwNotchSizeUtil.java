/*
 * Both methods return fixed values, so every notch query in the tests sees the same answer.
 */
package com.huawei.android.util;

/** A Huawei phone's notch API, as the test device has it: a 120 x 80 px notch. */
public class HwNotchSizeUtil {
    public static boolean hasNotchInScreen() {
        return true;
    }

    public static int[] getNotchSize() {
        return new int[]{120, 80};
    }
}
