/*
 * Calls getAccentWeight before showing one layout; that helper returns one fixed float and reads
 * neither baseOpacity nor label, so a null label is accepted.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwrmaxmv37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccentWeight(0.52774084F, "hbwgkbn");
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_lwrmaxmv37);
    }

    public static float getAccentWeight(float baseOpacity, String label) { return 0.62859505F; }
}
