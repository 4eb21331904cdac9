/*
 * Calls setPosition, whose body is empty, before inflating the layout. toggleMode is also empty,
 * and isAllowed returns true for either flag.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lojfiykr3Activity extends Activity {
    public static void toggleMode(boolean flag) {
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static void setPosition(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count here, however large, has no effect on the screen.
        setPosition(562287478);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_lojfiykr3);
    }
}
