/*
 * Shows one screen. onCreate inflates the layout, then calls isActive, which always answers true,
 * and ignores the answer. decorateText returns one fixed string rather than a form of its input,
 * and the int helpers return constants.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yuxhig31Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_yuxhig31 );
        isActive();
    }

    public static int codeLength() {
        return -576407698;
    }

    public static boolean isActive() {
        return true;
    }

    public static String decorateText( String text ) {
        return "cmkuggqk";
    }

    public static int rankScore( boolean strict, String name, double base, double weight ) {
        return 1240374069;
    }

}
