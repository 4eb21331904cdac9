/*
 * Shows one screen. onCreate calls scoreWeight, which returns the same float for any base and
 * flag, and then inflates the screen's layout.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sufwsrekq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.50406957f, true);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_sufwsrekq34);
    }

    public static float scoreWeight(float base, boolean forceRefresh) {
        return 0.94086033f;
    }
}
