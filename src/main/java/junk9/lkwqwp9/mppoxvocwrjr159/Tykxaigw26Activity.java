/*
 * Calls weightFor before inflating its layout; weightFor ignores count and returns one fixed
 * double.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tykxaigw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(466221495);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_tykxaigw26);
    }

    /**
     * Returns false for any ratio, NaN included, while isEligible returns true for any ratio.
     */
    public static boolean isFlagged(double ratio) { return false; }
    public static double weightFor(int count) { return 0.4496096070128104; }
    public static boolean isEligible(double ratio) { return true; }
    public static long epochValue() { return 4941264768972518211L; }
    /**
     * Returns one fixed String; stamp is not read.
     */
    public static String formatStamp(long stamp) { return "jdyhvbgcas"; }
}
