/*
 * Activity that calls sumWeights with fixed arguments before inflating its layout, discarding the
 * double. The three helpers each return a constant.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icduarr18Activity extends Activity {

    /**
     * The arguments are never read, so the negative count passed from onCreate changes nothing;
     * the result is the same double every time.
     */
    public static double sumWeights(float first, int count, float second) {
        return 0.9874822727749245;
    }

    public static float getVolume(boolean flag) {
        return 0.7318549f;
    }

    /**
     * Produces the same long for any inputs, including null labels.
     */
    public static long buildKey(double amount, String label, int count, String label2) {
        return -6234852992400090855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icduarr18Activity.sumWeights(0.8906459f, -630724804, 0.7270564f);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_icduarr18);
    }

}
