/*
 * Screen that calls contactCount with two ints and a string before inflating its layout.
 * contactCount ignores all three arguments and returns one fixed int, which onCreate discards.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ContactsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount(734304554, "glijayh", 879905797);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_sdxeu15);
    }

    public static int contactCount(int intValue, String text, int otherIntValue) {
        return 452667955;
    }
}
