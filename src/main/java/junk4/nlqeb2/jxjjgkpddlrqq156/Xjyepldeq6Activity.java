/*
 * Activity that inflates its layout and then calls bonusStamp. Both helpers return fixed literals,
 * and scaleRate gives the same float for any amount.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjyepldeq6Activity extends Activity {

    public static float scaleRate(double amount) {
        final float result = .9481621F;
        return result;
    }

    public static long bonusStamp() {
        final long result = -388127069280927142L;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_xjyepldeq6);
bonusStamp();
    }
}
