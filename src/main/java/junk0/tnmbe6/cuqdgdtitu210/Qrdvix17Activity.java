/*
 * Calls scaleDouble and then inflates its layout in onCreate; scaleDouble and gainFloat read no
 * arguments and return fixed values.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrdvix17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDouble(-1151534955, 0.19106513f);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_qrdvix17);
    }

    /**
     * It returns the same double for any count or weight, so no input is scaled.
     */
    public static double scaleDouble(int count, float weight) {
        return 0.8255753204518582;
    }

    public static float gainFloat(boolean enabled) {
        return 0.38768822f;
    }
}
