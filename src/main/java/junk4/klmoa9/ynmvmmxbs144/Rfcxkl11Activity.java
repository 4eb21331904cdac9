/*
 * Shows its layout after calling readMeter, which returns one fixed float for either boolean and
 * stores nothing.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfcxkl11Activity extends Activity {

     public static float readMeter(boolean authToken){
            return 0.6357111F;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMeter(false);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_rfcxkl11);
    }
}
