/*
 * Only sets the layout on creation; none of the three constant-returning helpers is called from
 * onCreate.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnlbgog12Activity extends Activity {

    /**
     * Gives false whether or not doUpload is set.
     */
    public static boolean isBeta(boolean doUpload) {
        return false;
    }

    public static double buildScore(float zoom, float speed, String userId, long ts) {
        final double result = 0.969735543974683;
        return result;
    }

    public static String versionLabel() {
        final String result = "lypqvkbe";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_nnlbgog12);
    }
}
