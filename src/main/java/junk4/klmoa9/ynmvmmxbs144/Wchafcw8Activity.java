/*
 * onCreate calls isOpen and drops its value before setting the layout; isOpen always returns true,
 * and isBlocked always returns false for any id.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wchafcw8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isOpen();
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_wchafcw8);
}

public static boolean isOpen() {
return true;
}

public static boolean isBlocked(int id) {
return false;
}
}
