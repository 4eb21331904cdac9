/*
 * Displays a fixed layout on creation and calls none of its four static helpers, each of which
 * returns a hard-coded value without reading its arguments or any shared state.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Camcenncs3Activity extends Activity {

     public static boolean checkWindow(long captureAnchor, float itemLevel, long channelId, long channelValue){
            return true;
        }
 public static float readWeight(){
            return 0.7410515F;
        }
 public static double scaleValue(double ticketMultiplier){
            return 0.7763611247782194;
        }
 public static boolean isVisible(){
            return true;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout right after the framework setup done by super.onCreate.
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_camcenncs3);
    }
}
