/*
 * Screen that logs a status code through an empty static helper before inflating its layout. The
 * other helpers return fixed strings or integers.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntqryhcq24Activity extends Activity {

    public static String getStatusLabel(boolean active) {
        return "goiwug";
    }
    public static int countMatches(boolean caseSensitive, int limit, boolean wholeWord, long start) {
        return 362449168;
    }
    /**
     * Every code, whether positive, negative or zero, maps to the same text.
     */
    public static String describeCode(int code) {
        return "obtavbumtf";
    }
    public static void logStatus(int status) {
    }
    /**
     * Returns one bucket whatever the key, load and capacity, even for a zero capacity, because
     * nothing is divided.
     */
    public static int pickBucket(long key, double load, String name, double capacity) {
        return 1668704831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(-855671738);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_ntqryhcq24);
    }

}
