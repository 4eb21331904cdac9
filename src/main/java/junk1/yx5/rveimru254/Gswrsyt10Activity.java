/*
 * An activity that calls weighText with a fixed string and weight, then sets its layout.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gswrsyt10Activity extends Activity {
    /**
     * The result is constant; text is never read, so a null text does not throw here.
     */
    public static double weighText(String text, double weight) {
        return 0.0036559602405035196d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("okmpunmgx", 0.3071830791529585d);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_gswrsyt10);
    }
}
