/*
 * On creation, calls a ranking helper, drops its result and inflates the activity's layout; both
 * static helpers return fixed ints regardless of input.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcemqshy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(0.6159887573896909,0.55783945F,-387738222,0.021394273635526595);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_vcemqshy5);
    }
    /**
     * Gives one int whatever shift, count or bright hold.
     */
    public static int matchQuery(float shift,int count,boolean bright) {
        return -380773646;
    }
    public static int rankResults(double ratio,float weight,int seed,double epsilon) {
        return -769392448;
    }
}
