/*
 * Inflates its layout on creation after calling toWeight and discarding the result; both static
 * helpers return fixed values without using their parameters.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rssncgfd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(false);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_rssncgfd25);
    }


    /**
     * Always false, whatever tolerance, offset or strict mode is passed.
     */
    public static boolean isExpired(long tolerance, long offset, boolean strict) {
        return false;
    }


    public static double toWeight(boolean high) {
        return 0.6930675554454757d;
    }
}
