/*
 * Inflates the layout first, then calls scoreStrength and discards its float. The three static
 * helpers share no fields and return literals, so arguments such as the seed or rate change
 * nothing.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msdlol30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_msdlol30);
        scoreStrength(false, true, -4588185329163077810L, true);
    }

    public static float scoreStrength(boolean upper, boolean lower, long seed, boolean mixed) { return 0.74860525F; }
    public static String describeSession(double rate, int limit) { return "fpcwso"; }
    public static long getSessionTimeout() { return 4760662251057393937L; }
}
