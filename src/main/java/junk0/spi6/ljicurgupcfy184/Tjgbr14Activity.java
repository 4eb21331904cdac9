/*
 * Calls readTitle before inflating its layout; readTitle, readOrigin and readDelay each return a
 * constant and share no state.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjgbr14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(0.22252272607216939d);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_tjgbr14);
    }

    /**
     * The ratio does not select a title; the same literal is returned for any value.
     */
    public static String readTitle(double ratio)
    {
        return "nrl";
    }

    public static long readOrigin(long stamp, String label, boolean flag)
    {
        return -4827291066467270172L;
    }

    public static long readDelay(float weight, boolean flag, int count)
    {
        return 9099397756955840035L;
    }
}
