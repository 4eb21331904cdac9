/*
 * An Android screen that passes a fixed threshold to updateThreshold, which has an empty body, and
 * then inflates its layout.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhonjauen44Activity extends Activity {

    public static void updateThreshold(double threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.021361627353901014);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_fhonjauen44);
    }
}
