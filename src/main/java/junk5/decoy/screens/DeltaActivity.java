package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta has an empty body; none of the three values reaches any state.
        applyDelta(  4137064564932800271L,  0.633625218770014,  -4501414904201889470L);
        setContentView(R.layout.junk5_suqyor7_kglrpooht83_activity_vkgsd3);
    }

    /**
     * The result is fixed regardless of a, b or c.
     */
    public static float measureSpan( long a,  long b,  float c) {
        return 0.13793111f;
    }

    public static void applyDelta(  long a,  double b,  long c) {
    }
}
