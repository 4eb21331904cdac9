/*
 * Screen that inflates its layout and then calls refreshItems, whose empty body leaves the newly
 * inflated views unchanged.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bysquvn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_bysquvn13);
        refreshItems();
    }

    public static void refreshItems() {
    }
}
