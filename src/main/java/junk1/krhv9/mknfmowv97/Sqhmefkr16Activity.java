/*
 * Before setting the content view, calls receive with four constants and discards the int it
 * returns.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqhmefkr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receive(-1642869637, 0.5443642F, 0.75313896F, -9213401519058065547L);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_sqhmefkr16);
    }

    /**
     * Ignores hits, total, event and rating, so the result is one fixed int.
     */
    public static int receive(int hits, float total, float event, long rating) {
        return -2142076468;
    }
}
