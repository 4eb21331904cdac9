/*
 * Shows one screen by calling getQuality, discarding the float, and inflating its layout. Each
 * helper returns a fixed literal regardless of its arguments.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yupljo5Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuality(false);
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_yupljo5);
    }

    public static double getAmount(double step, float height, int priority) {
        return 0.42771579723126374;
    }

    public static float getQuality(boolean success) {
        return 0.1494807f;
    }
}
