/*
 * Activity that calls deadlineMillis, dropping its constant result, and then inflates its layout;
 * the helper reads neither of its arguments.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkdbdvb6Activity extends Activity {

    public static long deadlineMillis(float amount, double ratio) {
        return 3905666324517207434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkdbdvb6Activity.deadlineMillis(0.6174543F, 0.9712142066460553);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_hkdbdvb6);
    }

}
