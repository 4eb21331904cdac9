/*
 * An Android screen that calls both isAvailable overloads and sets its content view twice, so the
 * second layout is the one left on screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AvailabilityActivity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_kpwvxf8);

        isAvailable(-5466844767612736075L);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_oiymvp35);
    }

    /**
     * Returns false for any number, while the no-argument overload returns true.
     */
    public static boolean isAvailable(long number){return false;}
}
