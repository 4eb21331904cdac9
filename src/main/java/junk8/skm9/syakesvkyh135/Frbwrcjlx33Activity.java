/*
 * Calls showNotice, whose body is empty, before inflating a fixed layout, so the message shows
 * nothing. joinParts is also empty, and isOverflow returns false for any value and limit.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frbwrcjlx33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("efiwdc");

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_frbwrcjlx33);
    }
    public static void joinParts(String first, String second) {}
    public static boolean isOverflow(float value, int limit) { return false; }
    public static void showNotice(String message) {}
}
