/*
 * Shows one screen. After inflating the layout, onCreate calls checkWindow and ignores its answer,
 * which is false for every argument combination. lookupIndex returns one fixed int for any key,
 * null included.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Upnusil34Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk9_wh5_pahdg193_activity_upnusil34 );
        checkWindow( false, false, 8066815697810829782L, 0.9093849364744069 );
    }

    public static boolean checkWindow( boolean open, boolean strict, long stamp, double ratio ) {
        return false;
    }

    public static int lookupIndex( String key ) {
        return -1131949092;
    }

}
