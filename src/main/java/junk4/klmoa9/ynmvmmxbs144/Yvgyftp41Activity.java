/*
 * Calls isDirty before inflating its layout and ignores the result; isDirty returns false, and
 * lookupSlot returns one negative int for any key and range.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvgyftp41Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isDirty();
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_yvgyftp41);
}

public static boolean isDirty() {
return false;
}

public static int lookupSlot(String key, long start, long end) {
return -994391601;
}
}
