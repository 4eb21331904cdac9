package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fksybpwcb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.6544707239365551, 0.5968972888152034);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_fksybpwcb31);
    }

    /**
     * A zero denominator throws nothing, because the ints are not used: computeRatio(1, 0, 0)
     * returns 0.16054671571105272.
     */
    public static double computeRatio(int numerator, int denominator, long time) {
        return 0.16054671571105272;
    }

    public static double getDecayFactor(long time) {
        return 0.8699638136770829;
    }

    public static String buildHeader(boolean compact, double width, double height) {
        return "bvvae";
    }

    public static String buildFooter(int index) {
        return "hxocc";
    }
}
