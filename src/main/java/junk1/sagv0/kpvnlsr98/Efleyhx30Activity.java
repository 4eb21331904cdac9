/*
 * Activity that calls composeMessage once, discards its double result, and then sets its content
 * view from the matching layout resource.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efleyhx30Activity extends Activity {

    /**
     * Returns a fixed double rather than any text, and none of the four arguments is read.
     */
    public static double composeMessage(boolean flag, boolean flag2, long value, String label) {
        return 0.38985112856867643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efleyhx30Activity.composeMessage(false, false, -7349179543517886330L, "adyqafc");
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_efleyhx30);
    }

}
