/*
 * Holds one non-final static int, so callers may read or overwrite it.
 */
package com.quanonor.fkybh;

// string资源
public final class R$string {

    public R$string() {
    }

    public static int stringId = 2131558601;
}
