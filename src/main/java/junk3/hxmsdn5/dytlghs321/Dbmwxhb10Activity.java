/*
 * Sets a fixed layout on creation after one call to a static helper; every helper here either
 * returns a constant or has an empty body.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbmwxhb10Activity extends Activity {

    /**
     * Returns one constant whatever seed and offset are, so the call in onCreate gives a value
     * independent of its arguments.
     */
    public static double blendWeight(int seed, int offset)  {
        return 0.3272213643795394D;
    }
    public static void logTrace(String label, long stamp, int count)  {}
    public static boolean checkThreshold(boolean armed, double limit)  {
        return false;
    }
    public static void applyOffset(long seed, long scale, float bias)  {}
    public static double scaleRatio(long total, float factor, long limit, float bias)  {
        return 0.5647665101813113D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        blendWeight( 396727740, -388292065);
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_dbmwxhb10);
    }
}
