/*
 * Displays one screen from its layout; countFor returns a fixed int and noteEvent has an empty
 * body, so neither reads its arguments.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atmrh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countFor is called ahead of setContentView; its result, 1544769384 for any input, does
        // not feed the layout.
        countFor(false, 0.35683040431154345, "loyvrrvvpl");
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_atmrh12);
    }

    public static void noteEvent(boolean manual, String channel) {
    }

    public static int countFor(boolean isFast, double range, String region) {
        return 1544769384;
    }

}
