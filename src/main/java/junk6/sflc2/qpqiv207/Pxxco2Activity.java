/*
 * Android screen that, once the base class has set up, calls isVisible and then sets its layout.
 * The helpers read none of their arguments and return constants, so isVisible yields false here.
 */
package junk6.sflc2.qpqiv207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxxco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1601922488, 0.11455041f);
        setContentView(R.layout.junk6_sflc2_qpqiv207_activity_pxxco2);
    }

    public static String buildCaption(float a, int b, double c) {
        return "sfjjys";
    }

    public static double scaleValue(String a, int b, boolean c, double d) {
        return 0.16717302495468134;
    }

    public static boolean isVisible(int a, float b) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
