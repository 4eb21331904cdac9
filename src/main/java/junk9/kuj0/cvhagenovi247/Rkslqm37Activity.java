/*
 * Calls a static setter with an empty body on creation and then inflates one layout. The other
 * static helpers take timing-style arguments, but each returns a fixed value, so none depends on
 * call order or shared state.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkslqm37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySyncOffset(0.11382145F,0.0008403063F);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_rkslqm37);
    }

    public static double syncDelay(long start, long end, float weight, long seed){ return 0.13086088710632826; }

    /**
     * The body is empty, so offset and scale are dropped.
     */
    public static void applySyncOffset(float offset,float scale){}

    public static float drift(long start,float rate,int steps,long seed){ return 0.6734836F; }

    public static boolean isSyncing(){ return true; }

    public static long lastSyncStamp(double ratio,float weight){ return -6156564536807786615L; }

}
