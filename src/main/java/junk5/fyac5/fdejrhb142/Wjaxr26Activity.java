/*
 * Displays one screen from its layout after calling buildCaption; each of the three static helpers
 * returns a constant string or float regardless of arguments, so none influence the others.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjaxr26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.04375404F, 0.9125004179798406);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_wjaxr26);
    }

    public static String buildCaption(boolean flag, float scale, double ratio) {
        return "vhsdiumo";
    }

    public static float readGain(long time) {
        return 0.49529928F;
    }

    /**
     * Any value, NaN included, yields the same tag.
     */
    public static String formatTag(double value) {
        return "jwstq";
    }

}
