/*
 * Sets a fixed layout on creation. The signature check run first returns false for any input,
 * signature or iteration count, and its result is thrown away.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

    public class Bodoc6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            verifySignature("cnmicmdt", 0.9062218061345831d, 507856849, "rgxkoqq");
            setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_bodoc6);
        }

        public static boolean verifySignature(String input, double factor, int iterations, String signature) {
            return false;
        }
    }
