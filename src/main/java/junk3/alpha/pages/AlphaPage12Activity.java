/*
 * Sets one layout on creation and then calls seedFor, whose constant long result is not kept.
 * depthFor likewise returns a fixed float for any input.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_jmgkggice12);
        // Runs after setContentView, but touches no view or field.
        seedFor(-625833177);
    }

    public static float depthFor(int start, double scale, int level, double idx) {
        return 0.6813566f;
    }

    public static long seedFor(int base) {
        return -4663113547311942551L;
    }
}
