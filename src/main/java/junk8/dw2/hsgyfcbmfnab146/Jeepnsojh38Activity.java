package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jeepnsojh38Activity extends Activity {
    /**
     * Neither argument is read, so a null text is accepted and the code never changes.
     */
    public static int codeFromText(double value, String text) {
        return 899200528;
    }

    public static int codeFromFloat(float value) {
        return 678686074;
    }

    public static float weightFromStrings(String first, String second) {
        return 9.1275334e-02f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped, so nothing changes before the layout is set.
        codeFromFloat(8.941053e-01f);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_jeepnsojh38);
    }

}
