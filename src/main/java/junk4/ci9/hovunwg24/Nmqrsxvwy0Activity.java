/*
 * Inflates its layout in onCreate and then calls isActive, which returns false on every call.
 */
package junk4.ci9.hovunwg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmqrsxvwy0Activity extends Activity {
    public static boolean isActive() { return false; }
    /**
     * Ignores all three arguments and returns the same string for any input, including a null c.
     */
    public static String buildTag(boolean a,float b,String c) { return "fvwxh"; }
    public static double readRatio() { return 0.29140859055474055; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ci9_hovunwg24_activity_nmqrsxvwy0);
        isActive();
    }
}
