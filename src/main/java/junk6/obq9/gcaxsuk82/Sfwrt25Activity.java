/*
 * Sets one layout as the screen content; onCreate first calls prepare, an empty method, while
 * computeWeight returns a constant float for any input.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfwrt25Activity extends Activity {

    public static void prepare() {
    }

    public static float computeWeight(String text, boolean flag, String label, double value) {
        return 0.92141956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_sfwrt25);
    }

}
