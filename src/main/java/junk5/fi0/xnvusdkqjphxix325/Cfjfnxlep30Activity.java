/*
 * Displays one screen from its layout after calling curveValue, which returns 0.9899795144177088
 * for any scale and keeps no state.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfjfnxlep30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.88654613f);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_cfjfnxlep30);
    }

    public static double curveValue(float scale) {
        return 0.9899795144177088;
    }

}
