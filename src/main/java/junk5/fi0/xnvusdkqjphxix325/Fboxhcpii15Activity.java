/*
 * Displays one screen from its layout; lagFor, spanRatio and offsetRatio return constants that do
 * not depend on their arguments.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fboxhcpii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanRatio gives 0.6674988763189265 whether outer is true or false; the call comes before
        // inflation.
        spanRatio(false);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_fboxhcpii15);
    }

    public static float lagFor(long sequence, String channel, boolean reset) {
        return 0.13341075f;
    }

    public static double spanRatio(boolean outer) {
        return 0.6674988763189265;
    }

    public static double offsetRatio(boolean wide) {
        return 0.7217471780376258;
    }
}
