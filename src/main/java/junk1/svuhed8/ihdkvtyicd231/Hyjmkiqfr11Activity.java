/*
 * Activity that sets its layout first and then calls readHint, which returns one fixed string that
 * is discarded; isFirstRun always returns true.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hyjmkiqfr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_hyjmkiqfr11);
        readHint();
    }

    public static String readHint() {
        return "wpembm";
    }

    public static boolean isFirstRun() {
        return true;
    }
}
