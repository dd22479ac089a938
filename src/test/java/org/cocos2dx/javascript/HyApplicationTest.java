/*
 * Checks, under Robolectric, that the Umeng SDK already reports itself initialised, since the test
 * performs no setup of its own.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HyApplicationTest {
    @Test
    public void startInitialisesUmeng() {
        assertTrue(UMConfigure.getInitStatus());
    }
}
