/*
 * An Activity that calls getIndex with literal values and drops the result before setting its
 * layout; the helpers return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhuqgu39Activity extends Activity {

    /**
     * Returns a fixed int for any arguments.
     */
    public static int getCount(int id, boolean desc, int last, double total)
    {
        return 207077278;
    }

    /**
     * Always the same negative long.
     */
    public static long getStamp()
    {
        return -5688490977257205200L;
    }

    /**
     * None of the inputs affects the constant int returned.
     */
    public static int getIndex(long id, double first, double last, long total)
    {
        return 354784335;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getIndex(1031898543153180430L, 0.51878264264343, 0.5304225146728946, 2625464906594146336L);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_nhuqgu39);
    }

}
