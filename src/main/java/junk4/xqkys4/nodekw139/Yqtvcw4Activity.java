/*
 * Holds static helpers that each return a fixed literal and read none of their arguments. onCreate
 * runs buildLabel once, drops the string, then inflates the activity's layout.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqtvcw4Activity extends Activity {

    /**
     * Returns the same string for any seed and flag, so callers cannot tell inputs apart by the
     * result.
     */
    public static String buildLabel(int seed, boolean flag) {
        String result = "wkaj";
        return result;
    }

    public static double measureScore(int count, String label1, String label2) {
        double level = 0.7200254786922063;
        return level;
    }

    public static boolean isEnabled() {
        boolean state = false;
        return state;
    }

    public static String formatCode(int seed, boolean flag, double level, boolean priority) {
        String output = "cei";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(827806542, false);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_yqtvcw4);
    }
}
