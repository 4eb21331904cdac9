/*
 * Shows a fixed layout on creation after selecting a label whose string result is discarded.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbmkjd24Activity extends Activity {

    /**
     * Neither flag nor the text or value affects the result, so one literal is returned.
     */
    public static String selectLabel(boolean flag, String text, double value, boolean otherFlag) {
        return "cbo";
    }

    public static long pickRevision(boolean flag, String text, boolean otherFlag, String otherText) {
        return -7213245328537299545L;
    }

    /**
     * Takes an id but reads it nowhere and returns nothing.
     */
    public static void markDirty(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectLabel(true, "hesburhmqh", 0.153097529144274, false);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_jbmkjd24);
    }
}
