/*
 * Displays a fixed layout when created, first passing a fixed string to a static method with an
 * empty body.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbvcnvtjt41Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("ncjvbcsqpp");


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_kbvcnvtjt41);
    }

    static public void recordEvent(String str) {

    }

    /**
     * Returns true for every float, including NaN.
     */
    static public boolean testThreshold(float f) {
        return true;
    }
}
