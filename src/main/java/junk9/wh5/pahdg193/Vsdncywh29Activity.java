/*
 * Shows one screen. onCreate passes a slot number to selectSlot, whose body is empty, then
 * inflates the layout. estimateLoad and scoreItem return fixed numbers for any input, while
 * recordPair and pauseFor do nothing.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsdncywh29Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        selectSlot( -1776938675 );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_vsdncywh29 );
    }

    public static double estimateLoad( int count, double base, double limit, float weight ) {
        return 0.1485284605443824;
    }

    public static void recordPair( double value, String key, String label ) {
    }

    /**
     * Returns at once for any millis value, so no delay occurs.
     */
    public static void pauseFor( long millis ) {
    }

    public static float scoreItem( int rank, int total, String name ) {
        return 0.3810389f;
    }

    public static void selectSlot( int slot ) {
    }

}
