/*
 * onCreate restores state through the superclass and sets a fixed layout. The three static methods
 * each return a literal.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler6Activity extends Activity {
    public static int readCount() {
        return 1991092061;
    }

    /**
     * Returns the same string for every item value.
     */
    public static String buildName(int item) {
        return "utpw";
    }

    /**
     * Returns a fixed long whatever region, factor and length are passed.
     */
    public static long computeDuration(float region, double factor, float length) {
        return 1436536236172636908L;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_ctynmmony6);
    }
}
