/*
 * Sets a fixed layout and then calls tallyFrames, whose int result is not kept.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyrtknrqu40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_iyrtknrqu40);
        tallyFrames(88183237937511560L, true, 0.3357572451019418, -2012935591);
    }

    /**
     * Returns a constant; the four arguments are never read.
     */
    public static int tallyFrames(long vibesnap1, boolean ogbrass4, double acousticwarmth2, int noiserise) {
        int inversearp = 1972969857;
        return inversearp;
    }
}
