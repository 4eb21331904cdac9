/*
 * Activity that only calls super and sets its layout; createdMillis and subtitleText return
 * constants and are not called from this class.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mdowrqsl13Activity extends Activity {

    public static long createdMillis() {
        return -3397339736842290660L;
    }
    public static String subtitleText() {
        return "jyuvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_mdowrqsl13);
    }

}
