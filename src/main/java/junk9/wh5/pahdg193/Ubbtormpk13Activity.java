/*
 * Shows one screen. onCreate inflates the layout, then calls isVisibleAt and drops the result; it
 * answers true for every position, NaN included.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubbtormpk13Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_ubbtormpk13 );
        isVisibleAt( 0.7837559f );
    }

    public static boolean isVisibleAt( float position ) {
        return true;
    }

}
