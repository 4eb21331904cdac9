/*
 * An Android screen whose onCreate calls an empty static method and then sets its layout.
 * parseScore0 returns a fixed double for any string, null included.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubfgijonl11Activity extends Activity {

    public static double parseScore0(String value0){

        double result = 0.9540998905293445D;

        return result;
    }

    public static void prepareBuffer1(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // prepareBuffer1 has an empty body, so the layout set below is the only visible effect
            // of onCreate.
            prepareBuffer1();
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_ubfgijonl11);
    }
}
