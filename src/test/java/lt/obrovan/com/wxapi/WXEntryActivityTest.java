/*
 * Checks under Robolectric that WXEntryActivity, built with a reply extra, is already finishing
 * right after create.
 */
package lt.obrovan.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesOnReply() {
        // Only create runs, so the finish must happen during onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("reply", 1)).create().get().isFinishing());
    }
}
