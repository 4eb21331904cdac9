package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Shows one fixed layout after calling a static title lookup whose result is discarded. The other
 * helpers are never called here.
 */
public class Cevqfsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(false);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_cevqfsc2);
    }

    /**
     * Returns one fixed negative value; no counter is kept or changed.
     */
    public static int readCounter() {
        return -653257060;
    }

    public static String describeItem() {
        return "ehispttnkr";
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String titleFor(boolean flag) {
        return "lwfd";
    }
}
