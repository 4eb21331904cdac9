/*
 * Activity that inflates its layout, then calls avatarScale, which returns a fixed float whatever
 * token is passed.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujerin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_ujerin9);
        avatarScale(0.0008224249f);
    }

    /**
     * Example: avatarScale(0.0008224249f) and avatarScale(5f) both give 0.72042143f.
     */
    public static float avatarScale(float token) {
        return 0.72042143f;
    }
}
