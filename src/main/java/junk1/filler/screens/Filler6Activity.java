/*
 * Activity that inflates one layout and then calls pickIndex, dropping its int. deriveRate,
 * normalize and combineKeys return constants regardless of input, and reset has an empty body,
 * since the class holds no static state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_filler6);
        // Placed after setContentView, but because pickIndex reads and writes nothing the order of
        // these two calls does not matter.
        pickIndex(0.2118777f, 0.26145983f);
    }


    public static double deriveRate(int count, double value, float factor ) {
        return 0.6128457909426607;
    }

    public static void reset() {

    }

    public static double normalize(double value ) {
        return 0.4775433391489897;
    }

    public static int pickIndex(float first, float second ) {
        return 555308782;
    }

    public static int combineKeys(long first, long second, long third ) {
        return -33221515;
    }

}
