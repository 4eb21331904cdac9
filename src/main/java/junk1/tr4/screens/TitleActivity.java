/*
 * A screen with title, blend and access helpers that return constants; onCreate reads the title,
 * does not keep it, and then sets its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TitleActivity extends Activity {

    
    public static String readTitle() {
        return "pqc";
    }

    
    /**
     * Returns a fixed float, since alpha, mix, steps and ratio are never combined.
     */
    public static float blendFactor(float alpha, boolean mix, int steps, double ratio) {
        return 0.40845412f;
    }

    
    /**
     * True for every combination of admin, guest and token.
     */
    public static boolean allowAccess(boolean admin, boolean guest, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_npjcn5);
    }
}
