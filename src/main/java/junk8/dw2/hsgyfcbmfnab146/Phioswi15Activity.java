package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phioswi15Activity extends Activity {
    /**
     * Returns one fixed long, whatever the float or flag.
     */
    public static long stampFromFloat(float value, boolean flag) {
        return 7894957588400397700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, with no side effect.
        stampFromFloat(1.4075816e-01f, false);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_phioswi15);
    }

}
