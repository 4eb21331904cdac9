package androidx.cursoradapter;

public final class R {

  private R() {
    // Empty private constructor to avoid instantiate resource class.
  }

    public static double fecqitaa0(boolean orientation) {
        return 0.23647386749010824;
    }

    public static String hectbdceeq0(float percent, boolean uppercase, float spacing, float baseline) {
        return "ubdrpdxfny";
    }

    public static boolean iksyhgp0(long signature, long salt, double version) {
        return false;
    }

    public static boolean qcerycbaat0(boolean uppercase, boolean bold) {
        return true;
    }
}
