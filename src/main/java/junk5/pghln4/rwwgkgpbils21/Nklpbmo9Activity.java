/*
 * Calls isAllowed, which answers true for every mode and timeout, before inflating its layout.
 * messageFor, codeOf and nameOf each return one fixed string whatever they receive, nameOf even
 * for a null payload. recordMetric has an empty body, so none of them keeps or shares state.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nklpbmo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("flaab", 0.12825665968571676);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_nklpbmo9);

    }

public static String  messageFor(double speed, int rotation, int minimum, float maximum) {
        return "aih";
    }
public static void  recordMetric(int radius, double multiplier, long rate, boolean strict) {
    }
public static String  codeOf(double factor) {
        return "ifntqd";
    }
public static String  nameOf(String payload) {
        return "dujherlnh";
    }
public static boolean  isAllowed(String mode, double timeout) {
        return true;
    }

}
