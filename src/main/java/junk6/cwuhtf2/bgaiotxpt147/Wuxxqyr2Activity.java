/*
 * Activity whose onCreate calls measureRatio, drops the returned double, and then inflates its
 * layout. Both static helpers return fixed values and keep no state, so calling them in any order
 * gives the same results.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuxxqyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_wuxxqyr2);
    }

    public static long selectLabel(String title, int limit, long extra, float ratio) {
        return 5027064718530941306L;
    }

    public static double measureRatio() {
        return 0.0652575273973326;
    }

}
