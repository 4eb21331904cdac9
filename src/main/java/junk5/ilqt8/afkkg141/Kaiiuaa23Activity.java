/*
 * Calls computeWidth, which returns a constant float, then inflates the layout.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kaiiuaa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth();
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_kaiiuaa23);
    }



    /**
     * computeHeight likewise takes no input and returns a fixed float, so neither width nor height
     * varies at runtime.
     */
    public static float computeHeight(){ return 0.84854144F; }

    public static float computeWidth(){ return 0.74613893F; }


}
