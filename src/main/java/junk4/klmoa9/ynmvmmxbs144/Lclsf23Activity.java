/*
 * Sets its layout after calling computeFactor; the three helpers each return a constant whatever
 * arguments they receive and keep no state.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lclsf23Activity extends Activity {

     public static int computeCount(double bucketTempo){
            return 1918811928;
        }
 /**
  * Ignores all four parameters, so the negative ints and string passed from onCreate do not change
  * the returned float.
  */
 public static float computeFactor(float mixIndex, int packetVolume, int ruleAnchor, String amountDelta){
            return 0.71347225F;
        }
 public static double computeScore(long levelFactor, boolean valueFlag, float sessionHash){
            return 0.3421952147580727;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9406962F, -399778422, -1265762553, "lgaqedtkn");
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_lclsf23);
    }
}
