/*
 * Activity that calls clearBuffer before inflating its layout; adjustWeight and getHeader are
 * constant helpers not used in onCreate.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrllk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk7_lf0_klqat183_activity_qrllk9);
    }

    public static float adjustWeight(float limit, boolean flag, int startIndex) {
        return 0.5841287F;
    }

    /**
     * The class has no fields, so the method only returns.
     */
    public static void clearBuffer() {
        return;
    }

    public static String getHeader() {
        return "owrhyknr";
    }

}
