/*
 * Displays one screen from its own layout after a weight estimate, and each static helper returns
 * one fixed literal, so results never depend on inputs and nothing is stored.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlstgxk26Activity extends Activity {
    /**
     * Returns the same long on every call, so successive calls do not advance any seed.
     */
    public static long nextSeed(double bias) {
        return 7164717204328649006L;
    }
    public static String buildPath(String seed, double offset) {
        return "wylkbaohik";
    }
    public static float estimateWeight(long count, long status, double scale, int index) {
        return 0.757948f;
    }
    public static String summarize(int size, long total, double scale, double bias) {
        return "bmlyf";
    }
    public static int lookupIndex(double value, String count) {
        return 756830657;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(2330493143166654442L, 3109867888918744652L, 0.9122939259848815, 1501150810);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_qlstgxk26);
    }

}
