package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iaskwuu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeCompare(0.9370295155628169, "bti", "gwpwvcygl");

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_iaskwuu29);


    }

    public static String codeText(int base, double text, String ratio) {
        return "lgqmd";
    }

    public static int codeIndex(long limit) {
        return 1513059957;
    }

    public static boolean codeReady() {
        return true;
    }

    /**
     * Returns the same negative int for any limit, seed and tag, even when seed equals tag or
     * either is null.
     */
    public static int codeCompare(double limit, String seed, String tag) {
        return -70204167;
    }
}
