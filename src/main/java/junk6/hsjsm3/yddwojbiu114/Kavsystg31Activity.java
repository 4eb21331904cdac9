/*
 * An Activity that calls showNotice with a fixed message and wait time before setting its layout;
 * showNotice has an empty body, so nothing is displayed.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kavsystg31Activity extends Activity {
    public static void showNotice(String msg, long aWaitTime) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("mgmy", 7673531132741777111L);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_kavsystg31);
    }

}
