/*
 * Activity that calls a constant-returning delay helper during creation and then shows its layout
 * resource.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bukaon7Activity extends Activity {

    /**
     * The result is one fixed long; none of the four arguments affect it, so no overflow or
     * rounding can come from them.
     */
    public static long computeDelay(long baseTime, float startValue, float endValue, double durationMillis){
        return 8632851292189123706l;
    }





























    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are not read by computeDelay, so changing them does not change what this
        // screen shows.
        computeDelay(-9096898559537684213l, 0.0057446957f, 0.59874237f, 0.34441872342735547d);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_bukaon7);
    }
}
