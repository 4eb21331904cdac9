package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sapaplupl15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash(0.9064987f,0.630167f, 0.5397817f);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_sapaplupl15);
    }

    public static String buildTag(float ratio,boolean highPriority) {
        return "pehcq";
    }

    /**
     * The returned int does not change with x, y or z, so any two distinct inputs get the same
     * hash.
     */
    public static int computeHash(float x, float y, float z) {
        return 745189575;
    }
}
