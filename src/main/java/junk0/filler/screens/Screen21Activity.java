package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen21Activity extends Activity {

    /**
     * text is never read, so null is accepted.
     */
    public static float getBias(String text) {
        return 0.5939872F;
    }

    public static float getScale(int index, double weight, int count) {
        return 0.058305144F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale ignores its arguments and the result is unused.
        getScale(1671653543, 0.3656069454855343, 1786800485);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_qomjtulun21);
    }
}
