/*
 * An Android screen whose onCreate calls trimGain before inflating its layout. Each of the five
 * static helpers returns a literal without reading its arguments, and they share no state, so they
 * can be called in any order.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xythgcnb2Activity extends Activity {

    public static float trimGain(float factor) {
        return 0.33172452f;
    }

    public static String tagName() {
        return "ehdnn";
    }

    public static String labelSpan(long offset, String token, long base) {
        return "xym";
    }

    public static long spanFlags(boolean flags, boolean enabled) {
        return 268080865049790414L;
    }

    /**
     * stampNow does not read the clock; it returns the same negative long each time.
     */
    public static long stampNow() {
        return -1442333327746812639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimGain(0.7139752f);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_xythgcnb2);
    }
}
