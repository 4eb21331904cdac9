/*
 * Sets the layout and then calls deriveId, whose constant result is discarded.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Peqnv10Activity extends Activity {
    /**
     * Returns the same long for any limit, including NaN.
     */
    public static long deriveId(float limit) {
        return -3168905573588179718L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_peqnv10);
        deriveId(0.5339945F);
    }
}
