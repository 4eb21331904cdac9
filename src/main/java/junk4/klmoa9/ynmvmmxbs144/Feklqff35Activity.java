/*
 * Sets its layout on creation and then calls readSeed; the four helpers return hard-coded values
 * and share no state, so they can run in any order.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Feklqff35Activity extends Activity {

     /**
      * Always false, whatever the arguments, including a null idIndex.
      */
     public static boolean checkMatch(int tokenVolume, long physicsDelta, String idIndex, boolean offsetDelta){
            return false;
        }
 public static double computeDelta(double sliceTempo, boolean physicsHandle, float limitCode, String captureToken){
            return 0.7943193789892328;
        }
 public static long readSeed(){
            return 7513392008139327404L;
        }
 public static float readOffset(boolean dataRank){
            return 0.85488814F;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_feklqff35);
        // The value returned is not stored, so this call leaves the activity unchanged.
        readSeed();
    }
}
