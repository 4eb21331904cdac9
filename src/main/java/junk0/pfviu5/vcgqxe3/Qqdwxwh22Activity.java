/*
 * onCreate calls computeYield with a negative count, then sets the layout. computeYield returns
 * the same double for any count.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqdwxwh22Activity extends Activity {
    public static double computeYield(int count) {
        return 0.5012150576923943D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is accepted, since the parameter is never read.
        computeYield(-838585794);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_qqdwxwh22);
    }
}
