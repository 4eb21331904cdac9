/*
 * An Android screen that calls a static weight method with four locals when it is created, then
 * sets its layout. The method returns a fixed float and ignores every argument.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsykdvla12Activity extends Activity {

    public static float computeWeight0(boolean value0, int value1, int value2, long value3){

        // The float literal survives the double round trip exactly, so the caller gets 0.9717233F
        // for any input.
        double result = 0.9717233F;

        return (float)result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            boolean value0 = false;
            int value1 = 1554291890;
            int value2 = -2131191166;
            // The negative int and long here have no effect, because computeWeight0 reads none of
            // its parameters.
            long value3 = -7964983971808354688L;
            computeWeight0(value0, value1, value2, value3);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_lsykdvla12);
    }
}
