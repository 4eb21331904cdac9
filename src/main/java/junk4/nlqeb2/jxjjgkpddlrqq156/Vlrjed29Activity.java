/*
 * Activity that calls isPending before inflating its layout. isAllowed and isPending always return
 * false, and sumStamp returns one fixed long no matter how any of its four arguments change.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlrjed29Activity extends Activity {

    public static long sumStamp(float factor, double amount, long value, boolean enabled) {
        final long result = -4108733491315579676L;
        return result;
    }

    public static boolean isAllowed(String text, long value) {
        final boolean result = false;
        return result;
    }

    public static boolean isPending() {
        final boolean result = false;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
isPending();
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_vlrjed29);
    }
}
