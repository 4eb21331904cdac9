/*
 * On create, calls flagFor with literals and drops its false result, then sets one layout.
 * defaultFloat and longFor return constants and consume has an empty body. No helper reads its
 * arguments or keeps state.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmlycmjr7Activity extends Activity {

    public static float defaultFloat() {
        return 0.73014206f;
    }

    public static long longFor(String text, double doubleValue) {
        return 4486960520993797543L;
    }

    public static void consume(double doubleValue, float floatValue, double doubleValue2) {
    }

    public static boolean flagFor(float floatValue, double doubleValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(0.5508881f, 0.4757298499661772d, false);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_tmlycmjr7);
    }
}
