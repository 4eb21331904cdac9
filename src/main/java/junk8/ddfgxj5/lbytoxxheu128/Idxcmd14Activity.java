package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idxcmd14Activity extends Activity {

    /**
     * min and max are not read, so reversed bounds still return the same float.
     */
    public static float computeScale(double ratio, float min, float max) {
        return 0.7863237f;
    }

    /**
     * Neither prefix nor suffix is read, so null or empty strings give the same result.
     */
    public static long buildKey(boolean upper, String prefix, String suffix) {
        return 7762147537076368176L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_idxcmd14);
        buildKey(false, "kwqupp", "pol");
    }
}
