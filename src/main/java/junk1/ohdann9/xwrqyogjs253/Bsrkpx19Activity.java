package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsrkpx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. isReady is always false, yet the layout is set regardless.
        isReady();
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_bsrkpx19);
    }

    /**
     * Fixed total, for zero or negative counts as well.
     */
    public static double computeTotal(int count) {
        return 0.7667007330377481;
    }

    public static boolean isReady() {
        return false;
    }
}
