/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout. None of the
 * four static helpers is called here, and each returns a fixed value regardless of its arguments.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvrrw35Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_tvrrw35 );
    }

    public static long nextToken() {
        return -7108845289251233324L;
    }

    public static String tagName( double value, int index ) {
        return "bwbwyg";
    }

    public static double rateLevel( boolean enabled, int level, long start, long end ) {
        return 0.4375617603579718;
    }

    public static boolean isReady( int state, float progress ) {
        return true;
    }

}
