package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolumeScale(false);
        setContentView(R.layout.junk3_gfhf5_wdqcjw43_activity_yyebxvjmb10);
    }

    /**
     * The result is the same whether muted is true or false, and no state is read or changed.
     */
    public static float adjustVolumeScale(boolean muted) {
        return 0.11025119f;
    }
}
