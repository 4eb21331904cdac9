/*
 * Shows one screen; onCreate calls computeOffset with a literal float, discards the int, then
 * inflates the layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krwtuwsv33Activity extends Activity {
    public static long nextStamp(int step, long value) { return -1750464052193878444L; }

    /**
     * Ignores base and returns the same negative int every time.
     */
    public static int computeOffset(float base) { return -473178523; }

    /**
     * Size, label and salt are unused, so the slot does not depend on size.
     */
    public static int computeSlot(int size, String label, long salt) { return 2018514126; }

    public static long buildToken(int index, boolean flag, String label, float score) { return 9050552321641659492L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7009689F);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_krwtuwsv33);
    }

}
