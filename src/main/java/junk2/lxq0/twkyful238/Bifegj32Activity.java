/*
 * On creation, passes a double to formatValue, discards the fixed string it returns, and inflates
 * a fixed layout; measureWeight likewise returns a constant for any input.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bifegj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatValue(0.8368876218295446);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_bifegj32);
    }

    public static double measureWeight(long amountP, float amountV, int flagO) {
        return 0.2081271500220887;
    }

    public static String formatValue(double idG) {
        return "uijle";
    }
}
