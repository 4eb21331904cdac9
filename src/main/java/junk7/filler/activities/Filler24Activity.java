/*
 * Calls computeSeed once and then sets a fixed layout as its content.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler24Activity extends Activity {
    /**
     * Returns the same negative int for every argument, so the seed does not depend on index,
     * buffer, threshold or level.
     */
    public static int computeSeed(float index, boolean buffer, String threshold, long level) {
        return -365761788;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        computeSeed(0.34814453F, true, "exhviclek", -2427939113646874990L);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_iairptkf24);
    }
}
