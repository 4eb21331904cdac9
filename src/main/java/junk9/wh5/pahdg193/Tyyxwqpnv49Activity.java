/*
 * Shows one screen. onCreate inflates the layout, then calls labelFor and discards its string,
 * which is the same for any float passed in.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tyyxwqpnv49Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_tyyxwqpnv49 );
        labelFor( 0.7557643f );
    }

    public static String labelFor( float value ) {
        return "ksybdvu";
    }

}
