/*
 * Activity that mixes bits from fixed inputs before setting its layout; parseCode and mixBits
 * return constant ints without reading their arguments.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owjgeirek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(0.0028023130498934234, "jbbhudetdk", -1814913062);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_owjgeirek8);
    }

    /**
     * Any text, empty or null, parses to the same code.
     */
    public static int parseCode(String text) {
        return -2041468885;
    }

    public static int mixBits(double ratio, String text, int bits) {
        return 2017962666;
    }

}
