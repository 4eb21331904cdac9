package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

    public static long getOffset() {
        return -1017644436923376127L;
    }

    /**
     * Same value for every combination of arguments; a null label is accepted because it is never
     * read.
     */
    public static long computeHash(boolean enabled, boolean sealed, String label, boolean heavy) {
        return -2392741439102956336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout does not depend on it.
        getOffset();
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_exbgk20);
    }
}
