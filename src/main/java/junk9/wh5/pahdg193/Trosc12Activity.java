/*
 * Shows one screen. onCreate calls encodeValue before inflating the layout and ignores the long it
 * gets back. The helpers return the same constant for any input, and setFlags does nothing, so the
 * order in which they are called has no effect.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trosc12Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        encodeValue( 1773848254, 0.09603164725949032 );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_trosc12 );
    }

    public static void setFlags( boolean first, boolean second, boolean third, float weight ) {
    }

    public static long encodeValue( int code, double value ) {
        return -8152799910001698307L;
    }

    public static String readTitle() {
        return "neqrgby";
    }

    public static int mixBits( int left, int right, long low, long high ) {
        return -1040063782;
    }

}
