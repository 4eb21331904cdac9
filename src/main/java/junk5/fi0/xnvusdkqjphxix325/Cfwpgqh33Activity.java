/*
 * Displays one screen from its layout; deadlineFor and spanValue return constants and flush has an
 * empty body.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfwpgqh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deadlineFor ignores slack and offset, so the negative offset here leads to no overflow
        // or error.
        deadlineFor(0.99314487f, -2600314760576328008L);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_cfwpgqh33);
    }

    public static long deadlineFor(float slack, long offset) {
        return 2978829788138374777L;
    }

    public static double spanValue() {
        return 0.9555740394953224;
    }

    public static void flush() {
    }
}
