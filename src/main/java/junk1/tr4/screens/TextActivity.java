/*
 * A screen whose text and color helpers return constants; onCreate passes a fixed string to
 * decorateText and then inflates its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TextActivity extends Activity {

    
    public static float readAlpha() {
        return 0.92041534f;
    }

    
    /**
     * Returns a fixed int, and no color is read from resources.
     */
    public static int readColor() {
        return 515185529;
    }

    
    /**
     * Returns the same double for any index, negative ones included.
     */
    public static double readOffset(int index) {
        return 0.17489781938735172;
    }

    
    /**
     * The input text is not used, so the result is always the same literal, null input included.
     */
    public static String decorateText(String text) {
        return "kjgfomjfs";
    }

    
    /**
     * Any level gives the same depth.
     */
    public static int readDepth(long level) {
        return 541662829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("djhchsnxdd");
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_vgvrta4);
    }
}
