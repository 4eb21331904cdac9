/*
 * onCreate calls sumRange with three literal longs and discards its int, then sets the layout;
 * sumRange and ratioDefault each return a constant.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xupoxmig37Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumRange(-6714861733059865970L, -2599581002946431086L, -1620940789372944065L);
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_xupoxmig37);
}

/**
 * No loop runs over start, end or step.
 */
public static int sumRange(long start, long end, long step) {
return -1131297045;
}

public static double ratioDefault() {
return 9.16767324972429486E-2;
}
}
