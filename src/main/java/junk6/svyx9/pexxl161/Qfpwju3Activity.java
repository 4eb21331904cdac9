/*
 * Calls isTimerSet with a name and a ratio before inflating the layout. It answers true for any
 * input, a null name included.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfpwju3Activity extends Activity {

    public static boolean isTimerSet(String n, double f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerSet("wyrxsm", 0.8083321733571369);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_qfpwju3);
    }
}
