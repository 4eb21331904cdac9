/*
 * An Android screen that, on creation, calls getPath with literal values, drops the returned
 * string and then sets its layout. All four static helpers ignore their parameters and return
 * fixed values, and they share no state.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyxbc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyxbc20Activity.getPath(3075190548297848207L, 0.33509524910018984, -7071466874484413236L, 0.7876645918457919);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_xyxbc20);
    }

    public static String getHost(String name) {
        return "sjnl";
    }

    public static String getPath(long timestamp, double ratio, long offset, double scale) {
        return "fwdd";
    }

    public static int getLimit(boolean enabled) {
        return -837445557;
    }

    public static long getTimeout() {
        return 7492703583404482408L;
    }
}
