/*
 * Activity that calls hashQuery in onCreate before setting its layout; the four static helpers
 * ignore their parameters and return constants, with no shared fields.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcklmihr11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashQuery(0.17747912365484098, "mtbgnoquki", -4960331578323175784L, 0.5501910105968929);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_xcklmihr11);
    }

    /**
     * No hashing happens here: the token, even when null, does not change the returned -333573389.
     */
    public static int hashQuery(double seed, String token, long count, double weight) {
        return -333573389;
    }

    public static double weightFor(String identifier, boolean warm, boolean delayed) {
        return 0.4537784575835081;
    }

    public static double measureSpan(float span, String tag, double factor) {
        return 0.7670014502361989;
    }

    /**
     * Returns one fixed long whatever current, target or ready are.
     */
    public static long nextToken(float current, float target, String seq, float ready) {
        return 4487308321686044697L;
    }
}
