/*
 * On creation the activity reads a constant retry count, ignores it and inflates its layout. Its
 * other helpers return fixed values.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Muoseyjld5Activity extends Activity {
    public static long computeTimeout(float fraction, int number) {
        return -5170811889640789510L;
    }
    public static int getRetries() {
        return -1271543236;
    }
    public static boolean isAudible(boolean flag, String text, double ratio) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No retry happens, and the returned int is discarded.
        getRetries();
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_muoseyjld5);
    }
}
