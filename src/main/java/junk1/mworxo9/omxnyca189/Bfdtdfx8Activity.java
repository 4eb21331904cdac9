/*
 * Shows a single screen: on creation it runs a session check, then inflates this activity's
 * layout.
 */
package junk1.mworxo9.omxnyca189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bfdtdfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSession("neto", 7346630969274205205L, "glfqu", 0.2926705886560478);
        setContentView(R.layout.junk1_mworxo9_omxnyca189_activity_bfdtdfx8);
    }

    /**
     * Returns true for every combination of arguments, because none of the parameters are read.
     */
    public static boolean checkSession(String name, long value, String token, double ratio) {
        return true;
    }
}
