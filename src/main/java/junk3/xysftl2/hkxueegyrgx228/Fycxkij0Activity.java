/*
 * Reads a constant share ratio, discards it and then inflates the activity's one layout.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fycxkij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_fycxkij0);
    }
    public static double shareRatio() {
        return 0.14887018198047564;
    }
}
