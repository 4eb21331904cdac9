/*
 * Shows its layout after calling prepare, which has an empty body; the other two helpers return
 * fixed values without reading any arguments.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqvnuiik18Activity extends Activity {
    public static String buildTag(long start, float scale) {
        return "vdmp";
    }

    /**
     * Always returns the same float.
     */
    public static float readRatio() {
        return 0.8467943F;
    }

    public static void prepare() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_cqvnuiik18);
    }
}
