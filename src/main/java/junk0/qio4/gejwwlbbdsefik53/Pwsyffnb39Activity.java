/*
 * Inflates its layout and then calls lookupCode with a string, an index, a flag and a ratio,
 * dropping the int it returns. Both helpers return constants, so a negative index or null text
 * gives the same result as any other input.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwsyffnb39Activity extends Activity {

    public static int lookupCode(String text, int index, boolean flag, float ratio) {
        return 959209450;
    }

    public static String labelForWeight(float ratio) {
        return "uqdiwcxmsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_pwsyffnb39);
        lookupCode("lbsnrh", -1841284399, false, 0.78985304F);
    }
}
