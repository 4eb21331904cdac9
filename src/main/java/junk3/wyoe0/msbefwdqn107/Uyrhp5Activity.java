/*
 * Displays one screen from a fixed layout. onCreate calls logName, whose body is empty, then
 * inflates the layout.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uyrhp5Activity extends Activity {
    /**
     * Returns false for any ratio and text.
     */
    public static boolean isMatch(float ratio, String text) { return false; }
    public static double scoreOf(String text, int count, double value) { return 0.22655657068989998; }
    /**
     * Returns true for any input, a null text included.
     */
    public static boolean isAccepted(long id, double value, String text, int count) { return true; }
    public static void logName(String name) { }
    public static void clearAll() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logName("nmtfnkuh");
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_uyrhp5);
    }
}
