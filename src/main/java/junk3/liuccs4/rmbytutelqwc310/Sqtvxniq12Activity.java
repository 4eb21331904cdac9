package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqtvxniq12Activity extends Activity {

    /**
     * Filters nothing; a negative count, as passed in onCreate, is not rejected.
     */
    public static void applyFilter(boolean flag, float ratio, int count, String label) {

        return;

    }

    /**
     * Never matches.
     */
    public static boolean isMatch(boolean flag, String name, long id) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyFilter( true,  0.048456848f,  -1777282152,  "nrbgdqp" );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_sqtvxniq12);

    }

}
