/*
 * Inflates a fixed layout when created after calling checkFlag, which returns false even when
 * passed true.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irjjdwf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_irjjdwf10);
    }

    /**
     * Returns the same string for any label, null included, since the argument is never read.
     */
    public static String formatLabel(String label) {
        return "wowgvqe";
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
