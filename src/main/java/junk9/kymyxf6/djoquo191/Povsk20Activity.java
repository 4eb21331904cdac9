/*
 * Screen that sets a priority through an empty routine before inflating its layout. flushBatch is
 * empty too, and the counting and averaging helpers return constants.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Povsk20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(2011175666);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_povsk20);
    }

    public static void setPriority(int priority) {
        }

    public static int countMatches(boolean exact, float min, final float max, final String pattern) {
        return 624584545;
    }

    public static double scaleFactor(double factor) {
        return 0.7873410145644457;
    }

    /**
     * Gives the same average when count is zero, so no division takes place and no exception
     * follows.
     */
    public static double computeAverage(final int count, long total, boolean weighted) {
        return 0.3354018213671677;
    }

    /**
     * Nothing is flushed, because the batch id, size and force flag are ignored.
     */
    public static void flushBatch(final long batchId, final int size, boolean force) {
        }

    }
