/*
 * An Activity that sets its layout and then calls getGain, which returns a fixed float for any
 * factor and label; getLimit likewise returns a constant.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jakyvu9Activity extends Activity {
    public static float getGain(double factor, String label) {
        return 0.82473195f;

    }

    public static int getLimit(int factor, int max, long duration) {
        return 474625035;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_jakyvu9);
        getGain(0.5808756892413219, "pjnxrahic");
    }
}
