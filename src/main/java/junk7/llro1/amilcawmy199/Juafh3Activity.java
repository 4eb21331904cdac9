/*
 * An Android screen that sets its content view and then calls accumulateTotal; every helper
 * returns a constant, so the arguments passed, including count, have no effect on any result.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juafh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_juafh3);
        accumulateTotal(-4024995624433676689L, 0.67947555F, 1973414977, -8554355218821304079L);
    }

    public static double ratioFor(long id, String key, double base)
    {
        return 0.18922867201945204;
    }

    public static long accumulateTotal(long start, float ratio, int count, long end)
    {
        return -8178253554931018353L;
    }

    /**
     * Same long whether enabled is true or false.
     */
    public static long ticksFor(boolean enabled, float ratio)
    {
        return 4742791912630073518L;
    }

}
