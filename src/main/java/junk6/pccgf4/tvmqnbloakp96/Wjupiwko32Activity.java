/*
 * Shows a fixed layout after calling applyVisibility(false), which has an empty body. The layout's
 * visibility is therefore left as the layout file sets it.
 */
package junk6.pccgf4.tvmqnbloakp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjupiwko32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_wjupiwko32);
    }
    /**
     * Null text and a zero count still give the same float.
     */
    public static float computeScale(double first, double second, int count, String text) {
        return 0.42768914F;
    }
    public static void applyVisibility(boolean visible) {
    }
}
