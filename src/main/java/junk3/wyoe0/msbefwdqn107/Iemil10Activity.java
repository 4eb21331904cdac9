/*
 * Displays one screen from a fixed layout, and onCreate calls bucketFor before inflation.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iemil10Activity extends Activity {
    /**
     * Returns a constant negative result, independent of key and value.
     */
    public static int indexFor(String key, double value) { return -609039115; }
    public static String codeName() { return "jtlepwxdf"; }
    public static float offsetFor(int count) { return 0.9113402F; }
    /**
     * Returns the same negative int for any key and pair of longs, so a null key does not throw.
     */
    public static int bucketFor(String key, long first, long second) { return -686211993; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor("alcxa", 6666086718252139782L, 8689215905760335190L);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_iemil10);
    }
}
