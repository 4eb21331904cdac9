/*
 * Shows one layout when created, and onCreate calls neither static helper. getBufferSize returns a
 * fixed int and getTickInterval a fixed negative long, and neither reads its inputs.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iitwy27Activity extends Activity {

    public static int getBufferSize() {
        return 305804870;
    }

    public static long getTickInterval(boolean flag, int count, long start, long end) {
        return -3720869462435571821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_iitwy27);
    }
}
