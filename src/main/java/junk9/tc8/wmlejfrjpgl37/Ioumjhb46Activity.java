/*
 * Calls getAverage, discarding the double, then sets the layout. Neither helper computes anything:
 * getAverage and getSuffix each return one literal on every call.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ioumjhb46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAverage();

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_ioumjhb46);
    }

    public static String getSuffix() {
        return "tqyfvlcp";
    }

    public static double getAverage() {
        return 0.8717160870681919d;
    }

}
