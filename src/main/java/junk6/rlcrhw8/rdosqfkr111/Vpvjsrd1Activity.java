/*
 * Sets one layout when the activity is created. The earlier isActive call returns false for every
 * double, including NaN, and its result is dropped.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpvjsrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6163791986833361);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_vpvjsrd1);
    }

    public static boolean isActive(double anyPossibleReturnedSucceed) {
        return false;
    }

}
