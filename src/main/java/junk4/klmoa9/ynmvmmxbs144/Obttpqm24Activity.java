/*
 * Displays a fixed layout after calling isLocked; three helpers return constants, and applyFlush
 * and applyPause have empty bodies, so no call order or shared state is involved.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obttpqm24Activity extends Activity {

     /**
      * Always false; nothing in this class tracks a locked state.
      */
     public static boolean isLocked(){
            return false;
        }
 public static double computeTempo(int handleMask, long levelOffset, int valueMargin){
            return 0.43734041205038754;
        }
 public static int computeTotal(int valueEdge, int captureDelta, long captureScore){
            return 1034059235;
        }
    public static void applyFlush(boolean flagKey, long tempoBucket, boolean thresholdOffset){
        }
    public static void applyPause(long countActive, float flagVolume, double flowFactor){
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so it does not gate the setContentView that follows.
        isLocked();
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_obttpqm24);
    }
}
