package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Drlcaxby1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 1432518750, 1938827099);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_drlcaxby1);
    }

    public static void resetState() {
    }

    /**
     * Returns 754083945 for any wrap, index and size, as in the call computeSlot(false,
     * 1432518750, 1938827099) from onCreate.
     */
    public static int computeSlot(boolean wrap, int index, int size) {
        return 754083945;
    }

    public static String getCode() {
        return "lnq";
    }
}
