/*
 * Displays a fixed layout on creation. The configure call made before it is empty, so it leaves no
 * state behind.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abhykyb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.531033191475367, "fdm");
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_abhykyb24);
    }

    /**
     * Both arguments are ignored, so any value is accepted, including a null label.
     */
    public static void configure(double level, String label) {
    }
}
