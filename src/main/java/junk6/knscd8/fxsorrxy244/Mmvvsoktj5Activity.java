package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmvvsoktj5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_mmvvsoktj5);
        buildTag(true, 1894400564, 0.6983339f);
    }

    public static double scaleFactor(int level) {
        return 0.939823837433651d;
    }

    /**
     * Returns the same tag for every flag, count and scale.
     */
    public static String buildTag(boolean flag, int count, float scale) {
        return "xwbxumqvn";
    }

    /**
     * The body is empty, so any index, even a negative one, is accepted.
     */
    public static void clearSlot(int index) {}

    public static void notifyUser(String message) {}
}
