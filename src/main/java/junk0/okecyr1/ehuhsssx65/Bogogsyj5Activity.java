/*
 * An Android screen that calls a static reader returning a fixed float when it is created, then
 * sets its layout. The applyOffsets1 helper takes four values and does nothing with them.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bogogsyj5Activity extends Activity {

    public static float readLevel0(){

        double result = 0.4413029F;

        return (float)result;
    }

    public static void applyOffsets1(float value0, double value1, double value2, int value3){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // The returned 0.4413029F is not read, so this block does not affect the layout set
            // below.
            readLevel0();
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_bogogsyj5);
    }
}
