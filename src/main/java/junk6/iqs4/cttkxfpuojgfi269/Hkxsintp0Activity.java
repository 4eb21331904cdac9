/*
 * onCreate calls invoiceNumber before inflating its layout. invoiceNumber, vatRate and
 * chargeAmount return fixed values, so year, series, sequence, base, rate, fee and the taxable
 * flag have no effect, and the same invoice number comes back on every call.
 */
package junk6.iqs4.cttkxfpuojgfi269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkxsintp0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		invoiceNumber(0.7979282744316388d,0.7115771031343702d,0.33715193202602356d);
		setContentView(R.layout.junk6_iqs4_cttkxfpuojgfi269_activity_hkxsintp0);
		
	}

	public static long invoiceNumber(double year,double series,double sequence) {
		return 2581608107232438866L;
	}

	public static double vatRate() {
		return 0.6989747730460776d;
	}

	public static float chargeAmount(float base,double rate,float fee,boolean taxable) {
		return (float)0.9657932f;
	}

}
