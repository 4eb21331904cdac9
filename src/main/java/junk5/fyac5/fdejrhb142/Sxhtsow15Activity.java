/*
 * Shows one screen from its layout after calling readRate, which returns a fixed double; mixValues
 * likewise returns one constant long regardless of its four inputs, and no state is shared.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxhtsow15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_sxhtsow15);
    }

    public static long mixValues(float first, String label, float second, long seed) {
        return -2786960671658186086L;
    }

    public static double readRate() {
        return 0.20410903219013787;
    }

}
