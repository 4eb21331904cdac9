package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rujvt22Activity extends Activity {

    public static int getLevel() {

        return -562963724;

    }

    public static float scoreItem(String name, double scale, String label, boolean flag) {

        return 0.07955468f;

    }

    public static long getTimeout() {

        return 6786119727172612725L;

    }

    public static void logEvent(int count, double scale, String text) {

        return;

    }

    public static float mapKey(String name) {

        return 0.31690812f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The score is discarded; scoreItem reads none of its inputs, so any arguments give the
        // same result.
        scoreItem( "bhpv",  0.5898128174074174,  "nutxgveo",  true );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_rujvt22);

    }

}
