/*
 * Inflates a fixed layout on creation after calling hashSeed, which returns a constant long
 * whatever tag, ratio or flag it gets. clearBuffer has an empty body and is not called here.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Peswqu9Activity extends Activity {

    public static long hashSeed(String tag, float ratio, boolean enabled) { return -803572584825113025L; }

    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("pgsbxuhv", 0.8081642f, true);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_peswqu9);
    }
}
