/*
 * Sets a fixed layout on creation after one call to a static scoring helper; resetCounters has an
 * empty body and the other helpers return constants.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnrnfkhwl6Activity extends Activity {

    public static int countPending(boolean flush)  {
        return -513360292;
    }
    public static void resetCounters()  {}
    /**
     * Returns one constant whether strict is true or false.
     */
    public static double scoreRatio(boolean strict)  {
        return 0.5652732922242435D;
    }
    public static int mapIndex(int key, boolean strict, String label)  {
        return -1266509825;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        scoreRatio(false);
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_fnrnfkhwl6);
    }
}
