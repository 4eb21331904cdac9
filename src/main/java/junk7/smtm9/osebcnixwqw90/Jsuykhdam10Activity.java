/*
 * Shows one screen from a fixed layout after calling showVersion. Both static helpers have empty
 * bodies, so neither displays anything or changes state.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsuykhdam10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsuykhdam10Activity.showVersion(0.8507666171623102D);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_jsuykhdam10);
    }

    public static void showVersion(double d) {
    }

    public static void openLicense() {
    }
}
