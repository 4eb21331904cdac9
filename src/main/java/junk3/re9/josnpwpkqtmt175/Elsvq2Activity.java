/*
 * Screen that shows one layout; onCreate first calls a static helper that returns true for any int
 * and float, and drops that result.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elsvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(-858166423, 0.4857335F);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_elsvq2);
    }

    public static boolean fixedBoolean(final int number, float ratio) {
        return true;
    }
}
