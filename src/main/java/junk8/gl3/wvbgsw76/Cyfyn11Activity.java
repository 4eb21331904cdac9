/*
 * Shows one layout on creation after passing a fixed count to noteIntCount, which returns
 * immediately and records nothing, so no state carries over.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyfyn11Activity extends Activity {
    public static void noteIntCount(int count) {
        return;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Cyfyn11Activity.noteIntCount(1427272727);

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_cyfyn11);
    }
}
