/*
 * Displays its layout on creation; readStamp and readScale return fixed values whatever their
 * arguments, and hold no state.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Buooxukhn4Activity extends Activity {

     public static long readStamp(int dataLabel){
            return 1065434747013146260L;
        }
 public static float readScale(String amountLabel, int tempoFlag, double factorHandle){
            return 0.89682305F;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_buooxukhn4);
        // Runs after the layout is set, and the constant it returns is dropped.
        readStamp(1066814275);
    }
}
