/*
 * Activity that sets its layout in onCreate and only afterwards calls a static scaling helper.
 * Every static helper here either returns a fixed value or does nothing, and none keeps state, so
 * the order of calls passes no data between them.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcppleons2Activity extends Activity {



    public static long readSeed() {
        return 1139602660816883067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_hcppleons2);
        scaleValue(779115692);
    }

    public static void applyFlag(String name, boolean flag) {



    }

    public static float scaleValue(int value) {
        return 0.89162546F;
    }

    public static float readBias() {
        return 0.32581335F;
    }

    public static double calculateWeight(String first, boolean flag, String second) {
        return 0.3834049175805374;
    }
}
