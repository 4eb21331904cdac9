/*
 * Shows its layout on creation after one call to readGain; the five static helpers return
 * constants that do not depend on their inputs and keep no state between calls.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjhhnpsgo27Activity extends Activity {

     public static float adjustBias(float valueFlag){
            return 0.08817458F;
        }
 public static long readTimeout(){
            return -5543977527427880064L;
        }
 public static int countSlots(){
            return 196600126;
        }
 public static float readGain(boolean slotThreshold){
            return 0.07979894F;
        }
 public static double computeAlpha(int flowVolume, double bufferGain){
            return 0.8206366104192165;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain returns the same float for true or false, and the value is dropped.
        readGain(true);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_fjhhnpsgo27);
    }
}
