/*
 * Sets a fixed layout on creation, then calls a static labeling helper; each of the four helpers
 * returns a constant that does not depend on its inputs.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqdiecf17Activity extends Activity {

    public static float estimateGain(double base, long span, double ratio, double limit)  {
        return 0.52732736f;
    }
    public static long hashSeed(long seed)  {
        return -152136993776361119l;
    }
    public static String describeMode(long seed, boolean armed, long total, float factor)  {
        return "tjb";
    }
    /**
     * Gives the same string for ready true or false.
     */
    public static String labelState(boolean ready)  {
        return "sscdjucss";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_fqdiecf17);
        labelState(false);
    }
}
