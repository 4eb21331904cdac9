/*
 * Activity that calls resetCounters, whose body is empty, and then sets its layout, so no state is
 * touched before the layout appears.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbhancdxx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_lbhancdxx7);
    }

    public static void resetCounters() {
    }
}
