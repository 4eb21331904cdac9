/*
 * Inflates its layout after calling computeDouble, whose result is not kept; both helpers return
 * fixed values.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbvbhql11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("pectloju", "dhqew", true);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_hbvbhql11);
    }

    /**
     * Returns false for any title, null included, since title is not read.
     */
    public static boolean isEnabled(String title) {
        return false;
    }

    /**
     * Computes a placeholder double value.
     */
    public static double computeDouble(String description, String name, boolean flag) {
        return 0.6929580002945569;
    }
}
