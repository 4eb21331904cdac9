/*
 * Shows one screen. onCreate calls makeKey before inflating the layout and ignores the key.
 * makeKey returns the same string for any value and seed, countMatches returns one fixed int, and
 * resetLevels does nothing.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpdocjh48Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        makeKey( 0.8992952074482606, 1975867200 );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_vpdocjh48 );
    }

    public static int countMatches( String text, boolean ignoreCase ) {
        return -1357958290;
    }

    public static String makeKey( double value, int seed ) {
        return "nkj";
    }

    public static void resetLevels( float level, double ratio ) {
    }

}
