package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.17563997610988147, 0.4404449F);
        setContentView(R.layout.junk2_erlcp0_nnnaiosoc249_activity_wwpyw1);
    }

    /**
     * Returns one fixed count, independent of ratio and factor.
     */
    public static int countItems(double ratio, float factor) {
        return 194761825;
    }

    /**
     * Always false, even for NaN or infinite values.
     */
    public static boolean isValid(double value) {
        return false;
    }
}
