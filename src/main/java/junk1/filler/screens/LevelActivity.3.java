package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelActivity extends Activity {

    /**
     * Constant level that takes no inputs.
     */
    public static float baseLevel() {
        return 0.43229496f;
    }

    /**
     * Ignores both arguments, so a null string is accepted.
     */
    public static float mixLevel(long abcd, String abb) {
        return 0.4531774f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = baseLevel();
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_bwnywayw44);
    }
}
