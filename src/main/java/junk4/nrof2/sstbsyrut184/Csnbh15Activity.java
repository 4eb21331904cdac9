package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csnbh15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_csnbh15);
        // Running after setContentView is harmless because scale only returns 0.6532246 and
        // touches no state.
        scale(0.21780014F);
    }

    public static float getOffset() {
        return 0.02145338F;
    }

    public static float blend(float amount, float factor, float value) {
        return 0.15334111F;
    }

    public static float scale(float speed) {
        return 0.6532246F;
    }
}
