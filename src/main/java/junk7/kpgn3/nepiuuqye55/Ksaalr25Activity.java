/*
 * Shows one layout resource after calling a scale helper. Both key helpers disregard their
 * arguments and return fixed floats, so their results never depend on input.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksaalr25Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        keyScale(0.74562967F);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_ksaalr25);

    }

    public static float keyWeight(boolean retry) {
        return 0.3815233F;
    }

    public static float keyScale(float endDate) {
        return 0.7184785F;
    }

}
