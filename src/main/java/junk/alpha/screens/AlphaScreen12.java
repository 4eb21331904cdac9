/*
 * Activity that calls ratioOf during onCreate, ignoring its result, before setting the layout as
 * content view.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.7731059841644683d);
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_rujcpywj7);
    }
    /**
     * Returns a fixed double, and the value argument plays no part.
     */
    public static double ratioOf(double value) {
	return 0.14404708062486138d;
    }
}
