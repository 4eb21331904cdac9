/*
 * An Activity that calls readSessionId before inflating its layout. readSessionId takes no input
 * and returns one fixed long, and the result is not kept.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihoqssd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionId();
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_ihoqssd15);
    }

    public static long readSessionId() {
        return 7545718475866245475L;
    }
}
