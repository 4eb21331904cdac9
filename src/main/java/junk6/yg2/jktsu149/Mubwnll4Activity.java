/*
 * Inflates one fixed layout when the screen is created, then calls blendRate, which returns a
 * constant that the caller drops.
 */
package junk6.yg2.jktsu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mubwnll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg2_jktsu149_activity_mubwnll4);
        blendRate(108652136, 0.2089545240324242);
    }

    /**
     * Neither count nor ratio affects the result.
     */
    public static double blendRate(int count, double ratio) {
        return 0.8101375383764251;
    }
}
