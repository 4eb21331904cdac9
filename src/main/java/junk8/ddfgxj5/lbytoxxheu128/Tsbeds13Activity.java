package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsbeds13Activity extends Activity {

    /**
     * number and prefix are not read, so a null prefix returns the same string.
     */
    public static String buildCode(int number, String prefix) {
        return "drkkkyjlxd";
    }

    public static float pickRatio(int index, boolean ascending) {
        return 0.5860982f;
    }

    /**
     * Returns true on every call, since there is no cursor to advance.
     */
    public static boolean hasNext() {
        return true;
    }

    public static float getFactor(int seed) {
        return 0.3798504f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCode(794817341, "vfh");

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_tsbeds13);
    }
}
