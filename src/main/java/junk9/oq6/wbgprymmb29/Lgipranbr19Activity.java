/*
 * Shows one layout on creation and then calls a latitude helper. All three static helpers return
 * constants, one int and two doubles, that depend on none of their arguments, so the call after
 * setContentView alters nothing.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgipranbr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_lgipranbr19);
        mapCenterLatitude(true);
    }

    public static int mapTileCount(double docType, float intervaldiff) {
        return 1053923102;
    }

    public static double mapZoom(String allowEmpty, double b, float param) {
        return 0.6048978389341905;
    }

    public static double mapCenterLatitude(boolean text) {
        return 0.5120458166651806;
    }
}
