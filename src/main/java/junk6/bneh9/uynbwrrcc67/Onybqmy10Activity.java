/*
 * Displays one layout and afterwards calls emitEvent, which returns at once without emitting
 * anything; toggleFlags is likewise empty and gaugeReading returns one fixed float.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onybqmy10Activity extends Activity {

    public static void emitEvent(int number, double value, double otherValue, String text) {
        return;
    }

    public static void toggleFlags(boolean flag, boolean otherFlag) {
        return;
    }

    /**
     * The two long arguments are never combined, so no overflow can occur.
     */
    public static float gaugeReading(int number, long amount, long otherAmount) {
        return 0.99512047f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_onybqmy10);
        emitEvent( 1292770606, 0.3112478047533709, 0.6705308334149038,"ekk");
    }
}
