/*
 * Activity that reads a power value before inflating its layout. Its three static methods return
 * literals.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptgyqgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPower();
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_ptgyqgn2);
    }

    public static float readPower() {
        return 0.5248436f;
    }

    /**
     * Returns the same float for every sequence number.
     */
    public static float readHeight(int sequence) {
        return 0.004285395f;
    }

    public static String buildMarker() {
        return "yvwqxqlk";
    }
}
