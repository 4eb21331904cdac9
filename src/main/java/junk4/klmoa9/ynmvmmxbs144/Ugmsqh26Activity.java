/*
 * onCreate calls threshold with two flags and a label, discards the fixed double it returns, then
 * inflates the layout; no flag combination changes that value.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugmsqh26Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
threshold(false, true, "fydrjomt");
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_ugmsqh26);
}

public static double threshold(boolean strict, boolean inclusive, String label) {
return 6.37099798548007005E-1;
}
}
