/*
 * onCreate runs the platform setup, inflates the layout, then calls computeTotal, which returns
 * one fixed float for any four arguments and whose result is not kept.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmygqga3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_fmygqga3);
        computeTotal(true,5535334206892900064L,0.9489951981408453,-1566267352);
    }

    public static float computeTotal(boolean arg0, long arg1, double arg2, int arg3) {
        return 0.4412883f;
    }
}
