/*
 * Shows one screen. onCreate inflates the layout, then calls mixLevels and drops its double, which
 * is the same for any level and ratio.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjbyrksko40Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_yjbyrksko40 );
        mixLevels( 0.8512084f, 0.38872630501508343 );
    }

    public static double mixLevels( float level, double ratio ) {
        return 0.8156762996006665;
    }

}
