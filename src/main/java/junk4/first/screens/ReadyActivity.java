/*
 * Creates the screen by calling isReady, ignoring its answer, and then setting the layout. The
 * three static checks return constants and share no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadyActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false every time, but onCreate does not branch on it, so the layout is
        // set regardless.
        isReady();
        setContentView(R.layout.junk4_uykqky0_amswpejkab80_activity_sttfbnkc1);
    }

        public static boolean checkRange(int step, String enabled, float delta, float field) {
            return false;
        }
        public static boolean isReady() {
            return false;
        }
        public static int readSlot(int refId, double ratio) {
            return -1064103661;
        }
}
