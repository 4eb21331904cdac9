/*
 * Runs a limit check whose boolean result is discarded, then shows a fixed layout; the static
 * helpers return constants or, for the mode toggle, do nothing.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbyjavqc29Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.8903642404521002, false);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_vbyjavqc29);
    }

    static public String buildLabel(boolean z, double d, String str, float f) {
        return "xrrgsnwgr";
    }

    /**
     * Returns false for any double and flag.
     */
    static public boolean checkLimit(double d, boolean z) {
        return false;
    }

    static public boolean isReady() {
        return true;
    }

    static public void toggleMode(boolean z) {

    }
}
