/*
 * An activity that calls checkAvailable, which is false on every call, before setting its layout.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jklaupcvy6Activity extends Activity {
    public static boolean checkAvailable() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity's own setup; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.junk1_yx5_rveimru254_activity_jklaupcvy6);
    }
}
