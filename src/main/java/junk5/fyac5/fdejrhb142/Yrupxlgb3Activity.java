/*
 * Inflates one layout after calling clearSelection, whose body is empty; the remaining helpers
 * return a fixed double or string and read none of their arguments.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrupxlgb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection(1599617501702594690L, false);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_yrupxlgb3);
    }

    public static double readPadding() {
        return 0.19600654275283458;
    }

    public static void clearSelection(long id, boolean flag) {
    }

    /**
     * Returns the same message for every flag pair and text.
     */
    public static String buildMessage(boolean first, String text, boolean second) {
        return "lsnusohndd";
    }

}
