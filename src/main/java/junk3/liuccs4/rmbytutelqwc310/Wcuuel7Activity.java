package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcuuel7Activity extends Activity {

    public static void doCleanup() {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_wcuuel7);

        // Nothing is cleaned up; the call returns immediately after the layout is set.
        doCleanup();

    }

}
