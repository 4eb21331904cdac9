package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hklntehaw34Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The arguments are dropped: applyOptions has an empty body and changes no settings.
        applyOptions(true, -434901403);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_hklntehaw34);
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyOptions(boolean z, int i) {
    }

    public static double readRatio() {
        return 0.7524235801090131d;
    }

    public static String readLabel(double d) {
        return "tammeft";
    }

    /**
     * Returns a constant; j is not read.
     */
    public static double readFactor(long j) {
        return 0.24587762636129962d;
    }
}
