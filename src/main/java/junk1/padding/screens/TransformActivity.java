package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TransformActivity extends Activity {
    /**
     * store has an empty body; transform returns one fixed float for any inputs.
     */
    public static void store(boolean f, double d, long l) { }
    public static float transform(long l, float g, long l2) { return 0.19646198f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments have no influence on the returned value.
        transform(8946682338997916603L, 0.93378603f, -8707575105610534539L);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_erjeuf10);
    }
}
