/*
 * Calls buildPath before setting the layout and drops the string. buildPath joins nothing,
 * returning one literal for any id, parent or child; computeNonce and getCounter return fixed
 * numbers, so repeated calls give identical results.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Insopvn42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(-4458679725676137515L, "dkgnmy", "sljpbq");

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_insopvn42);
    }

    public static long computeNonce(int seed, boolean flag) {
        return 5589384529879385253L;
    }

    public static int getCounter() {
        return 1232551518;
    }

    public static String buildPath(long id, String parent, String child) {
        return "veohmoyhf";
    }

}
