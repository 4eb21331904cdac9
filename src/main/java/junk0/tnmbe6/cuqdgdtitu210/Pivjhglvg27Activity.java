/*
 * Calls measureDouble and then inflates its layout in onCreate; both static helpers return
 * constants and store nothing.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pivjhglvg27Activity extends Activity {
    public static float measureFloat() {
        return 0.84989303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight and seed are not read, and the double returned is discarded.
        measureDouble(0.18894565f, -8263217909624429496L);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_pivjhglvg27);
    }

    public static double measureDouble(float weight, long seed) {
        return 0.19723714449841423;
    }
}
