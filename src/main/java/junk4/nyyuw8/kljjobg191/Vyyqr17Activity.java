/*
 * Inflates one fixed layout on creation after calling a helper that returns the same double for
 * every int.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyyqr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        doubleConstant(1320416423);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_vyyqr17);
    }

    public static double doubleConstant(int value) {
        return 0.7666881254659276;
    }
}
