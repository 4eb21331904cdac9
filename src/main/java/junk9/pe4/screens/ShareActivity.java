/*
 * Screen that calls canShareTo before inflating its layout. canShareTo ignores its double, two
 * strings and int and returns false for every combination, and that result is discarded.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShareTo(0.07458540761430743d, "yiakoceqp", "dvundfx", -1947359527);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_tcikhswi18);
    }

    public static boolean canShareTo(double doubleValue, String text, String otherText, int intValue) {
        return false;
    }
}
