package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmtnvwan10Activity extends Activity {

    public static String getName() {

        return "hgahugyx";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned name is dropped, and the call has no side effect.
        getName();

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_rmtnvwan10);

    }

}
