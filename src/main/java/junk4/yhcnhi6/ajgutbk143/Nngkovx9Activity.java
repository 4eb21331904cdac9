/*
 * Provides static helpers that return constants, plus an empty resetState. onCreate calls
 * readOffset, drops the int, and inflates the layout.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nngkovx9Activity extends Activity {

    /**
     * The class holds no fields, so this empty body has nothing to reset.
     */
    public static void resetState() {
    }

    /**
     * All four arguments are ignored.
     */
    public static long adjustTotal(long value, int target, double offset, float baseline) {
        long value2 = 8413325550309202337L;
        return value2;
    }

    public static long toTicks(double stamp) {
        long ratio = 4993329397268676659L;
        return ratio;
    }

    public static long pickSeed(boolean value) {
        long level = -6098571231176559283L;
        return level;
    }

    public static int readOffset() {
        int size = 2091230994;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_nngkovx9);
    }
}
