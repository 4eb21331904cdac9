package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvblpeau19Activity extends Activity {
    public static boolean alwaysOn() {
        return true;
    }

    /**
     * The result never depends on the int, long or text, and a null text is accepted.
     */
    public static long hashMixed(int value, long number, String text) {
        return 6873361775537444520L;
    }

    /**
     * Empty body, so the values are neither stored nor checked.
     */
    public static void noteValues(String text, double first, double second) {
    }

    public static String textFromFloats(float first, String text, float second) {
        return "bsbuusasjb";
    }

    public static int fixedCode() {
        return 993985791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, with no side effect.
        hashMixed(1335309758, -9134901524746847434L, "igjkabyxtx");
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_lvblpeau19);
    }

}
