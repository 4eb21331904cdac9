/*
 * Shows one screen. onCreate runs the platform setup, calls buildKey, whose fixed string is not
 * kept, then inflates the layout.
 */
package junk4.obbayp3.fdwsbwjw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Timxehx3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1995166517, true, true);

        setContentView(R.layout.junk4_obbayp3_fdwsbwjw27_activity_timxehx3);

    }

    public static String buildKey(int gumihakkukecske, boolean niscsak, boolean nehezkeres) {
        return "iwa";
    }

    /**
     * Never reads its string, so any input, null or empty included, yields the same int. It is not
     * a content hash of the argument.
     */
    public static int computeHash(String nemlatszikacsinytuds) {
        return 196293386;
    }

    public static long computeSeed(boolean tarkatkefelem) {
        return 3488002051546301219L;
    }

    public static String buildName(float esozoravegilmosda) {
        return "sdnnmy";
    }
}
