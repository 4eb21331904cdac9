/*
 * Calls measureRatio with true, discards the long it returns, and then inflates a fixed layout.
 * measureRatio returns the same value for either flag, resolveCode returns a constant float and
 * applyOffset does nothing.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qsasrksp19Activity extends Activity {

    public static float resolveCode(boolean flag, boolean otherFlag, int count) {
        float result = 0.9238268F;
        return result;
    }

    public static void applyOffset() {
    }

    public static long measureRatio(boolean flag) {
        long result = 6252059568641170201L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_qsasrksp19);
    }
}
