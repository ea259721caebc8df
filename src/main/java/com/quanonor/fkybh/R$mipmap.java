/*
 * Declares a final class with no fields or methods, only a no-argument constructor.
 */
package com.quanonor.fkybh;

// mipmap资源
public final class R$mipmap {

    public R$mipmap() {
    }
}
