/*
 * Activity that only sets its layout in onCreate; mixHash and computeWeight are static, keep no
 * state, and each returns one fixed long whatever arguments it receives.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eowrywj28Activity extends Activity {

    public static long mixHash(long token, int quantity) {
        return -8405315508699125447L;
    }

    public static long computeWeight(double scale, double level, long parent, float angle) {
        return 6129278689377815353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_eowrywj28);
    }
}
