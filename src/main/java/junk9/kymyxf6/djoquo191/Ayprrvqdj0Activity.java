/*
 * Screen that only runs the base onCreate and inflates its layout. Its bounds check is not called
 * from onCreate and answers false for every input.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayprrvqdj0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_ayprrvqdj0);
    }

    public static boolean isWithinBounds(float x, float y, float z, double margin) {
        return false;
    }

    }
