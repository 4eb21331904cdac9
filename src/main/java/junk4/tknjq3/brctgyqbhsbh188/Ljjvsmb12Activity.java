/*
 * Shows a fixed layout on creation, then calls sumCount, which returns one int constant and does
 * not add its three arguments.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljjvsmb12Activity extends Activity {

    public static int sumCount(float value, double ratio, double sum) {
        return 934304247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_ljjvsmb12);
        sumCount(0.06412107F, 0.8517769069098942, 0.28577495604329217);
    }
}
