/*
 * Shows one screen; onCreate calls computeYield with a value, label, offset and delta, discards
 * the yield, and inflates the layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqaaxgmth30Activity extends Activity {
    /**
     * None of the four inputs affect the result.
     */
    public static double computeYield(float value, String label, double offset, float delta) { return 0.45895197295655454; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.2269625F,"nrwscdev",0.37910213840882534,0.08390337F);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_tqaaxgmth30);
    }

}
