/*
 * Shows its layout during onCreate. The two static methods are not called there, and each returns
 * a fixed value.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iagabfp37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_iagabfp37);
    }

    /**
     * zoom returns the same negative int for any combination of its float and two flags.
     */
    public static int zoom(float baseBufferLengthMs, boolean discardAcceleratedCodec, boolean baseBufferHighPriority) {
        return -555999105;
    }

    /**
     * mode returns one string constant on every call.
     */
    public static String mode() {
        return "csfrqms";
    }
}
