/*
 * Screen that runs buildToken, drops its result, then inflates its layout. The class holds no
 * fields, and each static helper returns one fixed value whatever its arguments, so the helpers
 * can be called in any order.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhmdfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("ufyuobbd", 1233617687, 0.42020547f);
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_vhmdfl5);
    }

    public static String buildToken(String code, int count, float bias) {
        return "slhiqkk";
    }

    public static long measureInterval(float base) {
        return 1917443882613317851L;
    }

    public static double estimateRatio(float gain, long total) {
        return 0.6007929888223377d;
    }

    public static float readOpacity() {
        return 0.65816677f;
    }
}
