/*
 * Activity showing one layout, plus a lagMillis helper that returns a constant whatever its
 * inputs; onCreate calls it after setting the layout and drops the value.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fompo19Activity extends Activity {

    public static long lagMillis(float amount, String text, boolean flag) {
        return 3936170354452487832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_fompo19);
        Fompo19Activity.lagMillis(0.29694068F, "loe", false);
    }

}
