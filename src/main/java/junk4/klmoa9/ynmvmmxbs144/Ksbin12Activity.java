/*
 * Displays its layout on creation, then calls readDelta; the helpers return constants or do
 * nothing and share no state.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksbin12Activity extends Activity {

     public static float readLevel(String flowRatio, boolean bufferVolume, boolean itemLabel){
            return 0.81865925F;
        }
 /**
  * Returns one fixed float; the sessionState passed in is never read.
  */
 public static float readDelta(double sessionState){
            return 0.2357353F;
        }
 public static String readTitle(){
            return "tqsmsapryw";
        }
    public static void applyPulse(double rateMultiplier){
        }
 /**
  * Always false, for any channelCode including NaN.
  */
 public static boolean checkEdge(float channelCode){
            return false;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_ksbin12);
        readDelta(0.208079715102927);
    }
}
