/*
 * An Activity that calls defaultAlpha before inflating its layout. clearHighlight has an empty
 * body, and the other three helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_qdara8);
    }

    /**
     * The flag is not read, and both flag values give the same negative number.
     */
    public static long timeoutMs(boolean flag) {
        return -7803711563774220593L;
    }

    public static void clearHighlight(double value, float ratio) {}

    public static String captionFor(int index, float ratio, boolean flag) {
        return "waugyhlbr";
    }

    public static float defaultAlpha() { return 0.6241936f; }

}
