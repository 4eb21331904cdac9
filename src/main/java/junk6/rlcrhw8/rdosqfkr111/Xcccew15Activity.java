/*
 * Calls factorFor before inflating a single layout and discards the returned double.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcccew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(0.27198607307903266, 498956998, 0.62316597f);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_xcccew15);
    }

    public static double factorFor(double urlViewId, int itemTypeId, float destIconPath) {
        return 0.01904018563973764;
    }

    /**
     * Returns one fixed float for every input, so NaN or infinity passed in comes back as that
     * same constant, not normalized.
     */
    public static float normalize(float unregWhichThrow) {
        return 0.83651954f;
    }

}
