/*
 * Placeholder screen that inflates its layout and then calls borderWidth, which returns a fixed
 * width.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Pmxfkbsg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_pmxfkbsg22);
        borderWidth(false, "pomqiusmun", false, "aetmoxouyv");
    }

    /**
     * Width is the same for any flags and strings, including nulls.
     */
    public static float borderWidth(boolean enabled, String token, boolean inverse, String note) {
        return 0.78132707F;
    }
}
