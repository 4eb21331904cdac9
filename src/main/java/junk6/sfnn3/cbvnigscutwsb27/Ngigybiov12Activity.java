/*
 * Android screen that calls refreshEvents, an empty method, and then inflates its layout;
 * getHeight returns a literal float for any arguments.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ngigybiov12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshEvents();
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_ngigybiov12);
    }

    public static void refreshEvents() {
    }

    public static float getHeight(boolean a, boolean b, String c, double d) {
        return 0.0036883354f;
    }
}
