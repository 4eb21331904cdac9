/*
 * Activity that inflates a single layout after calling one static helper, which ignores its two
 * ints and string and returns the same double every time; the result is not kept.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkpxeuqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-1136235844, 1527310285, "elhqitvulr");
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_dkpxeuqe6);
    }

    public static double fixedDouble(final int number, int secondNumber, String text) {
        return 0.5491744766147774;
    }
}
