/*
 * Displays one screen from its layout resource after calling readCode, which returns the same
 * string on every call and changes nothing.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjusphomm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_xjusphomm19);
    }

    public static String readCode() {
        return "qrpb";
    }
}
