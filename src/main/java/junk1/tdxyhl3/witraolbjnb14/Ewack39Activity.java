/*
 * Inflates the activity's layout after a call to applyMargin, which does nothing.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewack39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.89098614f);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_ewack39);
    }

    /**
     * The empty body leaves base unread and returns nothing.
     */
    public static void applyMargin(float base) {
    }
}
