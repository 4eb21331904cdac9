/*
 * Calls setLevel, an empty method, before inflating the screen's layout. computeChecksum ignores
 * its capacity, flag and user-agent arguments and returns one fixed int, and getTimestamp returns
 * one fixed negative long rather than reading a clock.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrxyuucj44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.117533386F);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_qrxyuucj44);
    }

    public static void setLevel(float depth) {}

    public static int computeChecksum(long capacity, boolean swap, String userAgent) {
        return 1026335113;
    }

    public static long getTimestamp() {
        return -273079516395796085L;
    }

}
