/*
 * Shows its layout on start; scaleMargin and calcDistance each return one constant and read none
 * of their arguments.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oydqkdbx17Activity extends Activity {
    public static float scaleMargin(double value, float ratio) { return 0.13909048f; }

    public static double calcDistance(float first, float second, int count, String label) { return 0.8687992068160424; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned margin is ignored, so this call has no visible effect.
        scaleMargin(0.17616695220668754, 0.42124522f);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_oydqkdbx17);
    }
}
