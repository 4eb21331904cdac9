/*
 * Activity that calls joinParts with two strings and two longs before setting its layout.
 * joinParts returns the same short string for any input, and flushBuffer has an empty body.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obakhngqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("oabdadtjga", 4260183968324236078L, "dfckowa", 1554744437332484846L);
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_obakhngqi5);
    }

    public static void flushBuffer() {
    }

    public static String joinParts(String tag, long offset, String mode, long mask) {
        return "htes";
    }
}
