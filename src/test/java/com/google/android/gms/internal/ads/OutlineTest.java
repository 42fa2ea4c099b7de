/*
 * Checks under Robolectric that the statically imported helpers return objects holding the values
 * passed in: each builder yields what was set, m keeps argument order, and the loader's parent is
 * the same instance.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import org.junit.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class OutlineTest {
    @Test public void builders() {
        assertEquals(3, m_2().setDrmType(3).build().getDrmType());
        assertEquals(4, m().setNetworkType(4).build().getNetworkType());
        assertEquals(5, m_3().setState(5).build().getState());
    }
    @Test public void pattern() {
        // The first argument becomes encrypt blocks and the second skip blocks.
        assertEquals(1, m(1, 2).getEncryptBlocks());
        assertEquals(2, m(1, 2).getSkipBlocks());
    }
    @Test public void loader() {
        assertSame(getClass().getClassLoader(), m("x", getClass().getClassLoader()).getParent());
    }
}
