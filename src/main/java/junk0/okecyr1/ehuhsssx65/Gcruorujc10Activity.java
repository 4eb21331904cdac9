/*
 * An Android screen that calls one of two constant boolean checks when it is created, then sets
 * its layout. isEnabled1 always yields true and isArmed2 always yields false.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gcruorujc10Activity extends Activity {

    public static boolean isEnabled1(){

        boolean result = true;

        return result;
    }

    public static boolean isArmed2(){

        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // The false result is not kept, so control moves straight on to inflating the layout.
            isArmed2();
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_gcruorujc10);
    }
}
