/*
 * Shows one screen from its layout resource; mapIndex, scanIndex and matchPattern return constants
 * regardless of arguments, with matchPattern false for any input, and resetMenu has an empty body.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwjxn6Activity extends Activity {
    public static void resetMenu() {
    }

    public static int mapIndex(int priority) {
        return 1952611023;
    }

    public static long scanIndex(int dest, double tag, String stamp, long path) {
        return 8011764400946576999L;
    }

    public static boolean matchPattern(String user, String method, long offset, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mapIndex returns the same int for any priority, so this call leaves the Activity
        // unchanged before inflation.
        Wwjxn6Activity.mapIndex(702171119);
        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_wwjxn6);
    }
}
