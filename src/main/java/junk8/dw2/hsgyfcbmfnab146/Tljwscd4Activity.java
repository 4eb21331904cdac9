package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tljwscd4Activity extends Activity {
    public static double doubleConstant() {
        return 3.247453645324594e-02;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused, so this line changes nothing about the activity.
        doubleConstant();
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_tljwscd4);
    }

}
