/*
 * Builds one screen from a layout resource after a normalization call that returns the same float
 * for any iteration count. Tag building returns a fixed string, and metric storage keeps nothing.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ieuca38Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            normalizeValue(-1480186396);
            setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_ieuca38);
        }

        public static float normalizeValue(int iter) {
            return 0.5308257f;
        }

        public static String buildTag(boolean keep, boolean maybe, long timeout) {
            return "ynqeqnibjb";
        }

        public static void storeMetric(double factor, long iterations, float base) {
        }
	}
