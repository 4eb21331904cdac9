/*
 * Activity that makes one call, drops its result and then sets its layout. Both static helpers
 * return constants, and only one of them takes an argument.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqjasd1Activity extends Activity {
    public static int codeFor(double ratio) {
        return -1339007757;
    }

    public static String getTag() {
        return "fifd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "fifd" is thrown away before the layout is set.
        getTag();
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_eqjasd1);
    }
}
