package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen19Activity extends Activity {

    public static float getRate(String text, float scale) {
        return 0.64134365F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; getRate reads neither text nor scale.
        getRate("neo", 0.6146314F);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_nnmtaqec19);
    }
}
