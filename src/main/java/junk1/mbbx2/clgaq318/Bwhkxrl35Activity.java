/*
 * Calls a helper that returns one fixed int for any long, then sets the Activity's layout from its
 * resource.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwhkxrl35Activity extends Activity {


    /**
     * No narrowing of the long takes place, because the input is ignored.
     */
    public static int computeIntFromLong(long a) {
        return -1206663360;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(2936734522586213599L);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_bwhkxrl35);

    }


}
