/*
 * Shows one screen. onCreate calls logEvent, whose empty body records nothing, then inflates the
 * layout. hasPending answers false on every call, and clearQueue does nothing.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgpjrkino43Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        logEvent( "fukjdhaop", -127656477 );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_vgpjrkino43 );
    }

    public static void logEvent( String name, int code ) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static void clearQueue() {
    }

}
