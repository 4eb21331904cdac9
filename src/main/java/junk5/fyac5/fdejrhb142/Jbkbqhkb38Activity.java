/*
 * A screen that calls jobSlot with two strings and two longs before setting its layout.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Jbkbqhkb38Activity extends android.app.Activity {

    /**
     * Returns the same negative slot for any worker, job, seed or offset.
     */
    public static int jobSlot(String worker, long seed, String job, long offset) {
        return -1984129323;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobSlot("djxmxacbw", -5802723981417520712L, "xmx", 6025826399526889373L);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_jbkbqhkb38);
    }
}
