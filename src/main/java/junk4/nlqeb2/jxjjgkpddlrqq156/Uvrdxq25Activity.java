/*
 * Activity that sets its layout and then calls isEnabled, which returns false for every
 * combination of value, factor and flag.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvrdxq25Activity extends Activity {

    public static boolean isEnabled(long value, float factor, boolean enabled) {
        final boolean result = false;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_uvrdxq25);
isEnabled(-5094911861205106420L, .40300965F, false);
    }
}
