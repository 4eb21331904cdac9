/*
 * Runs an empty preparation step and then inflates the activity's fixed layout.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flsgwch8Activity extends Activity {
    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_flsgwch8);
    }
}
