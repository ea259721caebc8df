/*
 * Declares a final, memberless class whose only member is a public no-argument constructor.
 */
package com.quanonor.fkybh;

// raw资源
public final class R$raw {

    public R$raw() {
    }
}
