/*
 * Shows one screen. onCreate calls computeSeed, which returns a fixed long whatever float, rate or
 * offset it gets, and then inflates the layout.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nwacyn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.25323027f, 0.5065773717471905d, 2144334932);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_nwacyn19);
    }

    public static long computeSeed(float startValue, double rate, int offset) {
        return 5256002263853919215L;
    }
}
