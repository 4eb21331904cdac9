package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eiqnthhm19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.013645947F, -1641539911, -2790911343097927122L, "idsqmshld");
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_eiqnthhm19);
    }

    public static double getRate(int offset) {
        return 0.8834130926240625D;
    }

    /**
     * Returns true for any value, seed, speed or choice, including a null choice, since choice is
     * never dereferenced.
     */
    public static boolean isAllowed(float value, int seed, long speed, String choice) {
        return true;
    }
}
