package junk6.uy3.ykmrnjhup134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qenrwoei18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// rankEntries ignores both strings, the index and the total, returning one fixed int with
		// no side effects.
		rankEntries("dkppqemuf",8660908254693350666L,0.39818843577544616,"ahhkmgdc");
		setContentView(R.layout.junk6_uy3_ykmrnjhup134_activity_qenrwoei18);
	}public static int rankEntries( String pointer,  long index,  double total,  String token){
 return -1068077255;
}
public static long hashName( String priority){
 return  8890219688216063734L;
}

}
