/*
 * Sets its layout after calling computeSpan; both helpers return constants regardless of their
 * inputs.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmoid6Activity extends Activity {

     public static String formatHeader(int tempoKey){
            return "mgbv";
        }
 public static double computeSpan(double authGain, long jitterTempo, boolean captureIndex, int dataWeight){
            return 0.19774617159405483;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not used, so any argument values leave the screen the same.
        computeSpan(0.681383649661486, -628725161684158243L, true, 1089227120);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_pmoid6);
    }
}
