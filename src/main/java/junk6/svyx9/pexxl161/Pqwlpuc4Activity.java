/*
 * Calls zoomLevel before setContentView. The tile key, loaded flag and zoom are all fixed values,
 * so a tile key computed for any coordinates matches every other.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqwlpuc4Activity extends Activity {

    public static long tileKey(long f, double r) {
        return 5346638187324803837L;
    }

    public static boolean isMapLoaded() {
        return true;
    }

    public static float zoomLevel() {
        return 0.615184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_pqwlpuc4);
    }
}
