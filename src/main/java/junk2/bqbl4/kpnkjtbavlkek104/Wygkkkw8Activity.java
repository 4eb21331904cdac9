/*
 * Inflates one layout on creation after calling getScore. getScore returns the same double for any
 * string, including null or empty text, because it never reads its argument.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wygkkkw8Activity extends Activity {

    public static double getScore(String text) {
        return 0.3421074256739015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("mioheds");
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_wygkkkw8);
    }
}
