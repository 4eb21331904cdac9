/*
 * On creation, calls calcRate with literal arguments, ignores the returned constant, then inflates
 * a fixed layout. No state is kept between calls.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flebefh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.8404545F, "mvphqhu", 0.26776253207136214);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_flebefh19);
    }
    public static double calcRate(float errorRate, String batch, double value) {
        return 0.1358353442076382;
    }
    public static int countItems() {
        return 988567903;
    }
    /**
     * Always false. None of the four arguments is read, so a null capacity cannot throw.
     */
    public static boolean isEnabled(String capacity, boolean route, float factor, double batch) {
        return false;
    }
}
