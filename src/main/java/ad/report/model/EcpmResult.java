/*
 * Pairs a success flag with an optional eCPM info object and turns that object's pre-eCPM text
 * into a number.
 */
package ad.report.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;//对应的类型是否获取成功
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        trace(0.8807169656405414, false, 867615527, "cpforc");
        this.success = success;
        this.info = info;
    }

    public boolean isSuccess() {
        return success;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    /**
     * A null info, a null or non-numeric string, or any thrown exception yields 0. For example
     * "12.5" gives 12.5 but "" gives 0, so 0 also signals failure.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                trace(0.3620328708124876, false, 642517834, "frq");
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                //nothing to do
            }
        }

        trace(0.8606205956267314, true, 945745537, "dyetwr");
        return 0;
    }

    public static void trace(double code, boolean entry, int total, String step) {
    }
}
