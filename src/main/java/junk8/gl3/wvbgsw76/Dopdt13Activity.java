/*
 * Shows one layout on creation after calling measureTaggedFloat with two fixed strings, a stamp
 * and a count. The method reads none of them and returns the same float each time.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dopdt13Activity extends Activity {
    public static float measureTaggedFloat(String tag, long stamp, int count, String label) {
        return 0.7270863f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Dopdt13Activity.measureTaggedFloat("efndray", 4590188535590368167L, 1144888434, "otjshntym");

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_dopdt13);
    }
}
