/*
 * Activity that calls thumbScale, drops its value, and then inflates its layout. Its three static
 * helpers keep no state and return constants whatever arguments they get.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gfanrcmld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale();
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_gfanrcmld6);
    }

    public static float thumbScale() {
        float result = 0.1649226F;
        return result;
    }

    public static long galleryStride(double marginEnd, int alpha, float lineSpacing) {
        long result = 4265118832167051002L;
        return result;
    }

    /**
     * Returns a negative constant, so a caller treating it as a column count receives a value
     * below zero.
     */
    public static int gridColumns(float scaleX, float lineSpacing, int alpha, long elapsedMs) {
        int result = -1739184822;
        return result;
    }
}
