/*
 * Exposes three static int values; since they are not final, any code can reassign them.
 */
package com.quanonor.fkybh;

//  id资源
public final class R$id {

    public R$id() {
    }

    public static int viewIdOne = 2131231095;
    public static int viewIdTwo = 2131231105;
    public static int viewIdThree = 2131231893;
}
