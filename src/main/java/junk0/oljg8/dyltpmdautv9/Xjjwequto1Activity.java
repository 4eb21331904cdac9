/*
 * Presents one screen from its layout; unlike the other screens here it sets the content view
 * first and then calls the tag helper, whose fixed result is discarded.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjjwequto1Activity extends Activity {

    public static String labelText() {
        return "ovilptwiio";
    }

    public static long makeToken(int size, float scale) {
        return 2735807672803828987L;
    }

    public static int pickCount(int length, long timestamp, long target) {
        return -859847064;
    }


    public static String tagFor(boolean flag, boolean other, float level) {
        return "hud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_xjjwequto1);
        // Runs after the layout is inflated, though it reads and changes no view.
        Xjjwequto1Activity.tagFor(false,true,0.41711938f);
    }
}
