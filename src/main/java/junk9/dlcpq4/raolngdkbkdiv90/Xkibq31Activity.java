/*
 * Calls getVersionLabel before inflating the layout and discards its string. The build checks are
 * stateless constants, so isBetaBuild returns false whatever score is given, and isDebugMode also
 * returns false.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xkibq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionLabel(-1338748031);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_xkibq31);
    }

    public static String getVersionLabel(int buildCode) { return "hhe"; }
    public static boolean isBetaBuild(double score) { return false; }
    public static boolean isDebugMode() { return false; }
}
