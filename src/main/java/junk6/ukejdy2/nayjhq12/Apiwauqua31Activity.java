/*
 * Android screen that calls getWeight, whose fixed float result is not kept, and then inflates its
 * single layout resource.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apiwauqua31Activity extends Activity {
    public static float getWeight() {
        return 0.07119542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_apiwauqua31);
    }
}
