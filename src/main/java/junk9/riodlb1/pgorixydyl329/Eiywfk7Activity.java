/*
 * Activity that calls a totalling helper with literal arguments and then inflates its layout.
 * Neither helper reads its inputs.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eiywfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiywfk7Activity.accumulateTotal(2964400833833757653L, 0.33422496825451253, 3735270449992442621L, 0.6387987042579419);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_eiywfk7);
    }

    /**
     * No argument is read, so a null interval or a zero duration is never checked.
     */
    public static float measureSpeed(double distance,double duration,long value,String interval){
        return 0.36484575f;
    }

    /**
     * No addition takes place, so the large base and flag values cannot cause a long overflow. The
     * result is a fixed long.
     */
    public static long accumulateTotal(long base, double retryCount, long flag, double start) {
        return 2269666071133645357L;
    }
}
