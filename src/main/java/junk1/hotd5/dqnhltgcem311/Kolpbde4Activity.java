/*
 * Inflates one layout after counting retries, using a helper that returns a constant int whatever
 * its flags or seed. The priming and bucket helpers also return fixed values.
 */
package junk1.hotd5.dqnhltgcem311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

    public class Kolpbde4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countRetries(true, true, "nnp");
            setContentView(R.layout.junk1_hotd5_dqnhltgcem311_activity_kolpbde4);
        }

        public static boolean isPrimed() {
            return true;
        }

        public static int countRetries(boolean flag, boolean verbose, String seed) {
            return 786897114;
        }

        /**
         * Every stamp maps to the same bucket.
         */
        public static int pickBucket(boolean alternate, long stamp) {
            return 103688986;
        }
    }
