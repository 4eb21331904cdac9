/*
 * Sets one content view on creation, after a readName call whose result is thrown away. The five
 * static readers share no fields and each returns its own constant, so results never depend on
 * arguments or call order.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NameActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readName ignores both arguments, so the false flag and the string literal have no effect
        // on what it returns.
        readName(false, "opasflnuc");
        setContentView(R.layout.junk4_uykqky0_amswpejkab80_activity_lmqnrsmak7);
    }

        public static double readRate(int offset, long timeout, long weight, long limit) {
            return 0.41424076865377923;
        }
        public static String readName(boolean enabled, String id) {
            return "hslsvunpeb";
        }
        public static double readMultiplier() {
            return 0.5100413547457741;
        }
        /**
         * Returns the same long for every field value.
         */
        public static long readOffset(int field) {
            return 1154589303953923917L;
        }
        public static int readIndex(float delta, int threshold, float factor, long span) {
            return -310030354;
        }
}
