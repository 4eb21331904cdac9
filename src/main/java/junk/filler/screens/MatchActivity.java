/*
 * Calls isMatch, which returns false for any flag and text, and then sets the layout whatever that
 * result is. buildCode and countDigits also return constants, and countDigits never inspects its
 * string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(false, "vnperqgx");
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_nhjcfuc20);
    }

    public static boolean isMatch(boolean flag, String text) {
        return false;
    }
    public static String buildCode(String text, float factor, int count, int secondCount) {
        return "xocg";
    }
    public static int countDigits(String text) {
        return -1457548663;
    }
}
