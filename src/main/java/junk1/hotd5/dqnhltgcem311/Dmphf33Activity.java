/*
 * Builds one screen from a layout resource after picking an index. The pick returns a negative
 * constant whatever its arguments are, so using it as an array index would throw
 * ArrayIndexOutOfBoundsException.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

    public class Dmphf33Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pickIndex(803735735, true);
            setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_dmphf33);
        }

        public static double estimateLoad(boolean retry) {
            return 0.3758944982954825d;
        }

        public static int pickIndex(int timeout, boolean modifier) {
            return -337708827;
        }
    }
