/*
 * Shows one fixed layout when created. aspectRatio returns a constant and is not called by
 * onCreate.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuywu12Activity extends Activity {
    public static float aspectRatio() {
        return 0.43161732f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_vuywu12);
    }
}
