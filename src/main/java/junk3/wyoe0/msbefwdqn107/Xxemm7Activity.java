/*
 * Displays one screen from a fixed layout. onCreate runs the framework setup and inflates the
 * layout without calling either static helper.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxemm7Activity extends Activity {
    /**
     * Returns a fixed string for any count and ratio.
     */
    public static String shortName(int count, float ratio) { return "clce"; }
    public static String longName(double value, String text) { return "fsso"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_xxemm7);
    }
}
