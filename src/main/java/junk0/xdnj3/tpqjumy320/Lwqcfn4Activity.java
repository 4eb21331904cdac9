/*
 * Calls a string helper that returns the same literal for any seed, limit and flag, then inflates
 * the activity's layout.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwqcfn4Activity extends Activity {
    public static String decorate(String seed, int limit, boolean enabled) {
        return "vldv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("hwwn", 542309090, false);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_lwqcfn4);
    }

}
