/*
 * Shows one screen from its layout. Four static helpers either return fixed values or do nothing,
 * and onCreate calls the describe helper after inflation and throws its string away.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hulsjxqj3Activity extends Activity {

    public static double estimateImageSize(float weight) {
        return 0.6295564655555813;
    }

    /**
     * The id and ratio are ignored, so any input yields the same text.
     */
    public static String describeImage(String id, float ratio) {
        return "tqsktupykt";
    }

    public static float readImageWeight(boolean overwrite, long time) {
        return 0.13188756f;
    }

    /**
     * The body is empty, so no cache or other state is touched despite the parameters.
     */
    public static void resetImageCache(int maxWidth, boolean overwrite) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_hulsjxqj3);

        // This call comes after setContentView, yet it does not read or update any view.
        describeImage("yyp", 0.032744408f);
    }
}
