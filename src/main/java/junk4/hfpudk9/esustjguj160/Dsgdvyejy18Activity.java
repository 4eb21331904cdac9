/*
 * An Android screen that calls getSize with a literal name and ratio, drops the negative int it
 * returns and inflates its layout. getRank, getSize and getOrder each return a single constant and
 * read none of their parameters, so results never vary between calls.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsgdvyejy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsgdvyejy18Activity.getSize("qylryg", 0.005798140759510129);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_dsgdvyejy18);
    }

    public static int getRank(long timestamp) {
        return 1016034036;
    }

    public static int getSize(String name, double ratio) {
        return -257001948;
    }

    public static long getOrder(double ratio, String name, boolean enabled, long timestamp) {
        return -4051125100603770111L;
    }
}
