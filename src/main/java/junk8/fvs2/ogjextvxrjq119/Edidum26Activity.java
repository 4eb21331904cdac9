/*
 * Android screen that calls readCode in onCreate and then inflates its layout. Its five static
 * helpers return fixed floats, strings or longs and read none of their arguments.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edidum26Activity extends Activity {
    public static float computeRatio(boolean active, long delta) {
        return 0.32034743f;
    }

    public static String buildTitle(boolean active, float padding, float scale, int margin) {
        return "mhwjc";
    }

    public static float scaleValue(long length, boolean active) {
        return 0.37543696f;
    }

    /**
     * Returns the same long for any tag, null included, and any length or ratio, because none is
     * read.
     */
    public static long hashKey(String tag, long length, float ratio) {
        return -1915606869182604177L;
    }

    public static String readCode() {
        return "vta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCode takes no input and returns a constant, so this call does not affect the layout.
        readCode();
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_edidum26);
    }
}
