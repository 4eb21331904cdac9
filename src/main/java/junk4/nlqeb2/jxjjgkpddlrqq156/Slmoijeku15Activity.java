/*
 * Activity that calls pickWeight, which returns one float literal for either flag value, and then
 * inflates its layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slmoijeku15Activity extends Activity {

    public static float pickWeight(boolean enabled) {
        final float result = .11278945F;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
pickWeight(false);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_slmoijeku15);
    }
}
