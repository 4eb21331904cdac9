/*
 * Inflates one layout when created. The two static helpers keep no state; onCreate calls only the
 * mode description, which returns a constant, before setting the layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqxytd39Activity extends Activity {

    /**
     * The float argument is not read; the description is the same for every value.
     */
    public static String describeMode(float halfValue)  { return "hrvi"; }

    /**
     * Empty body, so none of the delay, gravity, retry or float arguments has any effect.
     */
    public static void applyDelay(long durationMs, double gravity, int retryCount, float readonly) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.1704793F);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_fqxytd39);
    }

}
