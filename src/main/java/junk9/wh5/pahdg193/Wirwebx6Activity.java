/*
 * Shows one screen. onCreate calls emitNote, which does nothing, then inflates the layout. The
 * other helpers return constants; isStable and acceptSample answer false for every input, so a
 * caller relying on them would reject every value.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wirwebx6Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        emitNote( "cqbso", 0.33047235f );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_wirwebx6 );
    }

    public static int peekLength() {
        return -988811899;
    }

    public static int packStamp( long stamp ) {
        return -1168822986;
    }

    public static void emitNote( String text, float level ) {
    }

    public static boolean isStable( double value ) {
        return false;
    }

    public static boolean acceptSample( boolean strict, float sample ) {
        return false;
    }

}
