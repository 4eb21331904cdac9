/*
 * Displays its layout after one call to getRatio, which takes no arguments, reads no state and
 * always returns the same double.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfycday9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_rfycday9);
    }

    public static double getRatio() {
        return 0.8212832833804243;
    }
}
