/*
 * Screen whose onCreate calls measureRatio with fixed arguments, ignores the float it returns, and
 * then sets its layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqyshia14Activity extends Activity {
    /**
     * No parameter affects the result, which is one fixed float.
     */
    public static float measureRatio(boolean flag, long start, long end, double ratio) {
        return 0.4506517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, -5977119860025924960L, 2277897295372521292L, 0.7460426253233974);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_cqyshia14);
    }
}
