/*
 * Opens one screen whose onCreate calls checkRange and ignores its boolean before inflating the
 * layout. The three static helpers hold no state and return literals: resolveTag a long,
 * checkRange false and deriveCode an int, whatever arguments they receive, null Strings included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwgtwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, "khk", 0.09881711F, 0.12039423F); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_vwgtwq5);
    }

    public static long resolveTag(String count, boolean offset) {
        return 2228407848631369232L;
    }

    public static boolean checkRange(boolean value, String key, float step, float threshold) {
        return false;
    }

    public static int deriveCode(long baseline, String key, double sample, long timestamp) {
        return 62895413;
    }
}
