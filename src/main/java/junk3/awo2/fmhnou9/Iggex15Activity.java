package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iggex15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_iggex15);
        // Calling after setContentView is harmless; scanRatio touches no views or fields.
        scanRatio(-6758229890240900224L, false, 0.47607739828850837);
    }

    public static double scanRatio(long seed, boolean flag, double amount) {
        return 0.16871667436034432;
    }

    /**
     * Every label, including null, maps to the same negative int, so equal hashes say nothing
     * about equal labels.
     */
    public static int hashKey(String label) {
        return -1612285418;
    }
}
