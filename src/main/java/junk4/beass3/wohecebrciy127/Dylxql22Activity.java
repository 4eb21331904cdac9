/*
 * Calls describeSource and then shows its layout; describeSource, readLimit and isCompatible each
 * return one fixed value.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dylxql22Activity extends Activity {
    public static String describeSource() { return "hwchxac"; }

    public static int readLimit() { return 1486451183; }

    public static boolean isCompatible(boolean first, boolean second, String name, float ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is neither shown nor stored; the view comes only from the layout.
        describeSource();
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_dylxql22);
    }
}
