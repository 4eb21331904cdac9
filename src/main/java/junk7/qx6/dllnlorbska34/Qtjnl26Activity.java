/*
 * Screen whose onCreate only inflates its layout. weightSum is not called here, and it returns a
 * constant whatever ints, label or flag it receives.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtjnl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_qtjnl26);
    }

    public static double weightSum(int first, int second, String label, boolean flag) {
        return 0.4170051511631674;
    }

}
