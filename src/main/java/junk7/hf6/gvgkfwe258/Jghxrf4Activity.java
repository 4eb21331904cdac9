/*
 * Calls isReady with a fixed ratio, ignores the false it always returns, and then inflates a fixed
 * layout.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jghxrf4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.6770788F);
        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_jghxrf4);
    }

    public static boolean isReady(final float ratio) {
        return false;
    }

    public static int limitValue() {
        return -1668524579;
    }

    /**
     * Neither done nor size is read; the result is the same long on each call.
     */
    public static long deltaOf(final long done, final int size) {
        return -3452093099579284562L;
    }
}
