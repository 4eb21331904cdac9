/*
 * Shows its layout on creation after calling sendAlert; the four static helpers share no state,
 * and each returns a constant, except sendAlert, which returns nothing.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ngfrietyc19Activity extends Activity 
{

    public static double computeDelay(boolean retry, long base) { return 0.056900844476110324 ; }

    /**
     * Empty body: the message and level passed from onCreate are neither logged nor shown.
     */
    public static void sendAlert(String message, double level) {}

    public static int compareLabels(String first, String second, boolean ignoreCase, long id) { return 2000327175 ; }

    public static float toPercent(double value) { return 0.5573638f ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sendAlert("wdlsabf", 0.5813249276486234);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_ngfrietyc19);

    }
}
