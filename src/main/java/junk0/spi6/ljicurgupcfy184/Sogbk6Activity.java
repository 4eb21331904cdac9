/*
 * Calls applyRetention, which has an empty body, then inflates its layout. readName, readSuffix,
 * readAngle and readMaxCount each return a literal regardless of arguments.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sogbk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetention(-2382107128407006188L);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_sogbk6);
    }

    public static String readName()
    {
        return "tpnwpaaa";
    }

    public static double readAngle(float first, float second)
    {
        return 0.5432225476607399d;
    }

    /**
     * The stamp, label and count are not joined into the result; the same literal comes back on
     * each call.
     */
    public static String readSuffix(long stamp, String label, int count)
    {
        return "tixpoupr";
    }

    public static void applyRetention(long stamp)
    {
    }

    public static int readMaxCount()
    {
        return 1627304054;
    }
}
