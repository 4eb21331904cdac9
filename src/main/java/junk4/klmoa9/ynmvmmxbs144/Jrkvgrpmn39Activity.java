/*
 * Shows a fixed layout after calling readRatioFor; all five helpers return hard-coded values
 * without reading their parameters or any fields, so they can be called in any order.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrkvgrpmn39Activity extends Activity {

     /**
      * Returns the same float for any linkRate string, including null.
      */
     public static float readRatioFor(String linkRate){
            return 0.019881427F;
        }
 public static String buildName(boolean tokenIndex, long sessionRatio){
            return "ketm";
        }
 public static long readTicket(long tempoFlag){
            return 8858596019041829297L;
        }
 public static int readLimit(long slotMargin){
            return 1618574221;
        }
 public static int computeSum(long rateCode, long tokenHash, String physicsBucket){
            return 1038196016;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so this call does not affect the layout.
        readRatioFor("vueg");
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_jrkvgrpmn39);
    }
}
