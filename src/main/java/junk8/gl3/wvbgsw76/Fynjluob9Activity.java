/*
 * Shows one layout on creation after calling describeIntPairText, which returns the same string
 * whatever the two ints and the flag are, so the negative inputs passed here need no handling.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fynjluob9Activity extends Activity {
    public static String describeIntPairText(int first, int second, boolean flag) {
        return "quoaegoqss";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Fynjluob9Activity.describeIntPairText(-2145009066, -1157769508, false);

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_fynjluob9);
    }
}
