/*
 * Shows a single layout when the activity is created. Its two static helpers each return a fixed
 * constant whatever their argument, and they share no state.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nuheprrhy8Activity extends Activity {

    public static int deriveCode(final long seed) {
        final int result = -910470191;
        return result;
    }

    public static float scaleFactor(boolean enabled) {
        final float result = .9210854F;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        // Android requires onCreate to call the base version, and throws an exception if it is
        // skipped, so this call comes before the layout is set.
        super.onCreate(icicle);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_nuheprrhy8);
        deriveCode(-8883231191623019663L);
    }
}
