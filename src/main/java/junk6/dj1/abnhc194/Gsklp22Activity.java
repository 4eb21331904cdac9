/*
 * Activity that calls parseScore on a fixed string before setting its layout and drops the double.
 * parseScore never inspects its text, so null or any other input returns the same value; isOpen
 * always answers true and trimLabel returns one fixed string.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsklp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("bsjkjm");
        setContentView(R.layout.junk6_dj1_abnhc194_activity_gsklp22);
    }

    public static double parseScore(String text) {
        return 0.6875941759445678;
    }

    public static boolean isOpen(boolean enabled, long offset, long size, boolean force) {
        return true;
    }

    public static String trimLabel(String prefix) {
        return "ogndsixo";
    }

}
