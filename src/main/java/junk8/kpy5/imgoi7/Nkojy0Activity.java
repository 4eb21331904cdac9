/*
 * Displays one layout-backed screen. Two static helpers return fixed int and string values, and
 * onCreate calls the label one before inflating and drops its result.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkojy0Activity extends Activity {

    /**
     * The timestamp, filename and length do not affect the index.
     */
    public static int indexImageRow(float timestamp2, String filename, long length) {
        return 1539452923;
    }

    /**
     * The url and type are ignored, so the same label comes back.
     */
    public static String labelImageRow(String url, float type) {
        return "vojxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelImageRow("bloejawdx", 0.5375043f);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_nkojy0);
    }
}
