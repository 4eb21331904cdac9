/*
 * Sets the screen's layout in onCreate without calling any helper. offsetOf and laneIndex return
 * fixed numbers, and warmUp has an empty body.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxlbaeqtd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_sxlbaeqtd10);
    }

    public static long offsetOf(int layers) { return -7027045545287131247L; }
    public static int laneIndex(long floor, boolean ready, boolean cold) { return -1264483316; }
    public static void warmUp() { }
}
