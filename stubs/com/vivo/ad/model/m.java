// Stand-in for the vivo ad SDK's (obfuscated) shake range: a() the angle, e() the speed.
package com.vivo.ad.model;

public class m {
    private final double angle;
    private final double speed;

    public m(double angle, double speed) {
        this.angle = angle;
        this.speed = speed;
    }

    public double a() {
        return angle;
    }

    public double e() {
        return speed;
    }
}
