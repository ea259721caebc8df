/*
 * Exposes one static int value, which is not final, so any code can reassign it.
 */
package com.quanonor.fkybh;

//  layout资源
public final class R$layout {

    public R$layout() {
    }

    public static int layoutId = 2131362090;
}
