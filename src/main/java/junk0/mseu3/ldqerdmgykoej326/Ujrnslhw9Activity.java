/*
 * Shows this activity's layout after reading a gain value that is not kept.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujrnslhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel();

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_ujrnslhw9);
    }

    /**
     * Takes no input and returns the same double on each call, so calling it first has no effect.
     */
    public static double gainLevel() {
        return 0.4213437606721053;
    }


}
