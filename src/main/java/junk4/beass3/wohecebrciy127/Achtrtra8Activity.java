/*
 * Displays its layout after calling scoreBonus, which returns the same double for any arguments.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Achtrtra8Activity extends Activity {
    public static double scoreBonus(long first, int count, boolean enabled, long second) { return 0.9314004484679889; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bonus is not kept, so it does not influence the view set next.
        scoreBonus(-5855331448360794798L, -895087842, false, 9166407557219260865L);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_achtrtra8);
    }
}
