package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xefpi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(0.19876716756449786, "cmt", 0.30845654F, true);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_xefpi14);
    }

    /**
     * gap, padding, bias and balance leave the returned int unchanged.
     */
    public static int getOrder(double gap, String padding, float bias, boolean balance) {
        return -827314438;
    }

    /**
     * Returns a fixed float for any offset.
     */
    public static float getInset(long offset) {
        return 0.68217653F;
    }
}
