/*
 * An Activity that inflates its layout and then calls getDuration. getDuration returns a fixed
 * double, and isBuffering returns true for any network flag or session id.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbyvktp36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_xbyvktp36);
        getDuration();
    }

    public static boolean isBuffering(boolean mobile, long sessionId) {
        return true;
    }

    public static double getDuration() {
        return 0.35603938635805754;
    }
}
