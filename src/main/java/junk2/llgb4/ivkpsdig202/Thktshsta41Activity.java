/*
 * An Activity that calls isTracking and then inflates its layout. isTracking returns false on
 * every call and getZoom returns a fixed double; neither reads or writes shared state.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thktshsta41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTracking();
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_thktshsta41);
    }

    public static boolean isTracking() {
        return false;
    }

    public static double getZoom() {
        return 0.9818735935508668;
    }
}
