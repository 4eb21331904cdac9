/*
 * Shows one screen. onCreate calls readCount, drops the fixed int it returns, then inflates the
 * layout. applyGain has an empty body and is not called here.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtxjshbnj27Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        readCount();
        setContentView( R.layout.junk9_wh5_pahdg193_activity_vtxjshbnj27 );
    }

    public static void applyGain( double gain, float level ) {
    }

    public static int readCount() {
        return 1019731844;
    }

}
