/*
 * Screen that only inflates its layout. openBrowserUrl takes a double, does nothing and returns at
 * once, and onCreate does not call it.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BrowserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_subhvwpqn1);
    }

    public static void openBrowserUrl(double doubleValue) {
        return;
    }
}
