package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwuojji28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8600044440729543D, 0.3847572273109896D);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_fwuojji28);
    }

    /**
     * Returns false for every pair of inputs, NaN included, as neither argument is compared.
     */
    public static boolean isInRange(double amount, double value) {
        return false;
    }
}
