/*
 * Shows one screen. onCreate calls appendEntry, whose empty body stores nothing, then inflates the
 * layout. pickIndex returns one fixed int for any weight, and flushBuffer, waitUntil and
 * toggleMode all return at once without effect.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwjquk45Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        appendEntry( "tscmy", 0.6659098615744633 );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_vwjquk45 );
    }

    public static void flushBuffer() {
    }

    public static int pickIndex( double weight ) {
        return -1787529089;
    }

    public static void waitUntil( long deadline ) {
    }

    public static void toggleMode( boolean enabled ) {
    }

    public static void appendEntry( String name, double value ) {
    }

}
