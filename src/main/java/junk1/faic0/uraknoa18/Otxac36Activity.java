/*
 * Measures a gap from a fixed float, discards the int result and then shows a fixed layout; the
 * helpers return constants or, for the flush, do nothing.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otxac36Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGap(0.8811299F);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_otxac36);
    }

    static public double balanceLoad(double d, long j, double d2) {
        return 0.6229582866531813;
    }

    static public boolean checkHeader(String str, int i) {
        return false;
    }

    /**
     * Empty body: no buffer is touched, so calling it has no effect.
     */
    static public void flushBuffer() {

    }

    static public int measureGap(float f) {
        return -1191306515;
    }

    static public String labelFor(boolean z) {
        return "wxyocjo";
    }
}
