package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExpiry ignores all four arguments and the result is dropped, so this call changes
        // nothing.
        getExpiry(false, 0.3075465F, -388400756, 0.019258431977570933);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_yoyre22);
    }

    public static long getExpiry(boolean flag, float scale, int index, double weight) {
        return 2838579082800775254L;
    }
}
