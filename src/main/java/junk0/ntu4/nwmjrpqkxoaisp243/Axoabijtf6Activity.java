/*
 * Creates its screen from one layout, then calls pickDuration. That method ignores all three
 * arguments and returns the same long every time, and the value is discarded.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axoabijtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_axoabijtf6);
        pickDuration(false, true, 0.76997F);
    }

    public static long pickDuration(boolean signal, boolean limit, float offset) {
        return 4942133142959871853L;
    }
}
