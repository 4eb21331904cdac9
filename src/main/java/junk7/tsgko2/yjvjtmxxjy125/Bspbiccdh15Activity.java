/*
 * Shows one layout screen. onCreate passes saveAddress a float, a double and two strings, but its
 * body is empty, so nothing is saved before the layout is inflated.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bspbiccdh15Activity extends Activity {
    public static void saveAddress(float n, double s, String uint, String type) { }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        saveAddress((float)(0.321491), 0.6556818883028792, "onhbtracv", "htshf");
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_bspbiccdh15);
    }
}
