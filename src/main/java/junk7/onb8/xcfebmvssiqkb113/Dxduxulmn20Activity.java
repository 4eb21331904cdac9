/*
 * Shows one fixed layout. onCreate first calls lookupWeight, which returns the same float for any
 * label, null included, because it never reads the label.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxduxulmn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("inqsleh");
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_dxduxulmn20);

    }

    public static float lookupWeight(String label) {
        return 0.7737605F;
    }

}
