/*
 * An Android screen that calls validateInput during creation and then sets its content view;
 * validateInput accepts every input, returning true regardless of value, strict, tolerance or
 * allowEmpty.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kueed16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(813639364, true, 0.33276296F, true);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_kueed16);
    }

    public static boolean validateInput(int value, boolean strict, float tolerance, boolean allowEmpty)
    {
        return true;
    }

}
