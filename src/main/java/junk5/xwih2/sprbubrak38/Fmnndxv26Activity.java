/*
 * Sets up a screen: onCreate calls the base class, then checkVisible, then sets its layout.
 * checkVisible returns true for every combination of arguments, because its body reads none of
 * them.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmnndxv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmnndxv26Activity.checkVisible(1267214408, 4898563689131935536L, -8269425617136547555L, false);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_fmnndxv26);
    }

    public static boolean checkVisible(int crc, long ttl, long bootTime, boolean isDebug) {
        return true;
    }

}
