package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ortaqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_ortaqf4);
    }

    public static String fetchLabel() {
        return "wgkyjv";
    }

    /**
     * Returns one positive constant whatever strings are given, so equal and unequal inputs give
     * the same result, and null is accepted.
     */
    public static int compareText(String v, String v2, boolean v3) {
        return 1058702980;
    }
}
