/*
 * Screen whose onCreate calls describeCode, drops the returned string, then sets its layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djpystq2Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Gives one fixed string whatever code is passed, including zero or negative values.
     */
    public static String describeCode(int code) {
        return "cfbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1468425967);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_djpystq2);
    }
}
