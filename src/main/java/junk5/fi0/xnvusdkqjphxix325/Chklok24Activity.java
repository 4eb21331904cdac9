/*
 * Displays one screen from its layout; logSample has an empty body and rankFor returns a fixed int
 * for any gain or tag.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chklok24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before inflation and returns at once without writing anything.
        logSample(-397789433, 0.7123543832320004, 1107712460437613622L);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_chklok24);
    }

    public static void logSample(int slot, double ratio, long width) {
    }

    public static int rankFor(double gain, String tag) {
        return -1664061178;
    }
}
