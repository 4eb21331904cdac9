/*
 * Calls lookupStamp with a literal tag and drops the long it returns, then inflates the layout.
 * moveCursor has an empty body and reads none of its arguments.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptaxsy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("eairtfpi");
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_ptaxsy29);
    }

    public static void moveCursor(float slot, float phase, double weight) {
    }

    public static long lookupStamp(String tag) {
        return 1923520696489745872L;
    }
}
