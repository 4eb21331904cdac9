/*
 * Inflates one layout on creation; each static helper ignores its arguments and returns a fixed
 * literal, and with no fields, calls share no state.
 */
package junk2.um0.xhmofnxd154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auhrhgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_um0_xhmofnxd154_activity_auhrhgc5);
        // initCode changes nothing, so calling it after setContentView rather than before has no
        // visible effect.
        Auhrhgc5Activity.initCode();
    }

    public static String buildTag(double first, double second, int count){
        return "dqpx";
    }
    public static double scaleFactor(){
        return 0.13875922473482682D;
    }
    public static float ratio(boolean enabled, int step){
        return 0.48330575F;
    }
    public static int initCode(){
        return 2126937737;
    }
    public static boolean isValid(String text, double value){
        return false;
    }
}
