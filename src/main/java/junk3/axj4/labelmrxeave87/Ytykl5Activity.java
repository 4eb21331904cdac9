/*
 * Inflates a layout, then calls scaleValue. scaleValue and buildLabel both ignore their arguments
 * and return a literal, so neither depends on input or shared state.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytykl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_ytykl5);
        scaleValue(-436350372853158768L);
    }

    /**
     * Never returns null, and gives the same string for any amount or count.
     */
    public static String buildLabel(double amount, int count) {
        return "otvwdjaje";
    }

    public static double scaleValue(long value) {
        return 0.46355381083312;
    }
}
