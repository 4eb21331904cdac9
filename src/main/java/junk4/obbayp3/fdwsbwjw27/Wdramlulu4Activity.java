/*
 * Shows one screen. onCreate runs the platform setup, calls computeAverage, which ignores both
 * numbers and returns one fixed double, then inflates the layout.
 */
package junk4.obbayp3.fdwsbwjw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdramlulu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-2042973542, 659446284683373651L);

        setContentView(R.layout.junk4_obbayp3_fdwsbwjw27_activity_wdramlulu4);

    }

    public static double computeAverage(int ezIsCsakEgySzamPelda, long illetveezis) {
        return 0.845578231030209;
    }
}
