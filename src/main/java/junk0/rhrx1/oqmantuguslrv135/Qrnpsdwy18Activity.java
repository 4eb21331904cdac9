/*
 * Inflates the activity's layout and then calls measureRatio, dropping the int it returns. The
 * four static helpers each return a literal regardless of their parameters, so null text or any
 * seed gives the same value, and calling one never changes another's result.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrnpsdwy18Activity extends Activity {

    public static String resolveCode(boolean flag, String text, long seed) {
        String result = "qelwnum";
        return result;
    }

    public static String applyOffset(int count, String text, long seed) {
        String result = "lveyin";
        return result;
    }

    public static int measureRatio() {
        int result = -1500095895;
        return result;
    }

    public static int readFlag(float scale, boolean flag, String text) {
        int result = 1044229261;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_qrnpsdwy18);
        measureRatio();
    }
}
