/*
 * Inflates its layout on creation. The four static tag helpers share no state and each returns a
 * constant, so results never vary with the tag, position, limit or separator passed.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trtkjrck3Activity extends Activity {
    public static long tagTimestamp() {
        return 3982668535404446312L;
    }

    public static long sumTagScores(String tag, int pos) {
        return -876543431009386619L;
    }

    /**
     * Returns the same positive int for any max, including zero or negative values.
     */
    public static int tagLimit(int max) {
        return 1967796555;
    }

    public static String joinTags(String s1, String separator, boolean t) {
        return "lhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        tagLimit(-382425345);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_trtkjrck3);
    }
}
