/*
 * An Android screen that calls lookupScore during creation before setting its content view; each
 * of its five static helpers returns a constant and ignores its arguments.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcbey28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore(-5191873295398817709L, "cxdbrwoklu");
        setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_tcbey28);
    }

    public static float lookupScore(long id, String key)
    {
        return 0.3603021F;
    }

    public static String formatRange(long start, long end, double ratio)
    {
        return "vyecdhrl";
    }

    /**
     * Ignores both ints, so the result is the same even for inputs whose sum would overflow.
     */
    public static int combine(int first, int second)
    {
        return 298163190;
    }

    public static String defaultLabel()
    {
        return "tmfgdpqmf";
    }

    public static boolean isEnabled(int index)
    {
        return true;
    }

}
