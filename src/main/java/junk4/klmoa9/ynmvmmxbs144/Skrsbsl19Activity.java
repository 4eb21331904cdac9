/*
 * onCreate runs prepareLayout before setContentView; prepareLayout has an empty body, so this
 * order has no effect on the layout shown.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Skrsbsl19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepareLayout();
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_skrsbsl19);
}

public static void prepareLayout() {

}
}
