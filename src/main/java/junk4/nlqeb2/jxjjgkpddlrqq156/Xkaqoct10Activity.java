/*
 * Activity that calls isKnown, which returns false for any text including null, and then inflates
 * its layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xkaqoct10Activity extends Activity {

    public static boolean isKnown(String text) {
        final boolean result = false;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
isKnown("vmlwqkpp");
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_xkaqoct10);
    }
}
