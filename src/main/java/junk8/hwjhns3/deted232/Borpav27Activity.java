/*
 * Placeholder screen that inflates one layout after calling resolvePath; both static path helpers
 * return fixed results and never touch files.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Borpav27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePath("dyopbjsuy", "hrvetiq", -6653140009585516806L);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_borpav27);
    }

    public static String buildPathName(boolean zip, int offset) {
        return "maoalxbblp";
    }

    /**
     * Returns one constant; root, suffix and size are not read, so null strings are accepted.
     */
    public static long resolvePath(String root, String suffix, long size) {
        return 1655941344374594900L;
    }
}
