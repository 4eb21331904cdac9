package junk9.ciyx4.demtekx243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oohrgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk9_ciyx4_demtekx243_activity_oohrgg4);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeFactor() {
        return 0.5220688785774708;
    }
}
