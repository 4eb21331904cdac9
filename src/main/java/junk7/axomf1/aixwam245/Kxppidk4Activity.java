/*
 * Creates a screen that hands a fixed label to touchItem, which does nothing with it, then
 * inflates one layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxppidk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchItem("sklf");
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_kxppidk4);
    }

    public static void touchItem(String label) {
    }
}
