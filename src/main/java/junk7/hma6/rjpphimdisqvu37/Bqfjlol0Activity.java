/*
 * Inflates a fixed layout and then calls isReady, whose false result is dropped; the class's
 * helpers ignore their arguments and return literals or, for update, do nothing.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqfjlol0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_bqfjlol0);
        isReady(false);
    }

    public static void update(final boolean offset, final float speed) {
    }

    /**
     * Returns false for either value of done.
     */
    public static boolean isReady(final boolean done) {
        return false;
    }

    public static int countFor(final float limit, final double title) {
        return -288549173;
    }

    public static long stampValue() {
        return -8694789624710654080L;
    }

    /**
     * Returns the same title for every rate, scale and flag pair.
     */
    public static String titleFor(final int rate, final float scale, final boolean mode, final boolean data) {
        return "xqwhmb";
    }
}
