/*
 * Activity that inflates its layout and then calls checkCredentials with two fixed strings,
 * ignoring the result. Every static helper returns a constant or does nothing.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcikyej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_kcikyej1);
        checkCredentials("uiumq", "cieajq");
    }

    public static float scaleFactor(double value) {
        return 0.71296453f;
    }

    /**
     * Returns false for any user and pass, including null, since neither argument is read.
     */
    public static boolean checkCredentials(String user, String pass) {
        return false;
    }

    public static void flushBuffer(double value) {
    }
}
