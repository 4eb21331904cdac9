/*
 * Creates a screen from one fixed layout, then calls deriveMargin and drops its result.
 */
package junk6.yg2.jktsu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlvxer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg2_jktsu149_activity_tlvxer6);
        deriveMargin(3531576315617307026L, 0.7309807f);
    }

    /**
     * Seed and weight are unread, and the result is a fixed double.
     */
    public static double deriveMargin(long seed, float weight) {
        return 0.9600064441303534;
    }
}
