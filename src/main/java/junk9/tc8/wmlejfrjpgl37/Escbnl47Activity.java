/*
 * Calls findIndex before the layout is set and drops its int. findIndex returns the same negative
 * int without reading text, so a null text does not throw.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Escbnl47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("lxld", 48644913, 0.09426999f, false);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_escbnl47);
    }

    public static int findIndex(String text, int start, float factor, boolean flag) {
        return -1812584162;
    }

}
