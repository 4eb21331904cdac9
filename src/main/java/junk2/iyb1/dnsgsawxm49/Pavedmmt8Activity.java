/*
 * Displays one fixed layout on creation. The static helpers return constant booleans or longs
 * without reading arguments or shared state, and onCreate calls only computeOffset and drops its
 * result.
 */
package junk2.iyb1.dnsgsawxm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pavedmmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset (true, 677508329);
        setContentView(R.layout.junk2_iyb1_dnsgsawxm49_activity_pavedmmt8);
    }

    /**
     * Always false, while isAllowed below is always true, whatever its inputs.
     */
    public static boolean isEnabled () {return false;}

    public static long computeOffset (boolean active, int capacity) {return 1112276202760530346L;}

    public static boolean isAllowed (double ratio, long seed, float gain) {return true;}

    public static long computeBase () {return -6204533892742730323L;}
}
