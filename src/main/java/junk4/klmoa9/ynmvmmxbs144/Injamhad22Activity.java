/*
 * Sets a fixed layout on creation after calling readBias; the five static helpers return constants
 * or have empty bodies and read neither their arguments nor shared state, so their call order is
 * free.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Injamhad22Activity extends Activity {

     public static float readBias(long tokenCode){
            return 0.39919275F;
        }
 public static double computeWeight(double priceState, boolean rateLimit){
            return 0.31866338631301316;
        }
 /**
  * Returns one constant int for any combination of flag and keys, so equal and different inputs
  * give the same value.
  */
 public static int computeHash(boolean sessionScore, long noticeKey, long thresholdLabel){
            return -489013811;
        }
 public static float readPriority(long captureToken, String tempoHandle){
            return 0.1160593F;
        }
 public static void applyAdjust(int channelLevel, float infoMeter, boolean thresholdRank, int priceFlag){
            
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(-3437544548720776810L);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_injamhad22);
    }
}
