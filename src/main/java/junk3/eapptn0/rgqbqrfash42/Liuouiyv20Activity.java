/*
 * Activity that inflates its layout after super.onCreate. Its static helpers either do nothing or
 * return constants, and none of them reads its argument.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Liuouiyv20Activity extends Activity {
    public static void applyReset() {
    }

    public static long readLongFlag(boolean flag) {
        return -2549872828308749899L;
    }

    public static String buildLabel(double threshold) {
        return "jlwcue";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyReset has an empty body, so no state changes before the layout is set.
        applyReset();
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_liuouiyv20);
    }
}
