/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed string,
 * which onCreate drops; the other helpers either return a fixed string or do nothing.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kohvgtj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_kohvgtj5);
        fixedString2();
    }

    public static void doNothing(double value, float ratio, double secondValue) {
    }

    public static String fixedString1(final boolean flag, final int number, final boolean secondFlag, float ratio) {
        return "kuepjqs";
    }

    public static String fixedString2() {
        return "wgfke";
    }
}
