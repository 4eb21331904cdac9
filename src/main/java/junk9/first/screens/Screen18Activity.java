/*
 * Sets a single layout when created; isEnabled ignores its ratio and always returns true, and
 * onCreate drops that answer before setContentView.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen18Activity extends Activity {
    public static boolean isEnabled(float ratio){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isEnabled(0.96422637F);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_yfvurei18);
    }

}
