package junk4.iae5.tootcogsb16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqxnvwwye0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iae5_tootcogsb16_activity_tqxnvwwye0);
    }

    /**
     * Empty body; none of the four arguments is recorded anywhere.
     */
    public static void logEvent(double value, boolean flag, String label, double ratio) {
    }

    public static String sourceName() {
return "vnooiixepf";
    }

    /**
     * Reports capacity for any size, zero and negative included.
     */
    public static boolean hasCapacity(int size) {
return true;
    }

}
