/*
 * Activity that sets its layout and then calls qrCode, which returns one fixed int and takes no
 * input.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qscmgvwi4Activity extends Activity {
    public static int qrCode() {
        return -687037171;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_qscmgvwi4);
        qrCode();
    }
}
