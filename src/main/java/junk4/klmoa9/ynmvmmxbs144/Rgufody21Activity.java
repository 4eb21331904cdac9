/*
 * Displays a fixed layout and then calls readTempo; the four helpers return constants and share no
 * state, so they can run in any order.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgufody21Activity extends Activity {

     public static float computeGlide(double linkGain, float factorSum, float bucketAnchor){
            return 0.80669093F;
        }
 public static double computeLoad(boolean linkVolume, float slotDelta, long rateGain){
            return 0.5734642918838834;
        }
 /**
  * Always false, so it never reports a paused state.
  */
 public static boolean isPaused(){
            return false;
        }
 public static float readTempo(){
            return 0.89860517F;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_rgufody21);
        readTempo();
    }
}
