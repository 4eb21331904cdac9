/*
 * onCreate calls blendLevels with a mix, two levels and a seed, drops the float, then inflates the
 * layout; blendLevels and normalizeLevel each return a constant.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnckkgkv8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendLevels(4.92412514315070081E-1f, 1.91384116521019506E-2, 4787746999117859841L, 1.43063940064337201E-1);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_lnckkgkv8);
}

public static float blendLevels(float mix, double first, long seed, double second) {
return 7.41603425E-1f;
}

/**
 * Any level, including values outside zero to one, maps to the same double.
 */
public static double normalizeLevel(double level) {
return 8.71551929213336789E-1;
}
}
