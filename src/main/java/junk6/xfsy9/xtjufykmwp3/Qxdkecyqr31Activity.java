/*
 * Sets its layout, then calls a static text builder with two longs and two floats. Both it and a
 * second static float helper return fixed values that do not depend on their input.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxdkecyqr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_qxdkecyqr31);

        buildText(-3743296782159725736L, -2521851525943202680L, 0.53702426f, 0.8947587f);
    }

    
    /**
     * No arithmetic is done, so extreme inputs such as the large negative longs from onCreate
     * cannot overflow.
     */
    public static String buildText(long seedValue, long otherValue, float ratio, float factor) {return "envuablkp";}
    

    
    public static float computeFloat(long seedValue, long amount) {return 0.63473475f;}
    
}
