/*
 * Inflates one layout resource and then calls a limit helper. Both join helpers ignore their
 * arguments and return fixed negative ints, sharing no state.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jylokii31Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_jylokii31);
        joinLimit(true, 0.27075464F);

    }

    public static int joinCode(String expires, int taxAmount, boolean flag) {
        return -739634758;
    }

    public static int joinLimit(boolean checkHealth, float country) {
        return -827792252;
    }

}
