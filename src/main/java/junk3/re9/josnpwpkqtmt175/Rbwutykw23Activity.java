/*
 * Screen that passes an int to an empty static method and then sets its layout; the other two
 * helpers return a fixed float and a fixed string.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbwutykw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1711006921);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_rbwutykw23);
    }

    public static float fixedFloat(String text) {
        return 0.517621F;
    }

    public static String fixedString() {
        return "oxh";
    }

    public static void doNothing(final int number) {
    }
}
