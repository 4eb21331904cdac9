/*
 * Displays one screen from its layout after calling readLabel; the five static helpers each return
 * a fixed value and read no parameters, so none depend on each other.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Usbxtbpjr35Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_usbxtbpjr35);
    }

    /**
     * Returns true for every input, for example min 10 with max 5 just as for min 5 with max 10.
     */
    public static boolean checkRange(int min, String label, int max) {
        return true;
    }

    public static float scaleFactor(double value, String unit) {
        return 0.43972808F;
    }

    public static String readLabel() {
        return "hixat";
    }

    public static double readThreshold() {
        return 0.846505048453764;
    }

    public static long parseStamp(String text) {
        return 1281144275754922635L;
    }

}
