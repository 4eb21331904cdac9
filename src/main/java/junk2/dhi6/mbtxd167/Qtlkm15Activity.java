/*
 * Inflates a fixed layout on creation after a call to applyDelay; both applyDelay and updateLevel
 * have empty bodies, so neither waits, stores nor changes anything.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtlkm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5251102225574338130L, true);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_qtlkm15);
    }

    public static void updateLevel(int mask, double ratio) {}

    public static void applyDelay(long timestamp, boolean retry) {}

}
