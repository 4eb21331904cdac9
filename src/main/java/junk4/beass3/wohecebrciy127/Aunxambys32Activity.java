/*
 * Calls measureLoad and then shows its layout; the three helpers return fixed values, so hashSlot
 * gives one slot whatever key or size it gets.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aunxambys32Activity extends Activity {
    public static float pickFactor(boolean first, boolean second) { return 0.47307068f; }

    public static double measureLoad() { return 0.651769060097423; }

    public static int hashSlot(float ratio, String key, int size) { return 200412986; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load value is not stored.
        measureLoad();
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_aunxambys32);
    }
}
