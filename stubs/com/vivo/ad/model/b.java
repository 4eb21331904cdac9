// Stand-in for the vivo ad SDK's (obfuscated) shake-interaction config: i() is the shake switch, e() the range.
package com.vivo.ad.model;

public class b {
    private boolean shake;
    private m range;

    public b(boolean shake, m range) {
        this.shake = shake;
        this.range = range;
    }

    public boolean i() {
        return shake;
    }

    public m e() {
        return range;
    }
}
