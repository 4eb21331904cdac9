/*
 * Screen whose onCreate runs the platform setup, calls scaleToLong and drops its result, then
 * shows its layout; the class holds no fields.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auyugfasi0Activity extends Activity {
    /**
     * Returns the same long whatever scale is passed.
     */
    public static long scaleToLong(float scale) {
        return -791377577940147258L;
    }

    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.4419878f);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_auyugfasi0);
    }
}
