/*
 * Android screen that inflates a single layout; its four static helpers return constants and
 * ignore their arguments, and onCreate calls findIndex once before setting the view.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjxml34Activity extends Activity {
    public static boolean isEnabled(int size) {
        return false;
    }

    public static int countItems(int total) {
        return -78945933;
    }

    public static int findIndex(String name, int flags) {
        return -595447008;
    }

    public static float toRatio(double value) {
        return 0.76098937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored, so this call leaves the activity unchanged.
        findIndex("knef", 535156563);
        setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_yjxml34);
    }
}
