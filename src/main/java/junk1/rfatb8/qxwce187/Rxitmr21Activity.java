/*
 * Calls readRatio, which always returns one fixed double that is not kept, and then inflates a
 * single fixed layout.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxitmr21Activity extends Activity {

    public static double readRatio() {
        return 0.20331151533464364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_rxitmr21);
    }
}
