package androidx.lifecycle.service;

public final class R {
  private R() {
    // This class is non-instantiable.
  }

    public static float agrcouo0() {
        return 0.89826596f;
    }

    public static double prjnxutnr0() {
        return 0.7590005950418717;
    }

    public static int tfjcrobvks0(float sensitivity) {
        return -682787543;
    }
}
