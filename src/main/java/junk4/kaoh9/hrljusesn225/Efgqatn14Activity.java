/*
 * Activity that calls resolveId with a fixed flag and key before inflating its layout; resolveId
 * returns the same long for any enabled flag or key, a null key included.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Efgqatn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(true, "wrrqgklxwj");
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_efgqatn14);
    }

    public static long resolveId(boolean enabled, String key) {
        return 1270147992801947647L;
    }

}
