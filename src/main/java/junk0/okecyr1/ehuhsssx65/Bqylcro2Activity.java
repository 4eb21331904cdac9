/*
 * An Android screen whose onCreate passes four local values to a static settings method and then
 * sets its layout. Of its four static helpers, countItems2 and pickWeight3 return fixed values
 * whatever they receive. applySettings0 and resetState1 have empty bodies. No helper touches
 * shared state, so the calls can come in any order.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqylcro2Activity extends Activity {

    public static int countItems2(){

        int result = -1063433471;

        return result;
    }

    public static float pickWeight3(boolean value0, int value1){

        // The double holds the float literal exactly, so the method returns 0.8184155F for either
        // flag and any int.
        double result = 0.8184155F;

        return (float)result;
    }

    public static void applySettings0(String value0, double value1, float value2, double value3){

    }

    public static void resetState1(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            String value0 = "tkttk";
            double value1 = 0.3869685496709102D;
            float value2 = 0.6064642F;
            double value3 = 0.44045576952749D;
            // applySettings0 ignores all four values, so the "tkttk" string and the numbers here
            // change nothing before the layout is set.
            applySettings0(value0, value1, value2, value3);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_bqylcro2);
    }
}
