/*
 * Sets a fixed layout, then runs verifyRange on fixed bounds and a label and drops the outcome;
 * the helpers keep no state and return constants.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Diiqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_diiqj6);
        verifyRange(3386442198595616575L
            , "fcwwpfr"
            , -4236418788974767545L
            , true);
    }

    public static long getInterval() {
        return 5182257698118821250L;
    }

    public static boolean isPending(int first, int second, double ratio) {
        return true;
    }

    /**
     * Returns true for any bounds; the call in onCreate passes a start larger than its end and
     * still gets true.
     */
    public static boolean verifyRange(long start, String label, long end, boolean enabled) {
        return true;
    }

    public static String buildSummary(String title, long start, long end, String note) {
        return "bqngy";
    }
}
