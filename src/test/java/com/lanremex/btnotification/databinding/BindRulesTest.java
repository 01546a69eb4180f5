/*
 * Checks the rules that the generated bindings follow when they fail or attach. bind throws
 * NullPointerException naming the first required id it cannot find, and ClassCastException when
 * the root is of another class. inflate adds the root to a parent only when asked. A root that
 * carries an id is also the binding's field for that id.
 */
package com.lanremex.btnotification.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanremex.btnotification.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding's inflate and bind rest on. */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // An empty layout has none of the ids, so the message names the id that bind looks up first.
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> ActivityFindDeviceBinding.bind(new QMUIWindowInsetLayout(activity)));
    assertEquals("Missing required view with ID: com.lanremex.btnotification:id/find_device_btn",
        empty.getMessage());

    // The sms row holds msg_push_sms_service_cb and mine_setting5_img; mine_setting5_img is
    // looked up first.
    ViewGroup root = ActivityMessagePushBinding.inflate(inflater).getRoot();
    // Removing the row takes both of its ids out of the tree in one step.
    root.removeView(root.findViewById(R.id.msg_push_sms_service_rl));
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityMessagePushBinding.bind(root));
    assertEquals("Missing required view with ID: com.lanremex.btnotification:id/mine_setting5_img",
        missing.getMessage());

    // fragment_data's binding looks nothing up, so it checks for a null root itself.
    assertThrows(NullPointerException.class, () -> FragmentDataBinding.bind(null));
  }

  @Test
  public void aRootOfAnotherClassThrowsClassCastException() {
    // Every view is there, but under a FrameLayout in place of the QMUIWindowInsetLayout.
    ViewGroup root = ActivityFindDeviceBinding.inflate(inflater).getRoot();
    FrameLayout other = new FrameLayout(activity);
    // The loop always takes child 0 because each removal shifts the others down. A view must leave
    // its old parent before addView accepts it.
    while (root.getChildCount() > 0) {
      View child = root.getChildAt(0);
      root.removeView(child);
      other.addView(child);
    }
    // Every lookup finds its view, so only the cast of the root can throw.
    assertThrows(ClassCastException.class, () -> ActivityFindDeviceBinding.bind(other));

    // fragment_data's root must be a ViewPager, so a FrameLayout fails the cast even though it has
    // no ids to look up.
    assertThrows(ClassCastException.class,
        () -> FragmentDataBinding.bind(new FrameLayout(activity)));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // The parent still gives the root layout params of its own kind.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    // The detached root was never added, so the attached one is the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // The test expects a null parent with attach set to true to throw, rather than fall back to a
    // detached inflate.
    assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.inflate(inflater, null, true));
  }

  @Test
  public void theRootStandsForAnIdThatItCarries() {
    FragmentDataBinding data = FragmentDataBinding.inflate(inflater);
    // The binding keeps no separate lookup for the root's own id; the field and getRoot are the
    // same object.
    assertSame(data.getRoot(), data.dataViewpager);
    assertEquals(R.id.data_viewpager, data.getRoot().getId());

    FragmentDataSleepBinding sleep = FragmentDataSleepBinding.inflate(inflater);
    assertSame(sleep.getRoot(), sleep.dataSleepHeadRl);
    assertEquals(R.id.data_sleep_head_rl, sleep.getRoot().getId());
  }
}
