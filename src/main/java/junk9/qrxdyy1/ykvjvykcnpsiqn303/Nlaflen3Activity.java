/*
 * Activity that inflates its layout and then passes fixed literals to a static helper, dropping
 * the helper's double result.
 */
package junk9.qrxdyy1.ykvjvykcnpsiqn303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlaflen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrxdyy1_ykvjvykcnpsiqn303_activity_nlaflen3);
        Nlaflen3Activity.calculateRatio(-1273905608, 0.9969277f, "jktgb", "eolvoryi");
    }

    /**
     * Ignores all four parameters and returns the same double on every call.
     */
    public static double calculateRatio(int start,float ratio,String name,String label){
        return 0.26737029470790363;
    }
}
