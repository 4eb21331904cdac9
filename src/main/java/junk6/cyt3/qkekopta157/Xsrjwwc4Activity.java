/*
 * Activity that calls joinTokens with fixed arguments before setting its layout, discarding the
 * result; joinTokens returns the same string whatever magnitude, lower bound and upper text it is
 * given.
 */
package junk6.cyt3.qkekopta157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsrjwwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(-2979167703087689603L, 0.38532416915637435, "uint");
        setContentView(R.layout.junk6_cyt3_qkekopta157_activity_xsrjwwc4);
    }

    public static String joinTokens(long magnitude, double lower, String upper) {
        return "jhncpdnsd";
    }

}
