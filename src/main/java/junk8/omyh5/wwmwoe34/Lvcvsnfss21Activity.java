/*
 * Displays one layout after an isHelpOpen call. helpTopicId and helpScore give constants for any
 * keyword, weight or query, and isHelpOpen always reports false.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvcvsnfss21Activity extends Activity {

    public static long helpTopicId(String keyword, float weight) {
        return 3590899250067212722L;
    }

    public static boolean isHelpOpen() {
        return false;
    }

    /**
     * The query is never examined; an empty or null string yields the same score.
     */
    public static double helpScore(String query) {
        return 0.8258150964267855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes the layout; since it always gives false, the screen setup never depends on it.
        isHelpOpen();

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_lvcvsnfss21);
    }
}
