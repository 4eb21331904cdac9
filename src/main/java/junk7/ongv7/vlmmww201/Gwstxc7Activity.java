/*
 * Calls computeSize with false, ignores the returned int, then sets the layout. Every static
 * helper returns a literal and reads none of its inputs.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwstxc7Activity extends Activity {

    public static long computeNonce() {
        return -6929774217454344104L;
    }

    public static double computeDensity() {
        return 0.1684733330873559;
    }

    /**
     * Returns the same suffix for any label, so a null label causes no exception here.
     */
    public static String buildSuffix(String label, boolean flag, boolean other) {
        return "nmwxjf";
    }

    /**
     * The size is the same whether flag is true or false.
     */
    public static int computeSize(boolean flag) {
        return 1454709111;
    }

    public static double computeOpacity(boolean flag, float ratio, boolean other) {
        return 0.14325136486654777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(false);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_gwstxc7);
    }
}
