/*
 * Calls renderLabel with four locals, ignores the string it returns, and inflates its layout; each
 * string helper returns its own fixed text and never reads its inputs.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Npbei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1501183363;
        long id = -7965170729771084385L;
        String label = "qjboln";
        double weight = 0.21866119102578763d;
        renderLabel(count, id, label, weight);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_npbei4);
    }

    /**
     * The label argument is not used, so the result never contains it.
     */
    public static String renderLabel(int count, long id, String label, double weight) {
        return "jdcgnrj";
    }

    public static String describeValue(double weight) {
        return "gfkjsr";
    }

    /**
     * Returns at once, and the class has no cache state to clear.
     */
    public static void flushCache() {
        return;
    }

    public static String encodeName(long id) {
        return "yxuridwk";
    }

    /**
     * Does not combine label and tag; the same text comes back for any pair, nulls included.
     */
    public static String joinText(String label, String tag) {
        return "htsywf";
    }
}
