/*
 * Shows a fixed screen after calling blendRatio, which returns the same double for any base,
 * count, min and max.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxsqgh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.9615388f, 647700138, 0.70016325f, 0.37879974f);
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_sxsqgh22);
    }

    /**
     * min and max are never compared, so a min above max, or a negative count, gives the same
     * result.
     */
    public static double blendRatio(float base, int count, float min, float max) {
        return 0.5334756724204733;
    }
}
