/*
 * Calls shareItem with an id, title and flag, then inflates its layout; shareItem has an empty
 * body, so nothing is shared and no state changes.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywalxnd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareItem(4026118922296642120L, "eex", true);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_ywalxnd23);
    }

    public static void shareItem(long id, String title, boolean open) {}
}
