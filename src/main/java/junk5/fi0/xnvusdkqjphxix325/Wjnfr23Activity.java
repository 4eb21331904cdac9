/*
 * Shows one screen. onCreate calls formatText with two scale values, then inflates the layout.
 * formatText returns a fixed string and computeTotal a fixed long, and neither reads its
 * parameters.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjnfr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.7009291f, 0.549076f);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_wjnfr23);
    }

    public static long computeTotal(String tag, boolean isPremium, double distance, boolean shouldRound) {
        return -5152640701556569716L;
    }

    public static String formatText(float originalScale, float convertedScale) {
        return "vey";
    }
}
