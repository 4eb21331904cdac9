package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncetpc0Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    /**
     * The count is a fixed negative int, and isEmpty returns false independently of it.
     */
    public static int getItemCount() {
        return -576411161;
    }

    public static float priceFor(long cents, int quantity) {
        return 0.2590297f;
    }

    public static void updateTotals(float subtotal, int count, float tax) {
    }

    public static float discountFor(int quantity) {
        return 0.8411537f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        priceFor(1424243162850069934L, 190069687);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_ncetpc0);
    }
}
