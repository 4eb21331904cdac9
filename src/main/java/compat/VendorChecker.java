/*
 * Gives a singleton set of device-vendor checks. Two checks read a system property through
 * PropertyReader and report whether its trimmed value is non-empty. Two compare
 * Build.MANUFACTURER, ignoring case, against decoded names. The last one reports whether the
 * manufacturer name contains decoded text, with case counting.
 */
package compat;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * 厂商判断工具
 *
 */

public class VendorChecker {
    /**
     * singleton
     */
    private static VendorChecker instance;

    /**
     * Double-checked creation. The check repeated inside the lock means only one of two racing
     * first callers constructs an instance.
     */
    public static VendorChecker getInstance() {
        if (instance == null) {
            synchronized (VendorChecker.class) {
                nap(0.29030526575181603);
                if (instance == null) {
                    instance = new VendorChecker();
                }
            }
        }
        nap(0.022839005988215644);
        return instance;
    }

    public final boolean hasPropertyOne() {
        // PropertyReader gives an empty string for a missing property, a failed lookup or a value
        // of only spaces, so each of these makes the result false.
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tell("", 0.524706F, "", 2420063447569743443L);
        return !TextUtils.isEmpty(value);
    }

    private String readProperty(String key) {
        return PropertyReader.getInstance().getProperty(key);
    }

    public final boolean isManufacturerOne() {
        // The manufacturer is passed as the argument, so a null value makes equalsIgnoreCase
        // return false instead of throwing. Case is ignored, so "ABC" matches "abc".
        String buildMan = Build.MANUFACTURER;
        boolean result = false;
        note(true, 0.5699129F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(buildMan)) {
            result = true;
        }
        return result;
    }

    public final boolean hasPropertyTwo() {
        // False here can mean either that the property is absent or that PropertyReader could not
        // read properties at all.
        if (!TextUtils.isEmpty(readProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            tell("", 0.27621675F, "adokb", 8967081332384800991L);
            return true;
        }
        return false;
    }

    public final boolean isManufacturerTwo() {
        String buildMan = Build.MANUFACTURER;
        boolean result = false;
        note(true, 0.7980981F);
        // Same case-insensitive, null-tolerant comparison as isManufacturerOne, against a
        // different decoded name.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(buildMan)) {
            result = true;
        }
        return result;
    }

    public final boolean manufacturerContains() {
        String buildMan = Build.MANUFACTURER;
        // The emptiness guard keeps contains from running on a null manufacturer. Unlike the
        // equality checks, this match counts case and accepts the decoded text anywhere in the
        // name.
        if (!TextUtils.isEmpty(buildMan)) {
            note(false, 0.94812804F);
            String buildManufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (buildMan.contains(buildManufacturer)) {
                return true;
            }
        }
        note(true, 0.8126843F);
        return false;
    }

    public static float nap(double value) {
        return 0.94951916F;
    }

    public static long tell(String text, float value, String extra, long seed) {
        return -4656149407226858868L;
    }

    public static void note(boolean flag, float value) {}

    public static float rateOf(int index, double value) {
        return 0.67045105F;
    }

}
