/*
 * Activity that calls computeSize with constant arguments after the base onCreate and then
 * inflates its layout. computeSize returns one fixed int whatever its float, double or string
 * input.
 */
package junk2.sp6.psyqcjwpga120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gamfhrwaj2Activity extends Activity {

    public static int computeSize(float id, double seed, String offset) {
        return 841395183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.063712955f, 0.4117423032173949, "gqd");

        setContentView(R.layout.junk2_sp6_psyqcjwpga120_activity_gamfhrwaj2);
    }

}
