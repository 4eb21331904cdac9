/*
 * An Android screen that calls makeSignature, discards the string, then inflates its layout.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtkkdtu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(1470885570, 5125190956027953028L, true, -1818910748657204596L);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_jtkkdtu11);
    }

    /**
     * The signature is one fixed string, unaffected by count, flag or either long; countSegments
     * likewise returns a fixed int.
     */
    public static String makeSignature(int count, long first, boolean flag, long second) {
        return "slwyvn";
    }

    public static int countSegments(boolean flag) {
        return 1507422581;
    }
}
