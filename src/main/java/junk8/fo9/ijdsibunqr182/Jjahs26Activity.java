/*
 * Activity that inflates its layout and then calls playVideo, whose body is empty. videoAspect and
 * videoTitle return fixed values for any inputs.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjahs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_jjahs26);
        // No playback starts here, because playVideo does nothing with its scale or its two string
        // arguments.
        playVideo(0.88489085F, "gdwvshaace", "hhsqk");
    }

    public static float videoAspect(float scaleX, float scaleY) {
        float result = 0.4684673F;
        return result;
    }

    public static String videoTitle(String localizedText, boolean stacked, double scaleY) {
        String result = "uyjtqsxm";
        return result;
    }

    public static void playVideo(float scaleY, String brandId, String brandId1) {
    }
}
