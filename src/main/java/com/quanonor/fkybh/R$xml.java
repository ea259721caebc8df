/*
 * Declares a final class with no members beyond its public no-argument constructor.
 */
package com.quanonor.fkybh;

// xml资源
public final class R$xml {

    public R$xml() {
    }
}
