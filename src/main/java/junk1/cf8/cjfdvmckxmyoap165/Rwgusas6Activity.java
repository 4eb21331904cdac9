/*
 * An Android screen that passes a code, a value and a time to dispatchEvent during onCreate, then
 * shows its layout. dispatchEvent does nothing with them, and the two remaining helpers return
 * fixed doubles.
 */
package junk1.cf8.cjfdvmckxmyoap165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwgusas6Activity extends Activity {
    /**
     * This returns 0.3155295052369441 regardless of value, time or scale, and no scaling is
     * performed.
     */
    public static double normalizeValue(double value, long time, double scale) {
        return 0.3155295052369441;
    }

    public static double weighSample(String label, float first, long time, float second) {
        return 0.35543991025698407;
    }

    public static void dispatchEvent(int code, double value, long time) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwgusas6Activity.dispatchEvent(-868554123, 0.39265424422408435, 5074682508480064322L);
        this.setContentView(R.layout.junk1_cf8_cjfdvmckxmyoap165_activity_rwgusas6);
    }
}
