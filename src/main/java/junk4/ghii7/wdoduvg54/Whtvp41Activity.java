/*
 * An Android screen that calls getName, discards the fixed string it returns and inflates its
 * layout. isVisible returns true for any weight.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whtvp41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away before the layout is set.
        Whtvp41Activity.getName();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_whtvp41);
    }

    public static String getName() {
        return "sexwviij";
    }

    public static boolean isVisible(float weight) {
        return true;
    }
}
