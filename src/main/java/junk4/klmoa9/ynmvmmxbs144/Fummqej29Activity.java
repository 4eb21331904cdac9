/*
 * Sets its layout on creation, calling formatLabel first; the three helpers return fixed values
 * and hold no state.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fummqej29Activity extends Activity {

     public static double blendValues(double factorValue, double packetVolume){
            return 0.6701078682984714;
        }
 public static long readCounter(int limitFlag){
            return 7444168041770792683L;
        }
 /**
  * Returns the same string for every sessionIndex, including negative or zero values.
  */
 public static String formatLabel(long sessionIndex){
            return "cpwyaatiy";
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2330675059744628115L);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_fummqej29);
    }
}
