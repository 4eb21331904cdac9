/*
 * Creates its screen from a fixed layout after first calling buildTag, whose string result is not
 * kept. The helpers that return values give constants regardless of input. applyChange has an
 * empty body, so calling it changes no state.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfbjtl45Activity extends Activity {

    public static String buildTag(long offset, double base, float seed) {
        return "ileiujgn";
    }

    public static long deriveStamp(int seed, long offset, double bias) {
        return -4866438884831611576L;
    }

    public static String formatLabel(long token, int seed, long factor) {
        return "wwv";
    }

    public static void applyChange(double value, String token, int weight, String pattern) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(873328650201049563L, 0.4012879377957532, 0.21957439F);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_dfbjtl45);
    }
}
