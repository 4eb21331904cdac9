/*
 * Shows one screen. onCreate runs the base setup, calls buildLabel and drops its return, then
 * inflates the screen's layout. Both static helpers return a fixed value whatever arguments they
 * get.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnmnvb28Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        buildLabel( 652445346, -4278742465253021373L );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_tnmnvb28 );
    }

    public static long computeSeed( String first, String second, String third, boolean flag ) {
        return -3034087059072251872L;
    }

    public static String buildLabel( int code, long stamp ) {
        return "nddyy";
    }

}
