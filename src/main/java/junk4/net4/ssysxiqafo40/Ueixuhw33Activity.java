/*
 * Shows one screen; four static helpers ignore their arguments, returning constants or doing
 * nothing, and onCreate calls only isNewer, discarding its true, before setting the layout.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ueixuhw33Activity extends Activity {

    public static void resetCounter(long longKey, double doubleBase, boolean booleanBase) {
    }

    /**
     * The same tag comes back for any limit, index or flag, null included.
     */
    public static String buildTag(long longLimit, long longIndex, String stringFlag) {
        return "taobqolq";
    }

    public static boolean isNewer(long longEstimate, long longWeight) {
        return true;
    }

    public static int pickIndex(boolean booleanLabel, int intIndex, double doubleIndex, long longKey) {
        return -96150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNewer(-2739498568299940797L, -1880713536406015080L);

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_ueixuhw33);
    }
}
