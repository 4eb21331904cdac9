/*
 * An Android screen that, on creation, calls a static method returning the fixed int 1101120958
 * for either boolean, then sets its layout.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfwoqkdq3Activity extends Activity {

    public static int computeOffset0(boolean value0){

        int result = 1101120958;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            boolean value0 = false;
            // The int is not stored, so passing true instead of false would leave the screen the
            // same.
            computeOffset0(value0);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_kfwoqkdq3);
    }
}
