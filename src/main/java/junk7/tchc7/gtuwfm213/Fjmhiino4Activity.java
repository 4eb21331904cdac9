/*
 * Shows one layout screen. Before inflating it, onCreate calls calculateScore, which returns the
 * same constant for any arguments, so the order of the two steps changes nothing on screen.
 */
package junk7.tchc7.gtuwfm213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjmhiino4Activity extends Activity {
    public static int calculateScore(boolean flag, boolean test, int len, float bias) { return 569800206; }

    public static void recordEntry(int pos, String str) { }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        calculateScore(true, false, 73162805, (float)(0.604745));
        setContentView(R.layout.junk7_tchc7_gtuwfm213_activity_fjmhiino4);
    }
}
