/*
 * Sets a fixed layout on creation after calling isAllowed; each of the five static helpers returns
 * a constant regardless of its arguments.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpaat8Activity extends Activity {

    /**
     * Returns one constant whether escape is true or false.
     */
    public static long toggleSeed(boolean escape)  {
        return 1642625264157909657l;
    }
    public static long mixValue(long seed, boolean escape, int span)  {
        return 1359325792225336999l;
    }
    public static int fallbackIndex()  {
        return -1343154803;
    }
    /**
     * Returns false for every tag, limit, flag and bias, so the check in onCreate never passes.
     */
    public static boolean isAllowed(String tag, int limit, boolean armed, long bias)  {
        return false;
    }
    public static int baseOffset()  {
        return 748290604;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        isAllowed("idh", 1415234771, false, -463295352079111045l);
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_jpaat8);
    }
}
