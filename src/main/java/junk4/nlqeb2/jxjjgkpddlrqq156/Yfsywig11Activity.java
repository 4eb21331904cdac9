/*
 * Activity that calls pickRatio, which returns one float literal for any flag and amount, and then
 * inflates its layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfsywig11Activity extends Activity {

    public static float pickRatio(boolean enabled, double amount) {
        final float result = .7759541F;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
pickRatio(true, .17600797728215933D);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_yfsywig11);
    }
}
