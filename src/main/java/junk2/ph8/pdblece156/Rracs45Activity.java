/*
 * Inflates one fixed layout in onCreate and then calls a helper that has no side effects, so the
 * screen looks the same either way.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rracs45Activity extends Activity {
    public static long toCode(String value) {
        return 4648162580044949282L;
    }

    public static String fetchTitle() {
        return "xbwdhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ph8_pdblece156_activity_rracs45);
        fetchTitle();
    }
}
