/*
 * Calls sessionKey before setting its layout and keeps no result; sessionKey and ratioValue each
 * return a constant, so repeated calls give identical values.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxjrpbltj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionKey();
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_vxjrpbltj13);
    }

    public static double ratioValue() {
        return 0.1241572930877528d;
    }

    public static long sessionKey() {
        return 1518107201353911390L;
    }
}
