/*
 * Inflates its layout in onCreate and then calls isReady, whose result is dropped.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgvxwch5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_qgvxwch5);
        isReady(0.28813088F);
    }

    /**
     * Returns false for any float, so the onCreate call with 0.28813088F also yields false.
     */
    public static boolean isReady(float floatValue) {
        boolean isReady = false;
        return isReady;
    }
}
