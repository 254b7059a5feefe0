/*
 * Robolectric tests run activities through their lifecycle, checking the main screen's title and
 * that both WeChat callback screens finish immediately.
 */
package com.wellarel.ezwel;

import static org.junit.Assert.*;

import com.wellarel.ezwel.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  @Test
  public void mainShowsEzwel() {
    // ReactActivity.onCreate sets the title from getMainComponentName, so this checks that name.
    assertEquals("Ezwel", Robolectric.setupActivity(MainActivity.class).getTitle());
  }

  @Test
  public void weChatCallbacksFinishAtOnce() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
