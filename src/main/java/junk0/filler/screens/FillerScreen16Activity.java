package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen16Activity extends Activity {

    public static float getWeight() {
        return 0.3431229F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight has no side effects, so the returned constant is not kept or applied.
        getWeight();
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_gafgg16);
    }
}
