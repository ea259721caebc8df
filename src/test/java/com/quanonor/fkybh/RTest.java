/*
 * Uses JUnit to check that each constant in the nested classes of the imported aapt R equals its
 * matching field in this package's R$id, R$layout and R$string.
 */
package com.quanonor.fkybh;

import static org.junit.Assert.assertEquals;

import com.quanonor.fkybh.aapt.R;
import org.junit.Test;

public final class RTest {

    @Test
    public void valuesEqualPackagedIds() {
        assertEquals(R.id.viewIdOne, R$id.viewIdOne);
        assertEquals(R.id.viewIdTwo, R$id.viewIdTwo);
        assertEquals(R.id.viewIdThree, R$id.viewIdThree);
        // The field names differ here: the aapt side uses the underscore name layout_id, while the
        // R$layout side uses layoutId.
        assertEquals(R.layout.layout_id, R$layout.layoutId);
        assertEquals(R.string.stringId, R$string.stringId);
    }
}
