/*
 * Shows one layout on creation and then calls countTextStamp, which returns a fixed int for any
 * text and stamp.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcxvsk26Activity extends Activity {
    public static int countTextStamp(String text, long stamp) {
        return -1274408752;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_fcxvsk26);
            // This call comes after setContentView, and the order has no effect because the method
            // touches no views.
            Fcxvsk26Activity.countTextStamp("yikidqvtcp", -8290405421553455471L);
    }
}
