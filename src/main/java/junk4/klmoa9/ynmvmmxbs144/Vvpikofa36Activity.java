/*
 * Calls checkBudget with a negative amount before inflating the layout and ignores the result;
 * checkBudget and isAllowed return true for every input.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvpikofa36Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkBudget(-477021335, false);
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_vvpikofa36);
}

public static boolean checkBudget(int amount, boolean strict) {
return true;
}

public static boolean isAllowed(float level) {
return true;
}

/**
 * Same double for any unit count.
 */
public static double estimateCost(long units) {
return 5.60789898992930469E-3;
}
}
