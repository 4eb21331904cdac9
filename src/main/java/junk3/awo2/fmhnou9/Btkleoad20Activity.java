package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btkleoad20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from titleFor is dropped, so no title is set from it.
        titleFor(0.9352726F);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_btkleoad20);
    }

    public static void clearBuffer(float ratio, int count, boolean flag, double amount) {
    }

    /**
     * Always true; label may be null since it is never read.
     */
    public static boolean isVisible(boolean flag, double amount, float ratio, String label) {
        return true;
    }

    public static double readOpacity() {
        return 0.37328344906129673;
    }

    /**
     * The result does not vary with ratio.
     */
    public static String titleFor(float ratio) {
        return "ovhe";
    }
}
