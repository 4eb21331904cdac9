/*
 * Sets a fixed layout; the static helpers return constants or, for adjustRange, do nothing, and
 * onCreate fetches the offset before setting the layout without using it.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjfkml22Activity extends Activity {

    /**
     * The slot is the same negative int for any reverse, value or tag.
     */
    public static int getSlot(boolean reverse, long value, String tag) {
        return -1076783318;
    }

    public static void adjustRange(long count, long limit) {
    }

    public static double computeMix(float weight, double a, boolean invert, double b) {
        return 0.6720402781625334;
    }

    public static int getOffset() {
        return -173255122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_hjfkml22);
    }
}
