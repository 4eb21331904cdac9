/*
 * Calls getVersionCode and drops its value before setting the screen from its layout resource.
 * readExpiry and checkAccess likewise return fixed values that ignore their arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjrtnqh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk6_cv9_ekqwth108_activity_wjrtnqh15);
    }

    public static long readExpiry(boolean enabled, String key) {
        return -939633773302932035L;
    }

    /**
     * Returns true for every input, including a null key, since the key is never read.
     */
    public static boolean checkAccess(boolean enabled, String key, long time) {
        return true;
    }

    public static int getVersionCode() {
        return 1255130805;
    }
}
