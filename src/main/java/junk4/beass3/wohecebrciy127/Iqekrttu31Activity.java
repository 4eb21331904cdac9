/*
 * Shows one screen; onCreate passes two long literals to applyPair and then inflates the layout,
 * while the three read methods each return one fixed value.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqekrttu31Activity extends Activity {
    public static float readRatio() { return 0.50863296F; }

    public static long readTimestamp() { return -2405253847554957848L; }

    /**
     * Empty body: neither argument is stored or used.
     */
    public static void applyPair(long timestamp, long salt) { }

    public static int readCount() { return -1011858497; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(3812926969149536492L,-5043205301517192275L);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_iqekrttu31);
    }

}
