/*
 * Before inflating its layout, onCreate calls sampleRate with literal values and ignores the
 * float, which is the same constant for any base, label or scale.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tebcus34Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleRate(3.074607563023969E-1, "gribwdwnpj", 8.79200287090099251E-1);
setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_tebcus34);
}

public static float sampleRate(double base, String label, double scale) {
return 3.817724E-1f;
}
}
