/*
 * Shows one screen. onCreate calls checkExpiry before inflating the layout and discards the
 * answer, which is false for every code and stamp. combineStamps, describeState and scaleRatio
 * each return the same value on every call, whatever the arguments.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywohuvur24Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        checkExpiry( 466389236, 1477234083765828967L );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_ywohuvur24 );
    }

    public static long combineStamps( long first, long second ) {
        return -5081226624714448728L;
    }

    public static boolean checkExpiry( int code, long stamp ) {
        return false;
    }

    public static String describeState() {
        return "emqmoabotc";
    }

    public static float scaleRatio( int width, double ratio, int height ) {
        return 0.89018273f;
    }

}
