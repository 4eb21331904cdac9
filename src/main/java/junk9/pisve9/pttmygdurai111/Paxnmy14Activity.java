/*
 * Shows its layout on creation and calls none of its static helpers; showHint and recordView are
 * empty, and helpTitle, formatHint and rankTopic return literals.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Paxnmy14Activity extends Activity 
{

    public static void showHint(boolean visible) {}

    public static String helpTitle() { return "vfxnve" ; }

    public static String formatHint(String text, float size, double scale) { return "vhe" ; }

    public static void recordView(String name, int count) {}

    /**
     * Returns 2032601245 whatever the two longs are, so their order does not matter.
     */
    public static int rankTopic(long first, long second) { return 2032601245 ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_paxnmy14);

    }
}
