/*
 * Passes two strings, false and a weight to rankItems, drops the int it returns, and inflates the
 * layout. describeRun is a separate helper that returns a fixed string.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtlnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "unuixgw";
        String second = "otvv";
        float weight = 0.28336465f;
        rankItems(first, false, second, weight);
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_wtlnc1);
    }

    /**
     * Returns a fixed string; text may be null because it is never read.
     */
    public static String describeRun(int first, long stamp, String text, int second) {
        String description = "vyk";
        return description;
    }

    /**
     * Gives the same negative int whatever the order or content of the two strings.
     */
    public static int rankItems(String first, boolean flag, String second, float weight) {
        return -781490124;
    }
}
