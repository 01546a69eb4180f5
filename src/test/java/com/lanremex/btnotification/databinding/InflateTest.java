/*
 * Inflates each generated binding with the test activity's inflater and checks two things for each
 * layout. The first is the root's exact class. The second is that every binding field is the very
 * view that findViewById returns for its id under that root. Some tests also run a 1080 x 1920
 * measure and layout pass to check that views get a nonzero height. The two data fragments also
 * check the calendar they hold. setUp runs before each test and replaces the inflater, so no
 * inflated tree is shared between tests.
 */
package com.lanremex.btnotification.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.lanremex.btnotification.R;
import com.lanremex.btnotification.view.calendar.MyCalendarView;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its own layout and holds the view under each id. */
@RunWith(RobolectricTestRunner.class)
public class InflateTest {
  /**
   * The inflater is bound to the activity, so every inflated view gets the activity as its context
   * and resolves theme attributes through it.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through creation and resume, so it has a window and a working
    // inflater before any test inflates.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * findViewById checks root itself and then its descendants depth first, returning the first
   * match. assertSame then requires the field to be that same instance, so a field pointing at a
   * second view with the same id deeper in the tree would fail.
   */
  private static void assertBound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  /**
   * MyCalendarView holds view_calendar. It drops down over the data below the head, so it starts
   * hidden.
   */
  private static void assertHoldsHiddenCalendar(MyCalendarView calendar) {
    // bind throws if the child lacks a required view of view_calendar, so reaching the next line
    // shows that MyCalendarView's first child is a full view_calendar tree. The binding made here
    // is discarded.
    ViewCalendarBinding.bind(calendar.getChildAt(0));
    assertEquals(View.GONE, calendar.getVisibility());
  }

  /** Measures and lays out root as a 1080 x 1920 screen. */
  private static void layOut(View root) {
    // EXACTLY fixes the root at 1080 by 1920 pixels whatever its own layout params ask for, so
    // children sized against their parent get real space.
    root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
    // getHeight reads the bounds set by this call, not the measured size. Without it every height
    // would stay 0 even after measure.
    root.layout(0, 0, 1080, 1920);
  }

  @Test
  public void activityBluettothSetting() {
    ActivityBluettothSettingBinding binding = ActivityBluettothSettingBinding.inflate(inflater);
    // Comparing getClass with assertEquals matches the exact class, so a subclass of
    // QMUIWindowInsetLayout at the root would fail this check.
    assertEquals(QMUIWindowInsetLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.bluetooth_setting_jump_rl, binding.bluetoothSettingJumpRl);
    assertBound(binding.getRoot(), R.id.bluetooth_setting_tb, binding.bluetoothSettingTb);
    assertBound(binding.getRoot(), R.id.mine_accessibility_setting_rl, binding.mineAccessibilitySettingRl);
    assertBound(binding.getRoot(), R.id.mine_setting7_img, binding.mineSetting7Img);
    // mine_setting8_img is also an id in fragment_mine. R.id is one namespace, so both bindings
    // hold the same int, and each finds its own view only under its own root.
    assertBound(binding.getRoot(), R.id.mine_setting8_img, binding.mineSetting8Img);
  }

  @Test
  public void activityFindDevice() {
    ActivityFindDeviceBinding binding = ActivityFindDeviceBinding.inflate(inflater);
    assertEquals(QMUIWindowInsetLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.find_device_btn, binding.findDeviceBtn);
    assertBound(binding.getRoot(), R.id.find_device_tb, binding.findDeviceTb);
    // QMUI's top bar takes its height from the app's QMUI theme.
    layOut(binding.getRoot());
    // getTopBar returns the bar inside the top bar layout. Its height can be nonzero only after
    // the layOut pass above has set its bounds.
    assertTrue(binding.findDeviceTb.getTopBar().getHeight() > 0);
  }

  @Test
  public void activityMain() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // Of the activity layouts checked here, only activity_main and activity_welcome are not rooted
    // in QMUIWindowInsetLayout. This one has a plain LinearLayout and the other a RelativeLayout.
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    // Each check looks up its id from the root on its own, so the order of these lines carries no
    // meaning. Lookup order matters only for which id bind's error message names.
    assertBound(binding.getRoot(), R.id.main_bottom_navigator_rg, binding.mainBottomNavigatorRg);
    assertBound(binding.getRoot(), R.id.main_container, binding.mainContainer);
    assertBound(binding.getRoot(), R.id.main_tab_data_rbtn, binding.mainTabDataRbtn);
    assertBound(binding.getRoot(), R.id.main_tab_health_rbtn, binding.mainTabHealthRbtn);
    assertBound(binding.getRoot(), R.id.main_tab_my_rbtn, binding.mainTabMyRbtn);
  }

  @Test
  public void activityMessagePush() {
    ActivityMessagePushBinding binding = ActivityMessagePushBinding.inflate(inflater);
    assertEquals(QMUIWindowInsetLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.message_push_tb, binding.messagePushTb);
    assertBound(binding.getRoot(), R.id.mine_setting3_img, binding.mineSetting3Img);
    assertBound(binding.getRoot(), R.id.mine_setting5_img, binding.mineSetting5Img);
    assertBound(binding.getRoot(), R.id.mine_setting6_img, binding.mineSetting6Img);
    assertBound(binding.getRoot(), R.id.msg_push_always_send_cb, binding.msgPushAlwaysSendCb);
    assertBound(binding.getRoot(), R.id.msg_push_always_send_rl, binding.msgPushAlwaysSendRl);
    assertBound(binding.getRoot(), R.id.msg_push_notification_application_rl, binding.msgPushNotificationApplicationRl);
    assertBound(binding.getRoot(), R.id.msg_push_sms_service_cb, binding.msgPushSmsServiceCb);
    // Both ids of the sms row are present after a normal inflate. BindRulesTest removes
    // msg_push_sms_service_rl and sees bind fail on mine_setting5_img, which goes with it.
    assertBound(binding.getRoot(), R.id.msg_push_sms_service_rl, binding.msgPushSmsServiceRl);
  }

  @Test
  public void activityNotificationApp() {
    ActivityNotificationAppBinding binding = ActivityNotificationAppBinding.inflate(inflater);
    assertEquals(QMUIWindowInsetLayout.class, binding.getRoot().getClass());
    // Inflating activity_notification_app has to build the tab segment and the pager through their
    // two-argument constructors, so reaching these checks shows both classes inflate.
    assertBound(binding.getRoot(), R.id.notification_app_tabSegment, binding.notificationAppTabSegment);
    assertBound(binding.getRoot(), R.id.notification_app_tb, binding.notificationAppTb);
    assertBound(binding.getRoot(), R.id.notification_app_vp, binding.notificationAppVp);
  }

  @Test
  public void activityRemoteAlarm() {
    ActivityRemoteAlarmBinding binding = ActivityRemoteAlarmBinding.inflate(inflater);
    assertEquals(QMUIWindowInsetLayout.class, binding.getRoot().getClass());
    // The list is checked only for its presence and identity. No adapter or layout manager is set,
    // so it lays out no rows.
    assertBound(binding.getRoot(), R.id.remote_alarm_recycler_view, binding.remoteAlarmRecyclerView);
    assertBound(binding.getRoot(), R.id.remote_alarm_tb, binding.remoteAlarmTb);
  }

  @Test
  public void activityRemoteAlarmTimeSetting() {
    ActivityRemoteAlarmTimeSettingBinding binding = ActivityRemoteAlarmTimeSettingBinding.inflate(inflater);
    assertEquals(QMUIWindowInsetLayout.class, binding.getRoot().getClass());
    // Each setting row and the text or check box inside it have separate ids, so the row and its
    // content are bound as two fields.
    assertBound(binding.getRoot(), R.id.alarm_time_setting_repeat_rl, binding.alarmTimeSettingRepeatRl);
    assertBound(binding.getRoot(), R.id.alarm_time_setting_repeat_tv, binding.alarmTimeSettingRepeatTv);
    assertBound(binding.getRoot(), R.id.alarm_time_setting_switch_cb, binding.alarmTimeSettingSwitchCb);
    assertBound(binding.getRoot(), R.id.alarm_time_setting_switch_rl, binding.alarmTimeSettingSwitchRl);
    assertBound(binding.getRoot(), R.id.alarm_time_setting_tb, binding.alarmTimeSettingTb);
    assertBound(binding.getRoot(), R.id.alarm_time_setting_time_rl, binding.alarmTimeSettingTimeRl);
    assertBound(binding.getRoot(), R.id.alarm_time_setting_time_tv, binding.alarmTimeSettingTimeTv);
  }

  @Test
  public void activitySetting() {
    ActivitySettingBinding binding = ActivitySettingBinding.inflate(inflater);
    assertEquals(QMUIWindowInsetLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.setting_tb, binding.settingTb);
    assertBound(binding.getRoot(), R.id.setting_update_rl, binding.settingUpdateRl);
    assertBound(binding.getRoot(), R.id.setting_user_privacy_rl, binding.settingUserPrivacyRl);
    assertBound(binding.getRoot(), R.id.setting_version_arrow_img, binding.settingVersionArrowImg);
    assertBound(binding.getRoot(), R.id.setting_version_name_tv, binding.settingVersionNameTv);
  }

  @Test
  public void activityUserInfo() {
    ActivityUserInfoBinding binding = ActivityUserInfoBinding.inflate(inflater);
    assertEquals(QMUIWindowInsetLayout.class, binding.getRoot().getClass());
    // Field names follow each id by turning snake case into camel case as written, so
    // user_inf_weight_rl becomes userInfWeightRl. Renaming an id in the layout renames its field.
    assertBound(binding.getRoot(), R.id.user_inf_weight_rl, binding.userInfWeightRl);
    assertBound(binding.getRoot(), R.id.user_inf_weight_tv, binding.userInfWeightTv);
    // The six arrow images are separate fields, one per id, with nothing grouping them.
    assertBound(binding.getRoot(), R.id.user_info_arr1, binding.userInfoArr1);
    assertBound(binding.getRoot(), R.id.user_info_arr2, binding.userInfoArr2);
    assertBound(binding.getRoot(), R.id.user_info_arr3, binding.userInfoArr3);
    assertBound(binding.getRoot(), R.id.user_info_arr4, binding.userInfoArr4);
    assertBound(binding.getRoot(), R.id.user_info_arr5, binding.userInfoArr5);
    assertBound(binding.getRoot(), R.id.user_info_arr6, binding.userInfoArr6);
    assertBound(binding.getRoot(), R.id.user_info_birth_rl, binding.userInfoBirthRl);
    assertBound(binding.getRoot(), R.id.user_info_birth_tv, binding.userInfoBirthTv);
    assertBound(binding.getRoot(), R.id.user_info_head_img, binding.userInfoHeadImg);
    assertBound(binding.getRoot(), R.id.user_info_head_rl, binding.userInfoHeadRl);
    assertBound(binding.getRoot(), R.id.user_info_height_rl, binding.userInfoHeightRl);
    assertBound(binding.getRoot(), R.id.user_info_height_tv, binding.userInfoHeightTv);
    assertBound(binding.getRoot(), R.id.user_info_nickname_rl, binding.userInfoNicknameRl);
    assertBound(binding.getRoot(), R.id.user_info_nickname_tv, binding.userInfoNicknameTv);
    assertBound(binding.getRoot(), R.id.user_info_sex_rl, binding.userInfoSexRl);
    assertBound(binding.getRoot(), R.id.user_info_sex_tv, binding.userInfoSexTv);
    assertBound(binding.getRoot(), R.id.user_info_tb, binding.userInfoTb);
  }

  @Test
  public void activityWeb() {
    ActivityWebBinding binding = ActivityWebBinding.inflate(inflater);
    // The root class is checked before the ids, so a wrong root fails here even if every id is
    // present.
    assertEquals(QMUIWindowInsetLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.web_content, binding.webContent);
    assertBound(binding.getRoot(), R.id.web_tb, binding.webTb);
  }

  @Test
  public void activityWelcome() {
    ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(inflater);
    // activity_welcome's root is matched as exactly RelativeLayout, not a subclass of it.
    assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.welcome_logo_img, binding.welcomeLogoImg);
    assertBound(binding.getRoot(), R.id.welcome_progressBar, binding.welcomeProgressBar);
  }

  @Test
  public void dialogPrivacy() {
    DialogPrivacyBinding binding = DialogPrivacyBinding.inflate(inflater);
    // Both dialog layouts are rooted in a plain LinearLayout and bind a single view each.
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.welcome_privacy_tv, binding.welcomePrivacyTv);
  }

  @Test
  public void dialogUpdateProgress() {
    DialogUpdateProgressBinding binding = DialogUpdateProgressBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.update_progress_bar, binding.updateProgressBar);
  }

  @Test
  public void fragmentData() {
    FragmentDataBinding binding = FragmentDataBinding.inflate(inflater);
    // The root must be exactly ViewPager, not ContentViewPager or any other subclass. Its one id
    // is on the root itself, which BindRulesTest checks, so there is no field to look up here.
    assertEquals(ViewPager.class, binding.getRoot().getClass());
  }

  @Test
  public void fragmentDataSleep() {
    FragmentDataSleepBinding binding = FragmentDataSleepBinding.inflate(inflater);
    assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.data_sleep_bar_chart, binding.dataSleepBarChart);
    assertBound(binding.getRoot(), R.id.data_sleep_calendar_img, binding.dataSleepCalendarImg);
    // dataSleepCalendarView is passed to assertHoldsHiddenCalendar, which takes a MyCalendarView,
    // so this test compiles only if the field is declared as that class or a subclass.
    assertBound(binding.getRoot(), R.id.data_sleep_calendar_view, binding.dataSleepCalendarView);
    assertBound(binding.getRoot(), R.id.data_sleep_date_tv, binding.dataSleepDateTv);
    assertBound(binding.getRoot(), R.id.data_sleep_time_hour_tv, binding.dataSleepTimeHourTv);
    assertBound(binding.getRoot(), R.id.data_sleep_time_minute_tv, binding.dataSleepTimeMinuteTv);
    assertBound(binding.getRoot(), R.id.data_sleep_time_progress, binding.dataSleepTimeProgress);
    assertBound(binding.getRoot(), R.id.data_sleep_time_second_tv, binding.dataSleepTimeSecondTv);
    assertBound(binding.getRoot(), R.id.data_sleep_title_tv, binding.dataSleepTitleTv);
    // This runs after the id checks, so a failure here points at the calendar's content or
    // visibility rather than at a missing id.
    assertHoldsHiddenCalendar(binding.dataSleepCalendarView);
  }

  @Test
  public void fragmentDataSport() {
    FragmentDataSportBinding binding = FragmentDataSportBinding.inflate(inflater);
    assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.data_sport_active_time_title_tv, binding.dataSportActiveTimeTitleTv);
    assertBound(binding.getRoot(), R.id.data_sport_active_time_tv, binding.dataSportActiveTimeTv);
    assertBound(binding.getRoot(), R.id.data_sport_average_tv, binding.dataSportAverageTv);
    assertBound(binding.getRoot(), R.id.data_sport_bar_chart, binding.dataSportBarChart);
    assertBound(binding.getRoot(), R.id.data_sport_calendar_img, binding.dataSportCalendarImg);
    // The sport fragment's calendar goes through the same checks as the sleep fragment's: its id
    // here, then its content and visibility below.
    assertBound(binding.getRoot(), R.id.data_sport_calendar_view, binding.dataSportCalendarView);
    assertBound(binding.getRoot(), R.id.data_sport_calorie_tv, binding.dataSportCalorieTv);
    assertBound(binding.getRoot(), R.id.data_sport_date_tv, binding.dataSportDateTv);
    assertBound(binding.getRoot(), R.id.data_sport_distance_tv, binding.dataSportDistanceTv);
    assertBound(binding.getRoot(), R.id.data_sport_head_ll, binding.dataSportHeadLl);
    assertBound(binding.getRoot(), R.id.data_sport_title_tv, binding.dataSportTitleTv);
    assertBound(binding.getRoot(), R.id.data_sport_total_tv, binding.dataSportTotalTv);
    assertHoldsHiddenCalendar(binding.dataSportCalendarView);
  }

  @Test
  public void fragmentMine() {
    FragmentMineBinding binding = FragmentMineBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    // data_sport_title_tv is also an id in fragment_data_sport. Each binding looks it up only
    // under its own root, so the two fields never share a view.
    assertBound(binding.getRoot(), R.id.data_sport_title_tv, binding.dataSportTitleTv);
    assertBound(binding.getRoot(), R.id.mine_about_rl, binding.mineAboutRl);
    assertBound(binding.getRoot(), R.id.mine_bluetooth_setting_rl, binding.mineBluetoothSettingRl);
    assertBound(binding.getRoot(), R.id.mine_find_watch_rl, binding.mineFindWatchRl);
    assertBound(binding.getRoot(), R.id.mine_head_img, binding.mineHeadImg);
    assertBound(binding.getRoot(), R.id.mine_head_view, binding.mineHeadView);
    assertBound(binding.getRoot(), R.id.mine_header_tab_rl, binding.mineHeaderTabRl);
    assertBound(binding.getRoot(), R.id.mine_height_tv, binding.mineHeightTv);
    assertBound(binding.getRoot(), R.id.mine_msg_push_rl, binding.mineMsgPushRl);
    assertBound(binding.getRoot(), R.id.mine_nickname_tv, binding.mineNicknameTv);
    assertBound(binding.getRoot(), R.id.mine_remote_alarm_rl, binding.mineRemoteAlarmRl);
    // The mine_setting*_img ids need not be numbered in sequence. Each is matched by its own id,
    // and the numbers carry no order.
    assertBound(binding.getRoot(), R.id.mine_setting10_img, binding.mineSetting10Img);
    assertBound(binding.getRoot(), R.id.mine_setting11_img, binding.mineSetting11Img);
    assertBound(binding.getRoot(), R.id.mine_setting1_img, binding.mineSetting1Img);
    assertBound(binding.getRoot(), R.id.mine_setting2_img, binding.mineSetting2Img);
    assertBound(binding.getRoot(), R.id.mine_setting8_img, binding.mineSetting8Img);
    assertBound(binding.getRoot(), R.id.mine_user_info_rl, binding.mineUserInfoRl);
    assertBound(binding.getRoot(), R.id.mine_weight_tv, binding.mineWeightTv);
  }

  @Test
  public void fragmentSport() {
    FragmentSportBinding binding = FragmentSportBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.sport_card_consumption_iv, binding.sportCardConsumptionIv);
    assertBound(binding.getRoot(), R.id.sport_card_distance_iv, binding.sportCardDistanceIv);
    assertBound(binding.getRoot(), R.id.sport_data_viewpager, binding.sportDataViewpager);
    assertBound(binding.getRoot(), R.id.sport_distance_card, binding.sportDistanceCard);
    assertBound(binding.getRoot(), R.id.sport_distance_tv, binding.sportDistanceTv);
    assertBound(binding.getRoot(), R.id.sport_kcal_tv, binding.sportKcalTv);
    assertBound(binding.getRoot(), R.id.sport_refresh_layout, binding.sportRefreshLayout);
    assertBound(binding.getRoot(), R.id.sport_status_view, binding.sportStatusView);
    assertBound(binding.getRoot(), R.id.sport_step_num_ll, binding.sportStepNumLl);
    assertBound(binding.getRoot(), R.id.sport_step_num_tv, binding.sportStepNumTv);
    assertBound(binding.getRoot(), R.id.sport_step_target_progress_tv, binding.sportStepTargetProgressTv);
    assertBound(binding.getRoot(), R.id.sport_target_progress_view, binding.sportTargetProgressView);
    assertBound(binding.getRoot(), R.id.sport_viewpager_indicator_ll, binding.sportViewpagerIndicatorLl);
    // The refresh layout leaves room for the card and the pager below it.
    layOut(binding.getRoot());
    // Both heights come from the bounds that layOut sets. A value of 0 means the tree gave that
    // view no vertical space within the 1920 pixels.
    assertTrue(binding.sportDistanceCard.getHeight() > 0);
    assertTrue(binding.sportDataViewpager.getHeight() > 0);
  }

  @Test
  public void itemNotificationApp() {
    // The one-argument inflate passes no parent, so the root gets no layout params from one; only
    // the tree and its ids are checked.
    ItemNotificationAppBinding binding = ItemNotificationAppBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.notification_app_icon_iv, binding.notificationAppIconIv);
    assertBound(binding.getRoot(), R.id.notification_app_ignore_cb, binding.notificationAppIgnoreCb);
    assertBound(binding.getRoot(), R.id.notification_app_name_tv, binding.notificationAppNameTv);
  }

  @Test
  public void itemRemoteAlarm() {
    ItemRemoteAlarmBinding binding = ItemRemoteAlarmBinding.inflate(inflater);
    // item_remote_alarm is the only item layout here whose root is a RelativeLayout instead of a
    // LinearLayout.
    assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.remote_alarm_on_cb, binding.remoteAlarmOnCb);
    assertBound(binding.getRoot(), R.id.remote_alarm_recycler_rl, binding.remoteAlarmRecyclerRl);
    assertBound(binding.getRoot(), R.id.remote_alarm_repeat_tv, binding.remoteAlarmRepeatTv);
    assertBound(binding.getRoot(), R.id.remote_alarm_time_tv, binding.remoteAlarmTimeTv);
  }

  @Test
  public void itemSportData() {
    ItemSportDataBinding binding = ItemSportDataBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.sport_data_calorie_tv, binding.sportDataCalorieTv);
    assertBound(binding.getRoot(), R.id.sport_data_date_tv, binding.sportDataDateTv);
    assertBound(binding.getRoot(), R.id.sport_data_distance_tv, binding.sportDataDistanceTv);
    assertBound(binding.getRoot(), R.id.sport_data_step_tv, binding.sportDataStepTv);
  }

  @Test
  public void viewCalendar() {
    // view_calendar is the content that MyCalendarView inflates into itself. Here it is inflated
    // on its own to check its ids without the wrapper.
    ViewCalendarBinding binding = ViewCalendarBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertBound(binding.getRoot(), R.id.calendar_bottom_view, binding.calendarBottomView);
    assertBound(binding.getRoot(), R.id.calendar_date_tv, binding.calendarDateTv);
    assertBound(binding.getRoot(), R.id.calendar_view, binding.calendarView);
  }

  @Test
  public void viewNotificationApp() {
    ViewNotificationAppBinding binding = ViewNotificationAppBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    // The layout has a single id, so the binding holds just the list besides its root.
    assertBound(binding.getRoot(), R.id.notification_app_lv, binding.notificationAppLv);
  }
}
