/*
 * Calls calculateTotal, which returns one fixed long regardless of item count or currency, then
 * inflates the screen layout; the returned total is not used.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyelcyvuv37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-2062181998, "njfec");
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_oyelcyvuv37);
    }

    public static long calculateTotal(int itemCount, String currency) { return 2255566116449344457L; }
}
