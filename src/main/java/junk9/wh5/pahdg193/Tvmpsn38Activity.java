/*
 * Shows one screen that inflates its layout first and only then calls weighCost, whose result is
 * dropped. weighCost reads no view, so swapping these two steps would not change behaviour.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvmpsn38Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_tvmpsn38 );
        weighCost( false, "dqsiodfwq", false, -1902599001 );
    }

    /**
     * Returns one fixed double for any argument, including a null name or a negative amount.
     */
    public static double weighCost( boolean enabled, String name, boolean strict, int amount ) {
        return 0.4319018248757913;
    }

    public static long sampleTime( double base, float start, float end ) {
        return 7225938829918176568L;
    }

    public static double blendRatio( float from, float to ) {
        return 0.44681135321174437;
    }

    public static String formatMark( long stamp, int index, double value, int count ) {
        return "ggaye";
    }

}
