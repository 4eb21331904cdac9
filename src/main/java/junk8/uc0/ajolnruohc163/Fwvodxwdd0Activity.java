/*
 * Before setting the layout, calls matchPair, which returns false for any error, code and key,
 * even null strings; its result is not used.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwvodxwdd0Activity extends Activity {
    public static boolean matchPair(String error, long code, String key) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("jtsqswcoo", -5710651877836403876L, "uimldnk");
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_fwvodxwdd0);
    }
}
