/*
 * Activity that calls indexStamp between base setup and setting its layout. The helpers return
 * preset long or String literals, and none of them depends on its parameters.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adoljihln28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // indexStamp returns the same negative long whatever threshold and range it is given, so
        // this call leaves the screen unchanged.
        long item = indexStamp(-2732174211033686186l, false);setContentView(R.layout.junk9_xyo9_rkfddph50_activity_adoljihln28);
    }

    public static String nameText(long offset, double pick, boolean threshold, double limit) {
        return "hjfltakv";
    }

    /**
     * Neither threshold nor range is read, so a false range gives the same stamp as a true one.
     */
    public static long indexStamp(long threshold, boolean range) {
        return -2750828914541233729l;    }

    public static String titleText(long mode, long rank, boolean flag, float text) {
        return "ekdnpf";
    }
}
