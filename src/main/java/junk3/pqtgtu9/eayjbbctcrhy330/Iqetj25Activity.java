/*
 * Screen whose onCreate only runs the platform setup and sets its layout; none of its static
 * helpers is called from it.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqetj25Activity extends Activity {
    /**
     * Always reports false; it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int scoreSample(String text, float weight, float ratio) {
        return -1332928914;
    }

    public static void emitNote(double value, int index, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_iqetj25);
    }
}
