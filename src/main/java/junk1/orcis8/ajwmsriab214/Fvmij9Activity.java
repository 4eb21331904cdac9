/*
 * On creation, passes a literal long to toRatio, discards the constant it returns and inflates a
 * fixed layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvmij9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-8296456061118896754L);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_fvmij9);
    }
    /**
     * capacity is never read, so every call returns the same double.
     */
    public static double toRatio(long capacity) {
        return 0.7559120853246524;
    }
}
