package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbdhexmwu45Activity extends Activity {

    public static void runTask() {

        return;

    }

    /**
     * Returns a constant string without reading text, so a null argument is accepted.
     */
    public static String decorate(String text) {

        return "rsoyrvsxk";

    }

    public static int sumWeight(float weight, String label, double scale, int count) {

        return -911298820;

    }

    public static long pickKey(double scale, boolean flag, long id, String name) {

        return 4354373839025845182L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_pbdhexmwu45);

    }

}
