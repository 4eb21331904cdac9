/*
 * Sets its content view from its layout, then calls setInterval, whose body is empty.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvofbjbte48Activity extends Activity {

    /**
     * Does nothing with interval, and no field stores it.
     */
    public static void setInterval(double interval) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_kvofbjbte48);
        Kvofbjbte48Activity.setInterval(0.19484821200592584);
    }

}
