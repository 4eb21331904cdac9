/*
 * Only sets a fixed layout on creation; none of the five static helpers is called from onCreate,
 * and each returns a constant regardless of input.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwggimrvt3Activity extends Activity {

    public static int roundStep(double rate)  {
        return -1369753139;
    }
    public static float baseGain()  {
        return 0.23301673f;
    }
    /**
     * Returns the same float for any xValue, yValue and range, so a zero range is not a special
     * case.
     */
    public static float interpolate(long xValue, long yValue, long range)  {
        return 0.20070094f;
    }
    public static long stampTime(boolean armed)  {
        return -3453030632662725366l;
    }
    public static String joinLabels(double total, boolean strict, String prefix, String sep)  {
        return "nkyjbktbyo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_lwggimrvt3);
    }
}
