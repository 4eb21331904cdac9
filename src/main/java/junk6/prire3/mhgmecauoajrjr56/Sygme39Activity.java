/*
 * Builds the screen from one fixed layout on creation; the static helpers keep no state and ignore
 * their arguments, each returning a constant or doing nothing.
 */
package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sygme39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and codeFor only returns 1245979824, so this call leaves the
        // layout unaffected.
        codeFor(-313667281,  "ctxeivb");
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_sygme39);
    }

    public static double scoreFor(String text) {
        return 0.9712635180635021;
    }

    public static double weightFor(String text, int intValue, long longValue, float floatValue) {
        return 0.37816340627415224;
    }

    public static void recordTimestamps(long longValue, long secondLongValue) {
    }

    public static int codeFor(int intValue, String text) {
        return 1245979824;
    }

    public static String skuName() {
        return "sku";
    }

}
