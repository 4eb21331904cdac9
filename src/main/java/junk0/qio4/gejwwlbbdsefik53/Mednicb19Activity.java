/*
 * Inflates its layout and then calls startProgress, discarding the fixed float it returns.
 * stepDuration returns the same negative long for every step number, zero and negative steps
 * included.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mednicb19Activity extends Activity {

    public static float startProgress() {
        return 0.54680777F;
    }

    public static long stepDuration(int step) {
        return -3359439913175791495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_mednicb19);
        startProgress();
    }
}
