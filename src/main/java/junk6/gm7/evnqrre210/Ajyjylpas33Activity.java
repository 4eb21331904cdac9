/*
 * Shows its layout after calling a helper whose fixed result is dropped; neither helper reads its
 * inputs or keeps state.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajyjylpas33Activity extends Activity {
    public static float scaleValue(boolean flag, String label, double rate) {
        return 0.78939664F;
    }

    /**
     * Returns one constant for every cursor value.
     */
    public static int hashKey(long cursor) {
        return 594366367;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, "apws", 0.9377307746281703);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_ajyjylpas33);
    }
}
