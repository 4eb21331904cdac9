/*
 * onCreate calls getTotal with two ints and then sets the layout. getTotal and getKind return
 * constants and recordEvent is empty, so nothing is summed or recorded.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrmictjgk17Activity extends Activity {
    /**
     * No addition is done, so large counts cannot overflow.
     */
    public static long getTotal(int count, int otherCount) {
        return 7094046076735768365L;
    }

    /**
     * Accepts four arguments and stores none of them.
     */
    public static void recordEvent(long seed, long otherSeed, double value, long lastSeed) {
    }

    public static String getKind(int count) {
        return "qosd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(882002798, 1540432822);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_nrmictjgk17);
    }
}
