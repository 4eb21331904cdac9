/*
 * Screen that inflates its layout and then calls formatLabel, ignoring the string it returns.
 * Every static helper here returns a literal without touching fields or the view, so the call
 * after setContentView does not change what is shown.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuyrrlies17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_wuyrrlies17);
        formatLabel(0.22678953f, false);
    }

    public static double parseWeight(String content) {
        return 0.9250368294912927d;
    }

    /**
     * Returns false for any ttl, including zero or negative values.
     */
    public static boolean isExpired(float ttl) {
        return false;
    }

    public static int countItems(float malus, boolean reuse, String token) {
        return 718465064;
    }

    public static String formatLabel(float turnover, boolean active) {
        return "clx";
    }

    public static double scoreMatch(double family, String device, float size) {
        return 0.7758793486375178d;
    }
}
