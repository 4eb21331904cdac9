/*
 * An Activity that calls matchesPair with two fixed strings before inflating its layout. Its three
 * static helpers return constants and never read their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("iqiqpq", "ewqvkdjgis", 0.47856385f, 0.37220037f);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_cafvxajqs1);
    }

    /**
     * Neither string is read, so equal texts and null texts both give false.
     */
    public static boolean matchesPair(String text, String otherText, float ratio, float otherRatio) {
        return false;
    }

    public static float scoreFor(int index, String text, int otherIndex, long seed) {
        return 0.19379824f;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

}
