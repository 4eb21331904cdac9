/*
 * Shows one screen whose onCreate calls measureRatio, discards the double it returns, then
 * inflates the layout. Every static helper here ignores its parameters, so no result depends on
 * input.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpfek37Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        measureRatio( true, "claeq" );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_tpfek37 );
    }

    public static float scaleFactor( boolean enabled, float factor, boolean inverted, long stamp ) {
        return 0.43474013f;
    }

    public static double measureRatio( boolean enabled, String name ) {
        return 0.34487437491257034;
    }

    /**
     * Has an empty body, so a call changes nothing for any argument.
     */
    public static void adjustBounds( double left, float scale, double right ) {
    }

    public static float defaultScale() {
        return 0.2591607f;
    }

    public static int hashKey( String key ) {
        return 1818157481;
    }

}
