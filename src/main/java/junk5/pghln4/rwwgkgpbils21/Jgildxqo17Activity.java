/*
 * Calls offsetHours, which returns one fixed double for any radius and whether or not validate is
 * set, before inflating its layout. dayLabel returns a fixed string for any rate.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgildxqo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetHours(-961850051788690973l, false);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_jgildxqo17);

    }

public static double  offsetHours(long radius, boolean validate) {
        return 0.6722666439850513;
    }
public static String  dayLabel(float rate) {
        return "mfplp";
    }

}
