/*
 * Sets a single layout in onCreate after a call to checkToken; every static helper returns a
 * constant or nothing without reading its parameters, so call order does not matter.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwura43Activity extends Activity {

     public static String buildMessage(String bufferTag, String delayLabel, double limitValue, long idCount){
            return "rojteorlhv";
        }
 public static void applyOffsets(long captureFlag, boolean codeFlag, int factorCode, int maskOffset){
            
        }
 /**
  * Returns true for any input, including a null payloadLabel, since no argument is read.
  */
 public static boolean checkToken(long flagLevel, String payloadLabel, double tempoTempo){
            return true;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(3539677930461984086L, "uigw", 0.6619976036256041);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_bwura43);
    }
}
