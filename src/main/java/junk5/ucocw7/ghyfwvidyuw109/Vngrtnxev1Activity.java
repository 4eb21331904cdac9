/*
 * Shows one screen by inflating its layout, then calls getBias, which returns a fixed float
 * whatever level and value are passed.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vngrtnxev1Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_vngrtnxev1);

        getBias(-1653128608, "voh");
    }

    public static float getBias(int level, String value) {
        return 0.64981544f;
    }
}
