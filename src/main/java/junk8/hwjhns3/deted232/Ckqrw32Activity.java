/*
 * Placeholder screen whose onCreate calls checkFlag and then inflates its only layout.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Ckqrw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("qycmim", -882171560);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_ckqrw32);
    }

    /**
     * Returns true for every action and jobId, including a null action.
     */
    public static boolean checkFlag(String action, int jobId) {
        return true;
    }
}
