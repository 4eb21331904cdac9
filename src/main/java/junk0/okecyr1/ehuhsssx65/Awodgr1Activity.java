/*
 * An Android screen whose onCreate calls a static helper and then inflates its layout. The helper
 * returns a fixed float whatever its arguments are.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awodgr1Activity extends Activity {

    public static float scaleValue0(double value0, int value1){

        // The float literal widens to double exactly, so the cast back on return yields
        // 0.29316527F unchanged for any value0 or value1.
        double result = 0.29316527F;

        return (float)result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            double value0 = 0.9966694398666021D;
            int value1 = 1410727409;
            scaleValue0(value0, value1);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_awodgr1);
    }
}
