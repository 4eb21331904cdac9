/*
 * Inflates one fixed layout when created, first calling applyOffset and dropping its int result.
 * Both static helpers return a literal int regardless of their arguments, so the values passed in
 * onCreate never change the outcome.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etxtm27Activity extends Activity {

    public static int resolveCode(double factor, double otherFactor, String text) {
        int result = 1098313255;
        return result;
    }

    public static int applyOffset(int count, long seed, long otherSeed, String text) {
        int result = 1110821277;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-224047417, 5524902925822035919L, -7813011903144571309L, "haggcnblog");
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_etxtm27);
    }
}
