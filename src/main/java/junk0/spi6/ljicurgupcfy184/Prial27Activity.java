/*
 * Calls readCapacity before setting its layout. isVisible is always true, and readHash and
 * readCapacity return fixed longs.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Prial27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity(-1571443752);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_prial27);
    }

    public static boolean isVisible(boolean flag, float weight)
    {
        return true;
    }

    public static long readHash()
    {
        return -9017949778453779997L;
    }

    /**
     * The result does not depend on count; a negative count like the one passed from onCreate
     * gives the same value.
     */
    public static long readCapacity(int count)
    {
        return 8556869827127707778L;
    }
}
