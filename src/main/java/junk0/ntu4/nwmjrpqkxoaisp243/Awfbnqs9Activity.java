/*
 * Sets a fixed layout on creation. checkFlag and describeValue ignore their arguments and return
 * constants, so the checkFlag call in onCreate only produces a discarded value.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awfbnqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; other arguments would give the same outcome.
        checkFlag(581653596, "suqsrngw", true);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_awfbnqs9);
    }

    public static float checkFlag(int value, String level, boolean limit) {
        return 0.5365753F;
    }
    public static String describeValue(float value, int duration) {
        return "pysaglnbq";
    }
}
