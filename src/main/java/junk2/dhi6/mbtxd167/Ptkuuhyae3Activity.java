/*
 * Shows a single screen by inflating its layout in onCreate; the two static helpers hold no state
 * and return true whatever arguments they get, and onCreate calls neither.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptkuuhyae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_ptkuuhyae3);
    }

    public static boolean computeRatio(long base, int count, double focus, int mode) {
        return true;
    }

    public static boolean checkFlag(int capacity, String prefix, boolean swap, String userAgent) {
        return true;
    }

}
