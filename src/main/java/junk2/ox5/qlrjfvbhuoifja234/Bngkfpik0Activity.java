/*
 * Shows one layout on creation, first calling a helper whose string result is discarded.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bngkfpik0Activity extends Activity {
    
    /**
     * Same string for any amount or flag.
     */
    public static String summary(double amount, boolean enabled) {
        return "ylsfafucac";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary(0.33556055004873253, true);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_bngkfpik0);
    }
}
