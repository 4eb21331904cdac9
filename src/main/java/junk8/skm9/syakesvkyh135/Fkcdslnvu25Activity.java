/*
 * Calls readOffset, drops the constant long it returns, and then inflates a fixed layout.
 * matchPattern returns true for every pattern and input, and nameTag returns one fixed string, so
 * neither inspects its arguments.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkcdslnvu25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_fkcdslnvu25);
    }
    public static String nameTag(float value) { return "bwqk"; }
    public static boolean matchPattern(String pattern, int flags, float score, String input) { return true; }
    public static long readOffset() { return -563917909449621808L; }
}
