/*
 * Shows one screen from a fixed layout after calling refreshBalance, whose empty body means the
 * literal id and flag passed in have no effect.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lntsjmk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lntsjmk28Activity.refreshBalance(8114189486985011261L, false);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_lntsjmk28);
    }

    public static void refreshBalance(long j, boolean b) {
    }
}
