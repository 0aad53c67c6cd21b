/*
 * Turns an R.layout value plus a root view into a new ViewDataBinding for 260 layouts, and turns a
 * view tag string back into its R.layout value. getDataBinder maps the R.layout value through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense id from 1 to 260. It picks one of six private helpers by
 * (id - 1) / 50, and that helper's switch accepts only the one tag string for the layout before
 * building its BindingImpl. getLayoutId reads the reverse table in InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. The LAYOUT_ constants, both tables and the switch cases
 * must agree for every layout.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityAccountSetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyNewDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCtRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFragmentContainerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRingtonesRankListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeBannerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBellListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityKnowledgeDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLogOffBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankXreeBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongListBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityStubBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageFilmBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTikTokBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTopRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUsuallyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageThemeBindingImpl;
import com.obsadex.ringelves.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogAboutUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementMemberBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogContactUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteRingBillBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteSearchHistoryBindingImpl;
import com.obsadex.ringelves.databinding.DialogDownloadSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogFeedbackSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyGenderBottomBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifySexBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogOpenVipBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogShareBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyNewBindingImpl;
import com.obsadex.ringelves.databinding.FragmentContactUsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCountdownBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCtRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetMoreBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomePopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeXreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHotFeatureBindingImpl;
import com.obsadex.ringelves.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRecyclerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSheetPopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSettingsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentShowRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentXreeRingBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeTopLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHotRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRing2BindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSinger2BindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBindingImpl;
import com.obsadex.ringelves.databinding.ItemTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.LayoutListEmptyViewBindingImpl;
import com.obsadex.ringelves.databinding.LocalRingtoneEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.MusicMoreBottomDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingBillBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingSheetBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.TabHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every table is static, is filled once during class initialization and
 * is only read afterwards, so all instances answer the same way. The overrides are both forms of
 * getDataBinder, getLayoutId, convertBrIdToString and collectDependencies; everything else is
 * private support for them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 rather than 0 because SparseIntArray.get answers 0 for a key it does not
   * hold, and getDataBinder rejects any id of 0 or below. A layout numbered 0 would look exactly
   * like an unknown one. Id 1 gives (1 - 1) / 50 = 0, so it is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * The values run from 1 to 260 with no gaps and follow ascending order of the layout names,
   * compared character by character. The puts and the switch cases below use the same order. The
   * values matter only through the lookup table and the block arithmetic in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSET = 2;

  /**
   * Each LAYOUT_ value is a private static final int set from a literal, so it is a compile-time
   * constant. That is what lets it serve as a case label in the helper switches; a value computed
   * at run time would not compile there.
   */
  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  /**
   * Two LAYOUT_ names with the same value would not compile if both sat in one helper's switch,
   * because Java rejects duplicate case labels. If they sat in different helpers, the id could
   * only reach one of those helpers through the block arithmetic.
   */
  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 6;

  /**
   * activity_classify (7) comes before activity_classify_new_detail (8) because a name that is a
   * prefix of another sorts first.
   */
  private static final int LAYOUT_ACTIVITYCLASSIFY = 7;

  private static final int LAYOUT_ACTIVITYCLASSIFYNEWDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCTRING = 9;

  private static final int LAYOUT_ACTIVITYCURRENTRING = 10;

  private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 11;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 12;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 13;

  private static final int LAYOUT_ACTIVITYFAVORITE = 14;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 15;

  private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 16;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 17;

  /**
   * activity_free_ranking_list (18), activity_free_ringtones_rank_list (19) and
   * activity_free_today_gas_price (20) follow the character order "ra" < "ri" < "to".
   */
  private static final int LAYOUT_ACTIVITYFREERANKINGLIST = 18;

  private static final int LAYOUT_ACTIVITYFREERINGTONESRANKLIST = 19;

  private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 20;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 21;

  private static final int LAYOUT_ACTIVITYFTCLASSIFY = 22;

  private static final int LAYOUT_ACTIVITYHOMEBANNER = 23;

  private static final int LAYOUT_ACTIVITYHOMERANKING = 24;

  /**
   * activity_hot (25) precedes activity_hot_bell_list (26), activity_hot_singer (27) and
   * activity_hot_singer_list (28): the shorter shared prefix sorts first each time.
   */
  private static final int LAYOUT_ACTIVITYHOT = 25;

  private static final int LAYOUT_ACTIVITYHOTBELLLIST = 26;

  private static final int LAYOUT_ACTIVITYHOTSINGER = 27;

  private static final int LAYOUT_ACTIVITYHOTSINGERLIST = 28;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEDETAIL = 29;

  private static final int LAYOUT_ACTIVITYLOAN = 30;

  private static final int LAYOUT_ACTIVITYLOANNEW = 31;

  private static final int LAYOUT_ACTIVITYLOCALITYBILL = 32;

  private static final int LAYOUT_ACTIVITYLOGOFF = 33;

  /**
   * activity_login sits at 34, one after activity_log_off at 33, because '_' sorts before 'i'. The
   * constant for that earlier layout drops the underscore and reads LAYOUT_ACTIVITYLOGOFF.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 34;

  private static final int LAYOUT_ACTIVITYMAIN = 35;

  private static final int LAYOUT_ACTIVITYMYBILL = 36;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 37;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 38;

  private static final int LAYOUT_ACTIVITYPERSON = 39;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 40;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 41;

  private static final int LAYOUT_ACTIVITYQWCLASSIFY = 42;

  private static final int LAYOUT_ACTIVITYQWVIDEODETAILS = 43;

  private static final int LAYOUT_ACTIVITYRANKDETAIL = 44;

  /**
   * activity_rank_detail (44), activity_rank_xree (45) and activity_ranking_list (46) follow the
   * same rule: "rank_" sorts before "ranki" because '_' comes before 'i'.
   */
  private static final int LAYOUT_ACTIVITYRANKXREE = 45;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 46;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 47;

  private static final int LAYOUT_ACTIVITYREDPACKET = 48;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 49;

  /**
   * Last id of block 0: (50 - 1) / 50 = 49 / 50 = 0 in integer division, so activity_scene_details
   * is still routed to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSCENEDETAILS = 50;

  /**
   * First id of block 1: (51 - 1) / 50 = 1, so activity_search opens internalGetViewDataBinding1
   * even though the activity_ names continue for twenty more ids.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 51;

  private static final int LAYOUT_ACTIVITYSET = 52;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 53;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 54;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 55;

  private static final int LAYOUT_ACTIVITYSINGERDETAILS = 56;

  private static final int LAYOUT_ACTIVITYSINGERWORKS = 57;

  /**
   * activity_sms_login (58) follows activity_singer_works (57) because "si" sorts before "sm".
   */
  private static final int LAYOUT_ACTIVITYSMSLOGIN = 58;

  private static final int LAYOUT_ACTIVITYSONGLIST = 59;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 60;

  private static final int LAYOUT_ACTIVITYSPLASH = 61;

  private static final int LAYOUT_ACTIVITYSTUB = 62;

  private static final int LAYOUT_ACTIVITYTEENAGE = 63;

  private static final int LAYOUT_ACTIVITYTEENAGEFILM = 64;

  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 65;

  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 66;

  private static final int LAYOUT_ACTIVITYTIKTOK = 67;

  private static final int LAYOUT_ACTIVITYTOPRANKINGLIST = 68;

  private static final int LAYOUT_ACTIVITYUSUALLYRING = 69;

  private static final int LAYOUT_ACTIVITYVIP = 70;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 71;

  /**
   * Numbering runs on from the last activity_ layout (71) to banner_image_num without a gap.
   * Prefixes such as activity_, dialog_, fragment_ and item_ get no ranges of their own, so a
   * block can mix several kinds of layout.
   */
  private static final int LAYOUT_BANNERIMAGENUM = 72;

  private static final int LAYOUT_BANNERIMAGETHEME = 73;

  private static final int LAYOUT_COMMONEMPTYLAYOUT = 74;

  private static final int LAYOUT_DIALOGABOUTUS = 75;

  private static final int LAYOUT_DIALOGAGREEMENTMEMBER = 76;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 77;

  private static final int LAYOUT_DIALOGAVATAR = 78;

  private static final int LAYOUT_DIALOGCOMMONLIST = 79;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 80;

  private static final int LAYOUT_DIALOGCONTACTUS = 81;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 82;

  private static final int LAYOUT_DIALOGDELETERINGBILL = 83;

  private static final int LAYOUT_DIALOGDELETESEARCHHISTORY = 84;

  private static final int LAYOUT_DIALOGDOWNLOADSUCCESS = 85;

  private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 86;

  /**
   * dialog_logoff (87), dialog_logoff_new (88), dialog_logout (89) and dialog_logout_new (90) are
   * four separate layouts with four separate ids and tags.
   */
  private static final int LAYOUT_DIALOGLOGOFF = 87;

  private static final int LAYOUT_DIALOGLOGOFFNEW = 88;

  private static final int LAYOUT_DIALOGLOGOUT = 89;

  private static final int LAYOUT_DIALOGLOGOUTNEW = 90;

  private static final int LAYOUT_DIALOGMODIFYBIRTHDAY = 91;

  private static final int LAYOUT_DIALOGMODIFYCONSTELLATION = 92;

  private static final int LAYOUT_DIALOGMODIFYGENDERBOTTOM = 93;

  private static final int LAYOUT_DIALOGMODIFYRINGBILLNAME = 94;

  private static final int LAYOUT_DIALOGMODIFYSEX = 95;

  private static final int LAYOUT_DIALOGNICKNAME = 96;

  private static final int LAYOUT_DIALOGOPENVIP = 97;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 98;

  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 99;

  /**
   * Last id of block 1: (100 - 1) / 50 = 1, so dialog_reward_video_tip is the final case of
   * internalGetViewDataBinding1. The dialog_ names that follow fall into block 2.
   */
  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 100;

  /**
   * First id of block 2: (101 - 1) / 50 = 2. dialog_sex (101) follows dialog_reward_video_tip and
   * precedes dialog_share (102) because "sex" sorts before "sha".
   */
  private static final int LAYOUT_DIALOGSEX = 101;

  private static final int LAYOUT_DIALOGSHARE = 102;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 103;

  private static final int LAYOUT_DIALOGYINSINEW = 104;

  private static final int LAYOUT_DIALOGYINSINEWDIFF = 105;

  /**
   * flow_item_layout sits between the last dialog_ id (105) and the first fragment_ id (107)
   * because "fl" sorts before "fr".
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 106;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 107;

  private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 108;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 109;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 110;

  /**
   * fragment_class_frt (111) comes before fragment_classify (112): both share "class", and '_'
   * sorts before 'i'.
   */
  private static final int LAYOUT_FRAGMENTCLASSFRT = 111;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 112;

  private static final int LAYOUT_FRAGMENTCLASSIFYNEW = 113;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 114;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 115;

  private static final int LAYOUT_FRAGMENTCRBT = 116;

  private static final int LAYOUT_FRAGMENTCTRING = 117;

  private static final int LAYOUT_FRAGMENTDEMO = 118;

  /**
   * fragment_dialog_contact_permissions is numbered among the fragment_ layouts, not the dialog_
   * ones, because ordering uses the full name.
   */
  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 119;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 120;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 121;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 122;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 123;

  private static final int LAYOUT_FRAGMENTDIALOGSETMORE = 124;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 125;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 126;

  private static final int LAYOUT_FRAGMENTDISTRICT = 127;

  private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 128;

  private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 129;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 130;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 131;

  private static final int LAYOUT_FRAGMENTFEATURERINGTONE = 132;

  private static final int LAYOUT_FRAGMENTFIND = 133;

  private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 134;

  private static final int LAYOUT_FRAGMENTFREERINGTONESHOME = 135;

  private static final int LAYOUT_FRAGMENTFREERINGTONESMINE = 136;

  private static final int LAYOUT_FRAGMENTFREERINGTONESRANK = 137;

  private static final int LAYOUT_FRAGMENTFREETABRANKING = 138;

  /**
   * fragment_freering_crbt (139) follows fragment_free_tab_ranking (138) because "free_" sorts
   * before "freer".
   */
  private static final int LAYOUT_FRAGMENTFREERINGCRBT = 139;

  private static final int LAYOUT_FRAGMENTFTBELLSHEET = 140;

  private static final int LAYOUT_FRAGMENTFTCLASSIFY = 141;

  private static final int LAYOUT_FRAGMENTFTHOME = 142;

  private static final int LAYOUT_FRAGMENTFTTHEME = 143;

  /**
   * fragment_home at 144 precedes its longer siblings, fragment_home_banner_detail through
   * fragment_home_xree (145 to 153), since a name that is a prefix of another sorts first.
   */
  private static final int LAYOUT_FRAGMENTHOME = 144;

  private static final int LAYOUT_FRAGMENTHOMEBANNERDETAIL = 145;

  private static final int LAYOUT_FRAGMENTHOMECSCYFREERINGTONES = 146;

  private static final int LAYOUT_FRAGMENTHOMECT = 147;

  private static final int LAYOUT_FRAGMENTHOMEDIFF = 148;

  private static final int LAYOUT_FRAGMENTHOMEFREE = 149;

  /**
   * Last id of block 2: (150 - 1) / 50 = 2. fragment_home_frt closes internalGetViewDataBinding2,
   * so the fragment_home_ family is split, with ids 151 to 153 in block 3.
   */
  private static final int LAYOUT_FRAGMENTHOMEFRT = 150;

  /**
   * First id of block 3: (151 - 1) / 50 = 3. fragment_home_popular opens
   * internalGetViewDataBinding3, while fragment_home_frt, one below it, stays in block 2.
   */
  private static final int LAYOUT_FRAGMENTHOMEPOPULAR = 151;

  private static final int LAYOUT_FRAGMENTHOMEVP = 152;

  private static final int LAYOUT_FRAGMENTHOMEXREE = 153;

  private static final int LAYOUT_FRAGMENTHOTFEATURE = 154;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 155;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 156;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 157;

  private static final int LAYOUT_FRAGMENTMINE = 158;

  private static final int LAYOUT_FRAGMENTMUSIC = 159;

  private static final int LAYOUT_FRAGMENTMYRINGTONE = 160;

  private static final int LAYOUT_FRAGMENTMYTOOL = 161;

  private static final int LAYOUT_FRAGMENTNEWLOCALRING = 162;

  private static final int LAYOUT_FRAGMENTNEWMINE = 163;

  private static final int LAYOUT_FRAGMENTQWBELLSHEET = 164;

  private static final int LAYOUT_FRAGMENTQWHOME = 165;

  /**
   * fragment_rank (166), fragment_rank_list (167) and fragment_ranking (168) are three layouts
   * with distinct ids and binding classes. Only the exact name ties a constant to its put, its
   * case and its tag.
   */
  private static final int LAYOUT_FRAGMENTRANK = 166;

  private static final int LAYOUT_FRAGMENTRANKLIST = 167;

  private static final int LAYOUT_FRAGMENTRANKING = 168;

  private static final int LAYOUT_FRAGMENTRANKINGFREE = 169;

  private static final int LAYOUT_FRAGMENTRANKINGFREETHEME = 170;

  private static final int LAYOUT_FRAGMENTRECYCLER = 171;

  private static final int LAYOUT_FRAGMENTRINGBILL = 172;

  private static final int LAYOUT_FRAGMENTRINGSEARCHHOME = 173;

  private static final int LAYOUT_FRAGMENTRINGSHEETPOPULAR = 174;

  private static final int LAYOUT_FRAGMENTSEARCH = 175;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 176;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 177;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 178;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 179;

  private static final int LAYOUT_FRAGMENTSETTINGS = 180;

  private static final int LAYOUT_FRAGMENTSHOWRANK = 181;

  private static final int LAYOUT_FRAGMENTSINGER = 182;

  private static final int LAYOUT_FRAGMENTTABTOOLS = 183;

  private static final int LAYOUT_FRAGMENTTABWEATHER = 184;

  private static final int LAYOUT_FRAGMENTTHEME = 185;

  /**
   * fragment_tiktok (186) is spelled without inner underscores, unlike activity_tik_tok (67); each
   * keeps its own spelling in its tag string.
   */
  private static final int LAYOUT_FRAGMENTTIKTOK = 186;

  private static final int LAYOUT_FRAGMENTTOPCLASSIFY = 187;

  private static final int LAYOUT_FRAGMENTTOPCSCYFREERINGTONES = 188;

  private static final int LAYOUT_FRAGMENTTRENDDETAIL = 189;

  private static final int LAYOUT_FRAGMENTTRENDLIST = 190;

  private static final int LAYOUT_FRAGMENTVIDEO = 191;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELIST = 192;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL = 193;

  private static final int LAYOUT_FRAGMENTXREERING = 194;

  /**
   * head_view_home_fragment (195) is filed under 'h' even though its name contains "fragment",
   * because only the leading characters decide its place.
   */
  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 195;

  private static final int LAYOUT_HOMETABLAYOUT = 196;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 197;

  private static final int LAYOUT_INCLUDETITLEBAR = 198;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 199;

  /**
   * Last id of block 3: (200 - 1) / 50 = 3. item_agreement, the first item_ layout, is therefore
   * handled by internalGetViewDataBinding3 rather than with the other item_ layouts.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 200;

  /**
   * First id of block 4: (201 - 1) / 50 = 4. item_bell_list opens internalGetViewDataBinding4,
   * which holds the item_ ids 201 to 250.
   */
  private static final int LAYOUT_ITEMBELLLIST = 201;

  private static final int LAYOUT_ITEMCALLVIDEO = 202;

  private static final int LAYOUT_ITEMCURRENTRING = 203;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 204;

  private static final int LAYOUT_ITEMFEATURECLASSIFY = 205;

  private static final int LAYOUT_ITEMFEATURERINGTONE = 206;

  private static final int LAYOUT_ITEMFINDMUSIC = 207;

  private static final int LAYOUT_ITEMFINDRANKING = 208;

  private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 209;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 210;

  private static final int LAYOUT_ITEMFREEHOT = 211;

  private static final int LAYOUT_ITEMFREEHOTTAB = 212;

  private static final int LAYOUT_ITEMHOMEBANNERDETAIL = 213;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 214;

  private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 215;

  private static final int LAYOUT_ITEMHOMETOPLAYOUT = 216;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 217;

  private static final int LAYOUT_ITEMHOTRINGTONE = 218;

  private static final int LAYOUT_ITEMLANGUAGE = 219;

  private static final int LAYOUT_ITEMLOCALLAYOUT = 220;

  private static final int LAYOUT_ITEMLOCALRING = 221;

  private static final int LAYOUT_ITEMMINEVIP = 222;

  private static final int LAYOUT_ITEMMORESHEET = 223;

  private static final int LAYOUT_ITEMMUSICTEMPLATE = 224;

  private static final int LAYOUT_ITEMQWRECENTLYRING = 225;

  private static final int LAYOUT_ITEMQWVIDEODETAILS = 226;

  private static final int LAYOUT_ITEMRANKINGMUSIC = 227;

  private static final int LAYOUT_ITEMRANKINGTYPE = 228;

  private static final int LAYOUT_ITEMRECENTLYRING = 229;

  /**
   * item_recently_ring takes 229 and item_recently_ring2 takes 230 because the shorter name sorts
   * first. The import list is ordered by class name and puts ItemRecentlyRing2BindingImpl ahead of
   * ItemRecentlyRingBindingImpl, so the two orders differ here.
   */
  private static final int LAYOUT_ITEMRECENTLYRING2 = 230;

  private static final int LAYOUT_ITEMRINGBELL = 231;

  private static final int LAYOUT_ITEMRINGLIST = 232;

  private static final int LAYOUT_ITEMRINGSEARCHHOME = 233;

  private static final int LAYOUT_ITEMSCENELAYOUT = 234;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 235;

  private static final int LAYOUT_ITEMSEARCHRING = 236;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 237;

  private static final int LAYOUT_ITEMSETCHARGESING = 238;

  private static final int LAYOUT_ITEMSETTIMER = 239;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 240;

  private static final int LAYOUT_ITEMSINGER = 241;

  /**
   * item_singer2 (242) sits between item_singer (241) and item_singer_label (243). item_singer, a
   * prefix of both, comes first, and '2' sorts before '_'.
   */
  private static final int LAYOUT_ITEMSINGER2 = 242;

  private static final int LAYOUT_ITEMSINGERLABEL = 243;

  private static final int LAYOUT_ITEMSINGERLAYOUT = 244;

  private static final int LAYOUT_ITEMSONGSHEET = 245;

  private static final int LAYOUT_ITEMTAG = 246;

  private static final int LAYOUT_ITEMTHEME = 247;

  private static final int LAYOUT_ITEMTHEMESELECTSECOND = 248;

  private static final int LAYOUT_ITEMTOPCLASSIFY = 249;

  /**
   * Last id of block 4: (250 - 1) / 50 = 4, so item_trend_detail is the final case of
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMTRENDDETAIL = 250;

  /**
   * First id of block 5: (251 - 1) / 50 = 5. item_vip and the nine ids after it make up
   * internalGetViewDataBinding5, the only block with fewer than 50 cases.
   */
  private static final int LAYOUT_ITEMVIP = 251;

  private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 252;

  private static final int LAYOUT_LOCALRINGTONEEMPTYLAYOUT = 253;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 254;

  private static final int LAYOUT_MUSICMOREBOTTOMDIALOG = 255;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 256;

  private static final int LAYOUT_POPUPWINDOWEDITRINGBILL = 257;

  private static final int LAYOUT_POPUPWINDOWEDITRINGSHEET = 258;

  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 259;

  /**
   * Highest id, giving (260 - 1) / 50 = 5. Both lookup tables are presized to 260, the count of
   * layouts. A 261st constant would still compute block 5 (260 / 50 = 5) but would need its own
   * case there, or getDataBinder returns null. An id of 301 or more computes block 6, which the
   * dispatch switch does not list, so it also returns null.
   */
  private static final int LAYOUT_TABHOMETITLE = 260;

  // Maps a layout resource id to its internal id (1..260); missing ids read as 0.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(260);

  static {
    // Put order does not affect lookups: SparseIntArray keeps its keys sorted and binary-searches
    // them. Each R.layout value is a distinct resource id, so no put replaces another. Each value
    // is the LAYOUT_ constant for the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // The key is an R.layout value and the value is the dense id, paired only by the two arguments
    // of this one call. If a put named another layout's constant, getDataBinder would send this
    // layout to that other case. A view carrying this layout's own tag would then fail that case's
    // test and cause an IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_set, LAYOUT_ACTIVITYACCOUNTSET);
    // The static block must come after the field's declaration. Java runs static initializers in
    // text order, and the table has to exist before the first put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    // With 260 sorted keys, a get makes at most nine comparisons, since 2^8 = 256 < 260 <= 2^9 =
    // 512.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_new_detail, LAYOUT_ACTIVITYCLASSIFYNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ct_ring, LAYOUT_ACTIVITYCTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_ring, LAYOUT_ACTIVITYCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ranking_list, LAYOUT_ACTIVITYFREERANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ringtones_rank_list, LAYOUT_ACTIVITYFREERINGTONESRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ft_classify, LAYOUT_ACTIVITYFTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_banner, LAYOUT_ACTIVITYHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot, LAYOUT_ACTIVITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_bell_list, LAYOUT_ACTIVITYHOTBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer, LAYOUT_ACTIVITYHOTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer_list, LAYOUT_ACTIVITYHOTSINGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_detail, LAYOUT_ACTIVITYKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
    // R.layout.activity_log_off pairs with LAYOUT_ACTIVITYLOGOFF (33). The layout name has an
    // underscore that the constant name lacks, and the helper's tag test uses
    // "layout/activity_log_off_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked path: getDataBinder(component, view, R.layout.activity_main) reads 35 here. (35 - 1)
    // / 50 = 0 selects internalGetViewDataBinding0, and a view tagged "layout/activity_main_0"
    // yields a new ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qw_classify, LAYOUT_ACTIVITYQWCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qw_video_details, LAYOUT_ACTIVITYQWVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
    // The key is R.layout.activity_rank_xree and the id is 45; (45 - 1) / 50 = 0 keeps it in block
    // 0 beside activity_rank_detail (44).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_xree, LAYOUT_ACTIVITYRANKXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_list, LAYOUT_ACTIVITYSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // activity_stub maps to 62, giving (62 - 1) / 50 = 1, so it is served by
    // internalGetViewDataBinding1 like its neighbours from id 51 on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_film, LAYOUT_ACTIVITYTEENAGEFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_ranking_list, LAYOUT_ACTIVITYTOPRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usually_ring, LAYOUT_ACTIVITYUSUALLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    // The last activity_ entry, id 71. Block 1 continues after it with banner_, common_ and
    // dialog_ layouts up to id 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // LAYOUT_BANNERIMAGENUM (72) sits in block 1 (51..100) and is therefore handled by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    // banner_image_theme maps to 73; (73 - 1) / 50 = 1, the same block as banner_image_num at 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_theme, LAYOUT_BANNERIMAGETHEME);
    // common_empty_layout maps to 74, and (74 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_member, LAYOUT_DIALOGAGREEMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_us, LAYOUT_DIALOGCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_ring_bill, LAYOUT_DIALOGDELETERINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_search_history, LAYOUT_DIALOGDELETESEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_success, LAYOUT_DIALOGDOWNLOADSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
    // dialog_logoff (87) through dialog_logout_new (90) are four distinct keys. Each maps to its
    // own id, so a view carrying one of their tags is rejected by the case of any of the others.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff, LAYOUT_DIALOGLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff_new, LAYOUT_DIALOGLOGOFFNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_new, LAYOUT_DIALOGLOGOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_birthday, LAYOUT_DIALOGMODIFYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_constellation, LAYOUT_DIALOGMODIFYCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_gender_bottom, LAYOUT_DIALOGMODIFYGENDERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_ring_bill_name, LAYOUT_DIALOGMODIFYRINGBILLNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_sex, LAYOUT_DIALOGMODIFYSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    // dialog_reward_video_tip, id 100, is the last key whose id falls in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    // dialog_sex, id 101, opens block 2, although by name it belongs with the dialog_ entries
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
    // flow_item_layout maps to 106; (106 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    // The first fragment_ entry. fragment_ ids run from 107 to 194, so they span block 2 (107 to
    // 150) and block 3 (151 to 194).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_frt, LAYOUT_FRAGMENTCLASSFRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_new, LAYOUT_FRAGMENTCLASSIFYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ct_ring, LAYOUT_FRAGMENTCTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    // fragment_dialog_contact_permissions maps to 119, inside the fragment_ run, because ordering
    // uses the full name and not the word "dialog" inside it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_more, LAYOUT_FRAGMENTDIALOGSETMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_ringtone, LAYOUT_FRAGMENTFEATURERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_home, LAYOUT_FRAGMENTFREERINGTONESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_mine, LAYOUT_FRAGMENTFREERINGTONESMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_rank, LAYOUT_FRAGMENTFREERINGTONESRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_tab_ranking, LAYOUT_FRAGMENTFREETABRANKING);
    // fragment_freering_crbt maps to 139, one after fragment_free_tab_ranking; (139 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_bell_sheet, LAYOUT_FRAGMENTFTBELLSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_classify, LAYOUT_FRAGMENTFTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_home, LAYOUT_FRAGMENTFTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_theme, LAYOUT_FRAGMENTFTTHEME);
    // fragment_home maps to 144, and (144 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_banner_detail, LAYOUT_FRAGMENTHOMEBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cscy_free_ringtones, LAYOUT_FRAGMENTHOMECSCYFREERINGTONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ct, LAYOUT_FRAGMENTHOMECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_free, LAYOUT_FRAGMENTHOMEFREE);
    // fragment_home_frt, id 150, is the last key in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_frt, LAYOUT_FRAGMENTHOMEFRT);
    // fragment_home_popular, id 151, is the first key in block 3, so the fragment_home_ entries
    // are split across two helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_popular, LAYOUT_FRAGMENTHOMEPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_xree, LAYOUT_FRAGMENTHOMEXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_feature, LAYOUT_FRAGMENTHOTFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ringtone, LAYOUT_FRAGMENTMYRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_local_ring, LAYOUT_FRAGMENTNEWLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qw_bell_sheet, LAYOUT_FRAGMENTQWBELLSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qw_home, LAYOUT_FRAGMENTQWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free, LAYOUT_FRAGMENTRANKINGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free_theme, LAYOUT_FRAGMENTRANKINGFREETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_search_home, LAYOUT_FRAGMENTRINGSEARCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_sheet_popular, LAYOUT_FRAGMENTRINGSHEETPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_rank, LAYOUT_FRAGMENTSHOWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_classify, LAYOUT_FRAGMENTTOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_cscy_free_ringtones, LAYOUT_FRAGMENTTOPCSCYFREERINGTONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_detail, LAYOUT_FRAGMENTTRENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_list, LAYOUT_FRAGMENTTRENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list, LAYOUT_FRAGMENTVIDEORINGTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list_detail, LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL);
    // fragment_xree_ring, id 194, is the last fragment_ entry; (194 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xree_ring, LAYOUT_FRAGMENTXREERING);
    // head_view_home_fragment maps to 195 and stays in block 3, since (195 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    // item_agreement, id 200, is the last key in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    // item_bell_list, id 201, is the first key in block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_classify, LAYOUT_ITEMFEATURECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_ringtone, LAYOUT_ITEMFEATURERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot, LAYOUT_ITEMFREEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot_tab, LAYOUT_ITEMFREEHOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_detail, LAYOUT_ITEMHOMEBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_layout, LAYOUT_ITEMHOMETOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_ringtone, LAYOUT_ITEMHOTRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qw_recently_ring, LAYOUT_ITEMQWRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qw_video_details, LAYOUT_ITEMQWVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    // item_recently_ring2 maps to 230, and (230 - 1) / 50 = 4; item_recently_ring, one line above,
    // maps to 229 in the same block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring2, LAYOUT_ITEMRECENTLYRING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_search_home, LAYOUT_ITEMRINGSEARCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
    // item_singer2 maps to 242, between item_singer (241) and item_singer_label (243), all in
    // block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer2, LAYOUT_ITEMSINGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_select_second, LAYOUT_ITEMTHEMESELECTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_classify, LAYOUT_ITEMTOPCLASSIFY);
    // item_trend_detail, id 250, is the last key in block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend_detail, LAYOUT_ITEMTRENDDETAIL);
    // item_vip, id 251, is the first key in block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_ringtone_empty_layout, LAYOUT_LOCALRINGTONEEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_more_bottom_dialog, LAYOUT_MUSICMOREBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_bill, LAYOUT_POPUPWINDOWEDITRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_sheet, LAYOUT_POPUPWINDOWEDITRINGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
    // The last put. When the static block ends, the table holds 260 keys, one per LAYOUT_
    // constant, which exactly fills the capacity of 260 chosen at construction.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
  }

  /**
   * Builds the binding for ids 1 to 50, the activity_ layouts from activity_about to
   * activity_scene_details. getDataBinder calls it only when (id - 1) / 50 is 0 and only with a
   * non-null tag, so the tag tests here never see null. Each case either returns a new BindingImpl
   * built from the caller's component and view, or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Every case uses one pattern: the tag must equal one exact string, made of "layout/", the
      // layout name and "_0". String.equals answers false for anything that is not an equal
      // String. An Integer tag, a String in another case, or "layout/activity_about_1" all fall
      // through to the throw.
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          // A fresh binding object is created on every call. Nothing is cached here, so two calls
          // for the same view produce two distinct instances.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The exception is unchecked and nothing in the class catches it, so it leaves
        // getDataBinder. Its message names the layout and appends the tag through string
        // concatenation, which uses the tag's toString.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // For id 2 only "layout/activity_account_set_0" passes. A tag naming another layout throws
      // here rather than being sent on to that layout's case.
      case  LAYOUT_ACTIVITYACCOUNTSET: {
        if ("layout/activity_account_set_0".equals(tag)) {
          return new ActivityAccountSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDMOBILE: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLPREVIEW: {
        if ("layout/activity_call_preview_0".equals(tag)) {
          return new ActivityCallPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKMOBILE: {
        if ("layout/activity_check_mobile_0".equals(tag)) {
          return new ActivityCheckMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKPERMISSION: {
        if ("layout/activity_check_permission_0".equals(tag)) {
          return new ActivityCheckPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYNEWDETAIL: {
        if ("layout/activity_classify_new_detail_0".equals(tag)) {
          return new ActivityClassifyNewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_new_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCTRING: {
        if ("layout/activity_ct_ring_0".equals(tag)) {
          return new ActivityCtRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ct_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENTRING: {
        if ("layout/activity_current_ring_0".equals(tag)) {
          return new ActivityCurrentRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_current_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
        if ("layout/activity_district_scene_details_0".equals(tag)) {
          return new ActivityDistrictSceneDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADRING: {
        if ("layout/activity_download_ring_0".equals(tag)) {
          return new ActivityDownloadRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
        if ("layout/activity_editor_song_sheet_0".equals(tag)) {
          return new ActivityEditorSongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITE: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDRANKINGLIST: {
        if ("layout/activity_find_ranking_list_0".equals(tag)) {
          return new ActivityFindRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
        if ("layout/activity_fragment_container_0".equals(tag)) {
          return new ActivityFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREERANKINGLIST: {
        if ("layout/activity_free_ranking_list_0".equals(tag)) {
          return new ActivityFreeRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREERINGTONESRANKLIST: {
        if ("layout/activity_free_ringtones_rank_list_0".equals(tag)) {
          return new ActivityFreeRingtonesRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_ringtones_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREETODAYGASPRICE: {
        if ("layout/activity_free_today_gas_price_0".equals(tag)) {
          return new ActivityFreeTodayGasPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRONTSPLASH: {
        if ("layout/activity_front_splash_0".equals(tag)) {
          return new ActivityFrontSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFTCLASSIFY: {
        if ("layout/activity_ft_classify_0".equals(tag)) {
          return new ActivityFtClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ft_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEBANNER: {
        if ("layout/activity_home_banner_0".equals(tag)) {
          return new ActivityHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_banner is invalid. Received: " + tag);
      }
      // activity_home_ranking (24) and activity_home_banner (23) share the "activity_home_"
      // prefix, but each case compares the whole string.
      case  LAYOUT_ACTIVITYHOMERANKING: {
        if ("layout/activity_home_ranking_0".equals(tag)) {
          return new ActivityHomeRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
      }
      // activity_hot (25) accepts only "layout/activity_hot_0"; the tags of activity_hot_bell_list
      // and activity_hot_singer begin the same way but still fail this equality test.
      case  LAYOUT_ACTIVITYHOT: {
        if ("layout/activity_hot_0".equals(tag)) {
          return new ActivityHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTBELLLIST: {
        if ("layout/activity_hot_bell_list_0".equals(tag)) {
          return new ActivityHotBellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_bell_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSINGER: {
        if ("layout/activity_hot_singer_0".equals(tag)) {
          return new ActivityHotSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSINGERLIST: {
        if ("layout/activity_hot_singer_list_0".equals(tag)) {
          return new ActivityHotSingerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_singer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEDETAIL: {
        if ("layout/activity_knowledge_detail_0".equals(tag)) {
          return new ActivityKnowledgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOAN: {
        if ("layout/activity_loan_0".equals(tag)) {
          return new ActivityLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANNEW: {
        if ("layout/activity_loan_new_0".equals(tag)) {
          return new ActivityLoanNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCALITYBILL: {
        if ("layout/activity_locality_bill_0".equals(tag)) {
          return new ActivityLocalityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
      }
      // Case for id 33. The constant is spelled LAYOUT_ACTIVITYLOGOFF, yet the accepted tag and
      // the message use the layout name activity_log_off with its underscore.
      case  LAYOUT_ACTIVITYLOGOFF: {
        if ("layout/activity_log_off_0".equals(tag)) {
          return new ActivityLogOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
      }
      // activity_login (34) has its own case and tag. If a caller passes R.layout.activity_login
      // for a view tagged "layout/activity_log_off_0", this case throws rather than binding the
      // other layout.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Reached for id 35 through (35 - 1) / 50 = 0. component and view are handed unchanged to
      // the ActivityMainBindingImpl constructor.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBILL: {
        if ("layout/activity_my_bill_0".equals(tag)) {
          return new ActivityMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
        if ("layout/activity_permission_guide_0".equals(tag)) {
          return new ActivityPermissionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
        if ("layout/activity_permission_guide_new_0".equals(tag)) {
          return new ActivityPermissionGuideNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
        if ("layout/activity_play_local_music_0".equals(tag)) {
          return new ActivityPlayLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYMUSIC: {
        if ("layout/activity_play_music_0".equals(tag)) {
          return new ActivityPlayMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQWCLASSIFY: {
        if ("layout/activity_qw_classify_0".equals(tag)) {
          return new ActivityQwClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qw_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQWVIDEODETAILS: {
        if ("layout/activity_qw_video_details_0".equals(tag)) {
          return new ActivityQwVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qw_video_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKDETAIL: {
        if ("layout/activity_rank_detail_0".equals(tag)) {
          return new ActivityRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
      }
      // activity_rank_xree (45) sits between activity_rank_detail (44) and activity_ranking_list
      // (46), matching the name order of the constants.
      case  LAYOUT_ACTIVITYRANKXREE: {
        if ("layout/activity_rank_xree_0".equals(tag)) {
          return new ActivityRankXreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_xree is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKINGLIST: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENTLYRING: {
        if ("layout/activity_recently_ring_0".equals(tag)) {
          return new ActivityRecentlyRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKET: {
        if ("layout/activity_red_packet_0".equals(tag)) {
          return new ActivityRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETRULE: {
        if ("layout/activity_red_packet_rule_0".equals(tag)) {
          return new ActivityRedPacketRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
      }
      // Id 50, the last case here; ids from 51 up are sent by getDataBinder to later helpers and
      // never arrive in this switch.
      case  LAYOUT_ACTIVITYSCENEDETAILS: {
        if ("layout/activity_scene_details_0".equals(tag)) {
          return new ActivitySceneDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
      }
    }
    // All fifty ids from 1 to 50 have a case above, so this line is reached only for an id outside
    // that range. getDataBinder never passes such an id to this helper.
    return null;
  }

  /**
   * Covers ids 51 to 100. These are the activity_ layouts from activity_search to
   * activity_webview, both banner_ layouts, common_empty_layout and the dialog_ layouts up to
   * dialog_reward_video_tip. It is chosen when (id - 1) / 50 is 1 and, like the other helpers,
   * never receives a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first here: (51 - 1) / 50 = 1. A view tagged "layout/activity_search_0" gets a
      // new ActivitySearchBindingImpl; any other non-null tag throws.
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // activity_set (52) and activity_set_password (53) share a prefix, but the test is exact
      // equality, so "layout/activity_set_password_0" does not satisfy this case.
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
        if ("layout/activity_set_video_ringelves_0".equals(tag)) {
          return new ActivitySetVideoRingelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETWALLPAGER: {
        if ("layout/activity_set_wallpager_0".equals(tag)) {
          return new ActivitySetWallpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGERDETAILS: {
        if ("layout/activity_singer_details_0".equals(tag)) {
          return new ActivitySingerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGERWORKS: {
        if ("layout/activity_singer_works_0".equals(tag)) {
          return new ActivitySingerWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSLOGIN: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSONGLIST: {
        if ("layout/activity_song_list_0".equals(tag)) {
          return new ActivitySongListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSONGSHEET: {
        if ("layout/activity_song_sheet_0".equals(tag)) {
          return new ActivitySongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGE: {
        if ("layout/activity_teenage_0".equals(tag)) {
          return new ActivityTeenageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGEFILM: {
        if ("layout/activity_teenage_film_0".equals(tag)) {
          return new ActivityTeenageFilmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_film is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
        if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
          return new ActivityTeenageLockScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
        if ("layout/activity_teenage_password_0".equals(tag)) {
          return new ActivityTeenagePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
      }
      // activity_tik_tok (67) accepts "layout/activity_tik_tok_0" with underscores inside the
      // name. The tag for fragment_tiktok in block 3 is spelled without them.
      case  LAYOUT_ACTIVITYTIKTOK: {
        if ("layout/activity_tik_tok_0".equals(tag)) {
          return new ActivityTikTokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPRANKINGLIST: {
        if ("layout/activity_top_ranking_list_0".equals(tag)) {
          return new ActivityTopRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSUALLYRING: {
        if ("layout/activity_usually_ring_0".equals(tag)) {
          return new ActivityUsuallyRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usually_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      // activity_webview, id 71, is the last activity_ case; the cases that follow in this switch
      // handle non-activity layouts up to id 100.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // The first non-activity case in this switch. Its tag is simply "layout/" plus the layout
      // name plus "_0", the same form as the activity_ tags.
      case  LAYOUT_BANNERIMAGENUM: {
        if ("layout/banner_image_num_0".equals(tag)) {
          return new BannerImageNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERIMAGETHEME: {
        if ("layout/banner_image_theme_0".equals(tag)) {
          return new BannerImageThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_theme is invalid. Received: " + tag);
      }
      // common_empty_layout, id 74; (74 - 1) / 50 = 1 places it here between the banner_ and
      // dialog_ cases.
      case  LAYOUT_COMMONEMPTYLAYOUT: {
        if ("layout/common_empty_layout_0".equals(tag)) {
          return new CommonEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGABOUTUS: {
        if ("layout/dialog_about_us_0".equals(tag)) {
          return new DialogAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTMEMBER: {
        if ("layout/dialog_agreement_member_0".equals(tag)) {
          return new DialogAgreementMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_member is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAVATAR: {
        if ("layout/dialog_avatar_0".equals(tag)) {
          return new DialogAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONLIST: {
        if ("layout/dialog_common_list_0".equals(tag)) {
          return new DialogCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
        if ("layout/dialog_common_update_info_0".equals(tag)) {
          return new DialogCommonUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTACTUS: {
        if ("layout/dialog_contact_us_0".equals(tag)) {
          return new DialogContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATERINGBELL: {
        if ("layout/dialog_create_ring_bell_0".equals(tag)) {
          return new DialogCreateRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETERINGBILL: {
        if ("layout/dialog_delete_ring_bill_0".equals(tag)) {
          return new DialogDeleteRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETESEARCHHISTORY: {
        if ("layout/dialog_delete_search_history_0".equals(tag)) {
          return new DialogDeleteSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOWNLOADSUCCESS: {
        if ("layout/dialog_download_success_0".equals(tag)) {
          return new DialogDownloadSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACKSUCCESS: {
        if ("layout/dialog_feedback_success_0".equals(tag)) {
          return new DialogFeedbackSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: " + tag);
      }
      // dialog_logoff (87) through dialog_logout_new (90) occupy four consecutive cases; each
      // accepts only its own tag, so a "_new" tag fails the case without that suffix and the
      // reverse.
      case  LAYOUT_DIALOGLOGOFF: {
        if ("layout/dialog_logoff_0".equals(tag)) {
          return new DialogLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOFFNEW: {
        if ("layout/dialog_logoff_new_0".equals(tag)) {
          return new DialogLogoffNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUTNEW: {
        if ("layout/dialog_logout_new_0".equals(tag)) {
          return new DialogLogoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYBIRTHDAY: {
        if ("layout/dialog_modify_birthday_0".equals(tag)) {
          return new DialogModifyBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYCONSTELLATION: {
        if ("layout/dialog_modify_constellation_0".equals(tag)) {
          return new DialogModifyConstellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_constellation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYGENDERBOTTOM: {
        if ("layout/dialog_modify_gender_bottom_0".equals(tag)) {
          return new DialogModifyGenderBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_gender_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYRINGBILLNAME: {
        if ("layout/dialog_modify_ring_bill_name_0".equals(tag)) {
          return new DialogModifyRingBillNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_ring_bill_name is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMODIFYSEX: {
        if ("layout/dialog_modify_sex_0".equals(tag)) {
          return new DialogModifySexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNICKNAME: {
        if ("layout/dialog_nickname_0".equals(tag)) {
          return new DialogNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENVIP: {
        if ("layout/dialog_open_vip_0".equals(tag)) {
          return new DialogOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONTIPS: {
        if ("layout/dialog_permission_tips_0".equals(tag)) {
          return new DialogPermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
        if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
          return new DialogRejectPermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
      }
      // Id 100, the last case in block 1; dialog_sex at 101 is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_DIALOGREWARDVIDEOTIP: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case above, so this line is reached only for an id outside
    // that range, which getDataBinder never sends here.
    return null;
  }

  /**
   * Covers ids 101 to 150. These are the last five dialog_ layouts, flow_item_layout, and the
   * fragment_ layouts from fragment_bottom_bar through fragment_home_frt. It is chosen when (id -
   * 1) / 50 is 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2. A view tagged "layout/dialog_sex_0" gets a new
      // DialogSexBindingImpl; "layout/dialog_modify_sex_0" would fail here, since that layout has
      // its own case at id 95 in block 1.
      case  LAYOUT_DIALOGSEX: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSICONFIRM: {
        if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
          return new DialogYinsiConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEWDIFF: {
        if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
          return new DialogYinsiNewDiffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
      }
      // flow_item_layout, id 106, is the only non-dialog, non-fragment case in this switch.
      case  LAYOUT_FLOWITEMLAYOUT: {
        if ("layout/flow_item_layout_0".equals(tag)) {
          return new FlowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMBAR: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
        if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
          return new FragmentBottomDiffBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLVIDEO: {
        if ("layout/fragment_call_video_0".equals(tag)) {
          return new FragmentCallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLVIDEOVP: {
        if ("layout/fragment_call_video_vp_0".equals(tag)) {
          return new FragmentCallVideoVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSFRT: {
        if ("layout/fragment_class_frt_0".equals(tag)) {
          return new FragmentClassFrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_frt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFY: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFYNEW: {
        if ("layout/fragment_classify_new_0".equals(tag)) {
          return new FragmentClassifyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTDOWN: {
        if ("layout/fragment_countdown_0".equals(tag)) {
          return new FragmentCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRBT: {
        if ("layout/fragment_crbt_0".equals(tag)) {
          return new FragmentCrbtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCTRING: {
        if ("layout/fragment_ct_ring_0".equals(tag)) {
          return new FragmentCtRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ct_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMO: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      // fragment_dialog_contact_permissions accepts a tag that begins "layout/fragment_dialog_",
      // not "layout/dialog_", because the tag repeats the full layout name.
      case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
        if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
          return new FragmentDialogContactPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
        if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
          return new FragmentDialogRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
        if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
          return new FragmentDialogRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
        if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
          return new FragmentDialogSetChargeSingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
        if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
          return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETMORE: {
        if ("layout/fragment_dialog_set_more_0".equals(tag)) {
          return new FragmentDialogSetMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETRING: {
        if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
          return new FragmentDialogSetRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
        if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
          return new FragmentDialogSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICT: {
        if ("layout/fragment_district_0".equals(tag)) {
          return new FragmentDistrictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICTSCENE: {
        if ("layout/fragment_district_scene_0".equals(tag)) {
          return new FragmentDistrictSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICTSINGER: {
        if ("layout/fragment_district_singer_0".equals(tag)) {
          return new FragmentDistrictSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITERING: {
        if ("layout/fragment_favorite_ring_0".equals(tag)) {
          return new FragmentFavoriteRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
        if ("layout/fragment_favorite_video_0".equals(tag)) {
          return new FragmentFavoriteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATURERINGTONE: {
        if ("layout/fragment_feature_ringtone_0".equals(tag)) {
          return new FragmentFeatureRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feature_ringtone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREERINGCALENDAR: {
        if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
          return new FragmentFreeRingCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREERINGTONESHOME: {
        if ("layout/fragment_free_ringtones_home_0".equals(tag)) {
          return new FragmentFreeRingtonesHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ringtones_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREERINGTONESMINE: {
        if ("layout/fragment_free_ringtones_mine_0".equals(tag)) {
          return new FragmentFreeRingtonesMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ringtones_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREERINGTONESRANK: {
        if ("layout/fragment_free_ringtones_rank_0".equals(tag)) {
          return new FragmentFreeRingtonesRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ringtones_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREETABRANKING: {
        if ("layout/fragment_free_tab_ranking_0".equals(tag)) {
          return new FragmentFreeTabRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_tab_ranking is invalid. Received: " + tag);
      }
      // fragment_freering_crbt, id 139. Its tag joins "freering" into one word, unlike the "free_"
      // layouts in the neighbouring cases.
      case  LAYOUT_FRAGMENTFREERINGCRBT: {
        if ("layout/fragment_freering_crbt_0".equals(tag)) {
          return new FragmentFreeringCrbtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFTBELLSHEET: {
        if ("layout/fragment_ft_bell_sheet_0".equals(tag)) {
          return new FragmentFtBellSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_bell_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFTCLASSIFY: {
        if ("layout/fragment_ft_classify_0".equals(tag)) {
          return new FragmentFtClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFTHOME: {
        if ("layout/fragment_ft_home_0".equals(tag)) {
          return new FragmentFtHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFTTHEME: {
        if ("layout/fragment_ft_theme_0".equals(tag)) {
          return new FragmentFtThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_theme is invalid. Received: " + tag);
      }
      // fragment_home accepts only "layout/fragment_home_0". A tag such as
      // "layout/fragment_home_ct_0" starts the same way but fails this test; it belongs to the
      // case for id 147.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBANNERDETAIL: {
        if ("layout/fragment_home_banner_detail_0".equals(tag)) {
          return new FragmentHomeBannerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_banner_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECSCYFREERINGTONES: {
        if ("layout/fragment_home_cscy_free_ringtones_0".equals(tag)) {
          return new FragmentHomeCscyFreeRingtonesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cscy_free_ringtones is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECT: {
        if ("layout/fragment_home_ct_0".equals(tag)) {
          return new FragmentHomeCtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_ct is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDIFF: {
        if ("layout/fragment_home_diff_0".equals(tag)) {
          return new FragmentHomeDiffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEFREE: {
        if ("layout/fragment_home_free_0".equals(tag)) {
          return new FragmentHomeFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_free is invalid. Received: " + tag);
      }
      // Id 150, the last case here; fragment_home_popular at 151 moves on to
      // internalGetViewDataBinding3.
      case  LAYOUT_FRAGMENTHOMEFRT: {
        if ("layout/fragment_home_frt_0".equals(tag)) {
          return new FragmentHomeFrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_frt is invalid. Received: " + tag);
      }
    }
    // All ids from 101 to 150 have a case above, so only an id outside that range reaches this
    // line, and getDataBinder does not route one here.
    return null;
  }

  /**
   * Covers ids 151 to 200: the fragment_ layouts from fragment_home_popular to fragment_xree_ring,
   * then head_view_home_fragment, home_tab_layout, the three include_ layouts and item_agreement.
   * It is chosen when (id - 1) / 50 is 3.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3. A view tagged "layout/fragment_home_popular_0" gets a new
      // FragmentHomePopularBindingImpl; any other non-null tag throws.
      case  LAYOUT_FRAGMENTHOMEPOPULAR: {
        if ("layout/fragment_home_popular_0".equals(tag)) {
          return new FragmentHomePopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEVP: {
        if ("layout/fragment_home_vp_0".equals(tag)) {
          return new FragmentHomeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEXREE: {
        if ("layout/fragment_home_xree_0".equals(tag)) {
          return new FragmentHomeXreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_xree is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTFEATURE: {
        if ("layout/fragment_hot_feature_0".equals(tag)) {
          return new FragmentHotFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWLEDGE: {
        if ("layout/fragment_knowledge_0".equals(tag)) {
          return new FragmentKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCALMUSIC: {
        if ("layout/fragment_local_music_0".equals(tag)) {
          return new FragmentLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSIC: {
        if ("layout/fragment_music_0".equals(tag)) {
          return new FragmentMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYRINGTONE: {
        if ("layout/fragment_my_ringtone_0".equals(tag)) {
          return new FragmentMyRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ringtone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTOOL: {
        if ("layout/fragment_my_tool_0".equals(tag)) {
          return new FragmentMyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWLOCALRING: {
        if ("layout/fragment_new_local_ring_0".equals(tag)) {
          return new FragmentNewLocalRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_local_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE: {
        if ("layout/fragment_new_mine_0".equals(tag)) {
          return new FragmentNewMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQWBELLSHEET: {
        if ("layout/fragment_qw_bell_sheet_0".equals(tag)) {
          return new FragmentQwBellSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qw_bell_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQWHOME: {
        if ("layout/fragment_qw_home_0".equals(tag)) {
          return new FragmentQwHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qw_home is invalid. Received: " + tag);
      }
      // fragment_rank (166), fragment_rank_list (167) and fragment_ranking (168) are separate
      // cases, and each equality test rejects the other two tags.
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKLIST: {
        if ("layout/fragment_rank_list_0".equals(tag)) {
          return new FragmentRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGFREE: {
        if ("layout/fragment_ranking_free_0".equals(tag)) {
          return new FragmentRankingFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_free is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGFREETHEME: {
        if ("layout/fragment_ranking_free_theme_0".equals(tag)) {
          return new FragmentRankingFreeThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_free_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLER: {
        if ("layout/fragment_recycler_0".equals(tag)) {
          return new FragmentRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGBILL: {
        if ("layout/fragment_ring_bill_0".equals(tag)) {
          return new FragmentRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGSEARCHHOME: {
        if ("layout/fragment_ring_search_home_0".equals(tag)) {
          return new FragmentRingSearchHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_search_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGSHEETPOPULAR: {
        if ("layout/fragment_ring_sheet_popular_0".equals(tag)) {
          return new FragmentRingSheetPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_sheet_popular is invalid. Received: " + tag);
      }
      // fragment_search (175) accepts only "layout/fragment_search_0"; the tags of
      // fragment_search_recommend, _result, _ring and _video each belong to their own case below.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
        if ("layout/fragment_search_recommend_0".equals(tag)) {
          return new FragmentSearchRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRING: {
        if ("layout/fragment_search_ring_0".equals(tag)) {
          return new FragmentSearchRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHVIDEO: {
        if ("layout/fragment_search_video_0".equals(tag)) {
          return new FragmentSearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWRANK: {
        if ("layout/fragment_show_rank_0".equals(tag)) {
          return new FragmentShowRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGER: {
        if ("layout/fragment_singer_0".equals(tag)) {
          return new FragmentSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABTOOLS: {
        if ("layout/fragment_tab_tools_0".equals(tag)) {
          return new FragmentTabToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABWEATHER: {
        if ("layout/fragment_tab_weather_0".equals(tag)) {
          return new FragmentTabWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEME: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new FragmentThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      // fragment_tiktok accepts "layout/fragment_tiktok_0" with no inner underscore;
      // "layout/fragment_tik_tok_0" would throw.
      case  LAYOUT_FRAGMENTTIKTOK: {
        if ("layout/fragment_tiktok_0".equals(tag)) {
          return new FragmentTiktokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPCLASSIFY: {
        if ("layout/fragment_top_classify_0".equals(tag)) {
          return new FragmentTopClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPCSCYFREERINGTONES: {
        if ("layout/fragment_top_cscy_free_ringtones_0".equals(tag)) {
          return new FragmentTopCscyFreeRingtonesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_cscy_free_ringtones is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRENDDETAIL: {
        if ("layout/fragment_trend_detail_0".equals(tag)) {
          return new FragmentTrendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRENDLIST: {
        if ("layout/fragment_trend_list_0".equals(tag)) {
          return new FragmentTrendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEORINGTONELIST: {
        if ("layout/fragment_video_ringtone_list_0".equals(tag)) {
          return new FragmentVideoRingtoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_ringtone_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL: {
        if ("layout/fragment_video_ringtone_list_detail_0".equals(tag)) {
          return new FragmentVideoRingtoneListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_ringtone_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXREERING: {
        if ("layout/fragment_xree_ring_0".equals(tag)) {
          return new FragmentXreeRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xree_ring is invalid. Received: " + tag);
      }
      // head_view_home_fragment, id 195, is handled here with the fragment_ cases although its
      // name begins with "head_view_".
      case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
        if ("layout/head_view_home_fragment_0".equals(tag)) {
          return new HeadViewHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETABLAYOUT: {
        if ("layout/home_tab_layout_0".equals(tag)) {
          return new HomeTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      // include_title_bar (198) and include_title_bar_white (199) differ only by the "_white"
      // suffix, and exact matching keeps their tags apart.
      case  LAYOUT_INCLUDETITLEBAR: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEBARWHITE: {
        if ("layout/include_title_bar_white_0".equals(tag)) {
          return new IncludeTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
      }
      // Id 200, the last case here and the only item_ layout in this switch; item_bell_list at 201
      // is handled by internalGetViewDataBinding4.
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
    }
    // Every id from 151 to 200 has a case above, so this line is reached only for an id outside
    // that range, which getDataBinder never passes here.
    return null;
  }

  /**
   * Covers ids 201 to 250, all item_ layouts from item_bell_list to item_trend_detail. It is
   * chosen when (id - 1) / 50 is 4, and the switch holds fifty cases.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201: (201 - 1) / 50 = 4. A view tagged "layout/item_bell_list_0" gets a new
      // ItemBellListBindingImpl; any other non-null tag throws.
      case  LAYOUT_ITEMBELLLIST: {
        if ("layout/item_bell_list_0".equals(tag)) {
          return new ItemBellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLVIDEO: {
        if ("layout/item_call_video_0".equals(tag)) {
          return new ItemCallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTRING: {
        if ("layout/item_current_ring_0".equals(tag)) {
          return new ItemCurrentRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEVIDEO: {
        if ("layout/item_favorite_video_0".equals(tag)) {
          return new ItemFavoriteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATURECLASSIFY: {
        if ("layout/item_feature_classify_0".equals(tag)) {
          return new ItemFeatureClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATURERINGTONE: {
        if ("layout/item_feature_ringtone_0".equals(tag)) {
          return new ItemFeatureRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_ringtone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDMUSIC: {
        if ("layout/item_find_music_0".equals(tag)) {
          return new ItemFindMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRANKING: {
        if ("layout/item_find_ranking_0".equals(tag)) {
          return new ItemFindRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRANKINGLAYOUT: {
        if ("layout/item_find_ranking_layout_0".equals(tag)) {
          return new ItemFindRankingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
        if ("layout/item_free_home_vp_layout_0".equals(tag)) {
          return new ItemFreeHomeVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
      }
      // item_free_hot (211) and item_free_hot_tab (212) share a prefix; only the exact tag of each
      // passes its own case.
      case  LAYOUT_ITEMFREEHOT: {
        if ("layout/item_free_hot_0".equals(tag)) {
          return new ItemFreeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEHOTTAB: {
        if ("layout/item_free_hot_tab_0".equals(tag)) {
          return new ItemFreeHotTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_hot_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNERDETAIL: {
        if ("layout/item_home_banner_detail_0".equals(tag)) {
          return new ItemHomeBannerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENT: {
        if ("layout/item_home_fragment_0".equals(tag)) {
          return new ItemHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
        if ("layout/item_home_item_tag_layout_0".equals(tag)) {
          return new ItemHomeItemTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETOPLAYOUT: {
        if ("layout/item_home_top_layout_0".equals(tag)) {
          return new ItemHomeTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVPLAYOUT: {
        if ("layout/item_home_vp_layout_0".equals(tag)) {
          return new ItemHomeVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTRINGTONE: {
        if ("layout/item_hot_ringtone_0".equals(tag)) {
          return new ItemHotRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_ringtone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALLAYOUT: {
        if ("layout/item_local_layout_0".equals(tag)) {
          return new ItemLocalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALRING: {
        if ("layout/item_local_ring_0".equals(tag)) {
          return new ItemLocalRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEVIP: {
        if ("layout/item_mine_vip_0".equals(tag)) {
          return new ItemMineVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORESHEET: {
        if ("layout/item_more_sheet_0".equals(tag)) {
          return new ItemMoreSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICTEMPLATE: {
        if ("layout/item_music_template_0".equals(tag)) {
          return new ItemMusicTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQWRECENTLYRING: {
        if ("layout/item_qw_recently_ring_0".equals(tag)) {
          return new ItemQwRecentlyRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qw_recently_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQWVIDEODETAILS: {
        if ("layout/item_qw_video_details_0".equals(tag)) {
          return new ItemQwVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qw_video_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGMUSIC: {
        if ("layout/item_ranking_music_0".equals(tag)) {
          return new ItemRankingMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGTYPE: {
        if ("layout/item_ranking_type_0".equals(tag)) {
          return new ItemRankingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTLYRING: {
        if ("layout/item_recently_ring_0".equals(tag)) {
          return new ItemRecentlyRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
      }
      // item_recently_ring2, id 230. The tag places the digit before the "_0" suffix:
      // "layout/item_recently_ring2_0". "layout/item_recently_ring_0" would fail here, since it
      // belongs to id 229.
      case  LAYOUT_ITEMRECENTLYRING2: {
        if ("layout/item_recently_ring2_0".equals(tag)) {
          return new ItemRecentlyRing2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_ring2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGBELL: {
        if ("layout/item_ring_bell_0".equals(tag)) {
          return new ItemRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGLIST: {
        if ("layout/item_ring_list_0".equals(tag)) {
          return new ItemRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGSEARCHHOME: {
        if ("layout/item_ring_search_home_0".equals(tag)) {
          return new ItemRingSearchHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_search_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENELAYOUT: {
        if ("layout/item_scene_layout_0".equals(tag)) {
          return new ItemSceneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHDISCOVERED: {
        if ("layout/item_search_discovered_0".equals(tag)) {
          return new ItemSearchDiscoveredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRING: {
        if ("layout/item_search_ring_0".equals(tag)) {
          return new ItemSearchRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEO: {
        if ("layout/item_search_video_0".equals(tag)) {
          return new ItemSearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETCHARGESING: {
        if ("layout/item_set_charge_sing_0".equals(tag)) {
          return new ItemSetChargeSingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTIMER: {
        if ("layout/item_set_timer_0".equals(tag)) {
          return new ItemSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLELISTTEXT: {
        if ("layout/item_simple_list_text_0".equals(tag)) {
          return new ItemSimpleListTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGER: {
        if ("layout/item_singer_0".equals(tag)) {
          return new ItemSingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
      }
      // item_singer2, id 242, accepts "layout/item_singer2_0"; item_singer (241),
      // item_singer_label (243) and item_singer_layout (244) each need their own exact tag.
      case  LAYOUT_ITEMSINGER2: {
        if ("layout/item_singer2_0".equals(tag)) {
          return new ItemSinger2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGERLABEL: {
        if ("layout/item_singer_label_0".equals(tag)) {
          return new ItemSingerLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGERLAYOUT: {
        if ("layout/item_singer_layout_0".equals(tag)) {
          return new ItemSingerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONGSHEET: {
        if ("layout/item_song_sheet_0".equals(tag)) {
          return new ItemSongSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEME: {
        if ("layout/item_theme_0".equals(tag)) {
          return new ItemThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEMESELECTSECOND: {
        if ("layout/item_theme_select_second_0".equals(tag)) {
          return new ItemThemeSelectSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_select_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPCLASSIFY: {
        if ("layout/item_top_classify_0".equals(tag)) {
          return new ItemTopClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_classify is invalid. Received: " + tag);
      }
      // Id 250, the last case here; item_vip at 251 is handled by internalGetViewDataBinding5.
      case  LAYOUT_ITEMTRENDDETAIL: {
        if ("layout/item_trend_detail_0".equals(tag)) {
          return new ItemTrendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_detail is invalid. Received: " + tag);
      }
    }
    // All ids from 201 to 250 have a case above, so only an id outside that range reaches this
    // line, and getDataBinder does not route one here.
    return null;
  }

  /**
   * Covers the last ten ids, 251 to 260: item_vip, the two empty-view layouts, the bottom-sheet
   * and dialog layouts, both popupwindow_ layouts, set_income_call_video_bottom_sheet_dialog and
   * tab_home_title. It is chosen when (id - 1) / 50 is 5.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 251: (251 - 1) / 50 = 5. A view tagged "layout/item_vip_0" gets a new
      // ItemVipBindingImpl. item_mine_vip, id 222 in block 4, has a different tag and would fail
      // here.
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTEMPTYVIEW: {
        if ("layout/layout_list_empty_view_0".equals(tag)) {
          return new LayoutListEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALRINGTONEEMPTYLAYOUT: {
        if ("layout/local_ringtone_empty_layout_0".equals(tag)) {
          return new LocalRingtoneEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_ringtone_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
        if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
          return new MoreBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MUSICMOREBOTTOMDIALOG: {
        if ("layout/music_more_bottom_dialog_0".equals(tag)) {
          return new MusicMoreBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_more_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
        if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
          return new PlayBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // popupwindow_edit_ring_bill (257) and popupwindow_edit_ring_sheet (258) differ only in
      // their last word, and each case accepts only its own tag.
      case  LAYOUT_POPUPWINDOWEDITRINGBILL: {
        if ("layout/popupwindow_edit_ring_bill_0".equals(tag)) {
          return new PopupwindowEditRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_edit_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWEDITRINGSHEET: {
        if ("layout/popupwindow_edit_ring_sheet_0".equals(tag)) {
          return new PopupwindowEditRingSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_edit_ring_sheet is invalid. Received: " + tag);
      }
      // set_income_call_video_bottom_sheet_dialog, id 259, has the longest tag in this switch; it
      // must match character for character, including "_0".
      case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
        if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
          return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Id 260, the highest dense id and the last case of all six helpers.
      case  LAYOUT_TABHOMETITLE: {
        if ("layout/tab_home_title_0".equals(tag)) {
          return new TabHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
      }
    }
    // Ids 251 to 260 all have a case above. Id 261 up to 300 would also be routed to this helper
    // by the block arithmetic and, without a case of its own, would end here with null.
    return null;
  }

  /**
   * Returns a new binding for a known R.layout value, or null for an unknown one. Order matters:
   * the lookup comes first, the tag check second, the dispatch third. For an unknown layoutId the
   * method returns before touching view, so even a null view yields null. For a known one, a null
   * view raises NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // An R.layout value that was never put here reads as 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Values in the table run from 1 to 260, so only the 0 of an absent key can fail this test.
    if (internalId <= 0) {
      // Null, not an exception, is the answer for a layout this mapper does not know, which lets
      // the caller treat it as not handled here.
      return null;
    }
    // The tag is read once here and passed to the helper, so each helper compares the same object
    // that was tested for null.
    Object tag = view.getTag();
    // A missing tag raises a plain RuntimeException. A tag that is present but wrong raises
    // IllegalArgumentException inside the helper, so callers can tell the two failures apart by
    // type.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Each helper handles a block of 50 internal ids.
    switch ((internalId - 1) / 50) {
      // internalId is at least 1 here, so internalId - 1 is never negative and integer division
      // rounds down as intended. Ids 1 to 50 give 0; id 35 (activity_main) gives 34 / 50 = 0.
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      // Ids 51 to 100; for example id 58 (activity_sms_login) gives 57 / 50 = 1.
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      // Ids 101 to 150; for example id 144 (fragment_home) gives 143 / 50 = 2.
      case 2: {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
      // Ids 151 to 200; for example id 200 (item_agreement) gives 199 / 50 = 3.
      case 3: {
        return internalGetViewDataBinding3(component, view, internalId, tag);
      }
      // Ids 201 to 250; for example id 230 (item_recently_ring2) gives 229 / 50 = 4.
      case 4: {
        return internalGetViewDataBinding4(component, view, internalId, tag);
      }
      // Ids 251 to 260; for example id 260 (tab_home_title) gives 259 / 50 = 5.
      case 5: {
        return internalGetViewDataBinding5(component, view, internalId, tag);
      }
    }
    // Reached only when the block number is 6 or more, which needs an id of at least 301; the
    // largest id now in the table is 260.
    return null;
  }

  /**
   * Takes an array of root views instead of one view. It applies the same id lookup and the same
   * tag-presence rule to the first view, then returns null in every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This test comes first so that views[0] below always exists; a null or empty array returns
    // null before the lookup is consulted. A null element at index 0 would still raise
    // NullPointerException at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view form, so an unknown R.layout value returns null
    // before any view in the array is read.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId <= 0) {
      return null;
    }
    // No known layout binds from a view array; only the tag is checked.
    Object tag = views[0].getTag();
    // Only the first view's tag is checked; the other elements are not examined. A missing tag
    // still throws, even though the method would otherwise return null.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // A known layout with a tagged first view also yields null, the same value as an unknown
    // layout, so a caller cannot tell the two apart from the result alone.
    return null;
  }

  /**
   * Maps a view tag string back to its R.layout value, the reverse of the tag tests in the
   * helpers. For example "layout/item_vip_0" returns R.layout.item_vip, and passing that value to
   * getDataBinder with a view carrying the same tag yields an ItemVipBindingImpl. Any string not
   * listed returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so that class and its map are
    // not initialized by such a call.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills all 260 entries; the JVM
    // finishes that static block before any thread can read the map. Matching is exact and
    // case-sensitive, so "layout/item_vip" without "_0" finds nothing.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because unboxing a null Integer throws
    // NullPointerException. 0 is this method's answer for not found.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks localId up in InnerBrLookup. Only 0 is stored, mapped to "_all"; SparseArray.get returns
   * null for any other id, so every other input, negative ones included, returns null. The first
   * call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on: exactly one, from the androidx library's
   * baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required: the class shares the simple name DataBinderMapperImpl
    // with the enclosing class, and Java does not allow an import to clash with a top-level type
    // declared in the same file. A new instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A new list is returned on each call, so a caller that changes it does not affect later
    // calls.
    return result;
  }

  /**
   * Holder for the table behind convertBrIdToString. As a nested class it is initialized on first
   * use of sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to the string "_all"; no other id has an entry.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-R.layout map behind getLayoutId. It is initialized on first use of
   * sKeys, separately from INTERNAL_LAYOUT_ID_LOOKUP, which is filled when the outer class
   * initializes. Every key here has to be spelled exactly like the string tested in its helper
   * case. If the two differed, getLayoutId could name a layout whose case then rejects that same
   * tag with IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 260 matches the 260 puts below, and no key is repeated, so every put adds a new
     * entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(260);

    static {
      // Key form: "layout/" plus the layout name plus "_0", and the value is the matching R.layout
      // value. This first entry is the reverse of the activity_about case, id 1.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_set_0", R.layout.activity_account_set);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_classify_new_detail_0", R.layout.activity_classify_new_detail);
      sKeys.put("layout/activity_ct_ring_0", R.layout.activity_ct_ring);
      sKeys.put("layout/activity_current_ring_0", R.layout.activity_current_ring);
      sKeys.put("layout/activity_district_scene_details_0", R.layout.activity_district_scene_details);
      sKeys.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_find_ranking_list_0", R.layout.activity_find_ranking_list);
      sKeys.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
      sKeys.put("layout/activity_free_ranking_list_0", R.layout.activity_free_ranking_list);
      sKeys.put("layout/activity_free_ringtones_rank_list_0", R.layout.activity_free_ringtones_rank_list);
      sKeys.put("layout/activity_free_today_gas_price_0", R.layout.activity_free_today_gas_price);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_ft_classify_0", R.layout.activity_ft_classify);
      sKeys.put("layout/activity_home_banner_0", R.layout.activity_home_banner);
      sKeys.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      sKeys.put("layout/activity_hot_0", R.layout.activity_hot);
      sKeys.put("layout/activity_hot_bell_list_0", R.layout.activity_hot_bell_list);
      sKeys.put("layout/activity_hot_singer_0", R.layout.activity_hot_singer);
      sKeys.put("layout/activity_hot_singer_list_0", R.layout.activity_hot_singer_list);
      sKeys.put("layout/activity_knowledge_detail_0", R.layout.activity_knowledge_detail);
      sKeys.put("layout/activity_loan_0", R.layout.activity_loan);
      sKeys.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      sKeys.put("layout/activity_locality_bill_0", R.layout.activity_locality_bill);
      // The key keeps the underscore of activity_log_off even though the matching constant is
      // LAYOUT_ACTIVITYLOGOFF; getLayoutId does not use the constants at all.
      sKeys.put("layout/activity_log_off_0", R.layout.activity_log_off);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Round trip: getLayoutId("layout/activity_main_0") returns R.layout.activity_main. That
      // value maps to id 35 in INTERNAL_LAYOUT_ID_LOOKUP and reaches the activity_main case, which
      // accepts this same string.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
      sKeys.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
      sKeys.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_qw_classify_0", R.layout.activity_qw_classify);
      sKeys.put("layout/activity_qw_video_details_0", R.layout.activity_qw_video_details);
      sKeys.put("layout/activity_rank_detail_0", R.layout.activity_rank_detail);
      sKeys.put("layout/activity_rank_xree_0", R.layout.activity_rank_xree);
      sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
      sKeys.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_scene_details_0", R.layout.activity_scene_details);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_singer_details_0", R.layout.activity_singer_details);
      sKeys.put("layout/activity_singer_works_0", R.layout.activity_singer_works);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_list_0", R.layout.activity_song_list);
      sKeys.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_teenage_0", R.layout.activity_teenage);
      sKeys.put("layout/activity_teenage_film_0", R.layout.activity_teenage_film);
      sKeys.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
      sKeys.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      // "layout/activity_tik_tok_0" and "layout/fragment_tiktok_0" (listed further down) are
      // distinct keys and map to distinct R.layout values.
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout/activity_top_ranking_list_0", R.layout.activity_top_ranking_list);
      sKeys.put("layout/activity_usually_ring_0", R.layout.activity_usually_ring);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      // banner_image_num, id 72 in the other table. The order of puts into a HashMap does not
      // affect lookups; it only mirrors the constants' order.
      sKeys.put("layout/banner_image_num_0", R.layout.banner_image_num);
      sKeys.put("layout/banner_image_theme_0", R.layout.banner_image_theme);
      sKeys.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
      sKeys.put("layout/dialog_about_us_0", R.layout.dialog_about_us);
      sKeys.put("layout/dialog_agreement_member_0", R.layout.dialog_agreement_member);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_contact_us_0", R.layout.dialog_contact_us);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_delete_ring_bill_0", R.layout.dialog_delete_ring_bill);
      sKeys.put("layout/dialog_delete_search_history_0", R.layout.dialog_delete_search_history);
      sKeys.put("layout/dialog_download_success_0", R.layout.dialog_download_success);
      sKeys.put("layout/dialog_feedback_success_0", R.layout.dialog_feedback_success);
      sKeys.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
      sKeys.put("layout/dialog_logoff_new_0", R.layout.dialog_logoff_new);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_logout_new_0", R.layout.dialog_logout_new);
      sKeys.put("layout/dialog_modify_birthday_0", R.layout.dialog_modify_birthday);
      sKeys.put("layout/dialog_modify_constellation_0", R.layout.dialog_modify_constellation);
      sKeys.put("layout/dialog_modify_gender_bottom_0", R.layout.dialog_modify_gender_bottom);
      sKeys.put("layout/dialog_modify_ring_bill_name_0", R.layout.dialog_modify_ring_bill_name);
      sKeys.put("layout/dialog_modify_sex_0", R.layout.dialog_modify_sex);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      // "layout/dialog_sex_0" and "layout/dialog_modify_sex_0" (listed above) are separate keys
      // for separate layouts.
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/dialog_yinsi_new_diff_0", R.layout.dialog_yinsi_new_diff);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_bottom_diff_bar_0", R.layout.fragment_bottom_diff_bar);
      sKeys.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_class_frt_0", R.layout.fragment_class_frt);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_new_0", R.layout.fragment_classify_new);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
      sKeys.put("layout/fragment_ct_ring_0", R.layout.fragment_ct_ring);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_more_0", R.layout.fragment_dialog_set_more);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_district_0", R.layout.fragment_district);
      sKeys.put("layout/fragment_district_scene_0", R.layout.fragment_district_scene);
      sKeys.put("layout/fragment_district_singer_0", R.layout.fragment_district_singer);
      sKeys.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_feature_ringtone_0", R.layout.fragment_feature_ringtone);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_free_ring_calendar_0", R.layout.fragment_free_ring_calendar);
      sKeys.put("layout/fragment_free_ringtones_home_0", R.layout.fragment_free_ringtones_home);
      sKeys.put("layout/fragment_free_ringtones_mine_0", R.layout.fragment_free_ringtones_mine);
      sKeys.put("layout/fragment_free_ringtones_rank_0", R.layout.fragment_free_ringtones_rank);
      sKeys.put("layout/fragment_free_tab_ranking_0", R.layout.fragment_free_tab_ranking);
      sKeys.put("layout/fragment_freering_crbt_0", R.layout.fragment_freering_crbt);
      sKeys.put("layout/fragment_ft_bell_sheet_0", R.layout.fragment_ft_bell_sheet);
      sKeys.put("layout/fragment_ft_classify_0", R.layout.fragment_ft_classify);
      sKeys.put("layout/fragment_ft_home_0", R.layout.fragment_ft_home);
      sKeys.put("layout/fragment_ft_theme_0", R.layout.fragment_ft_theme);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_banner_detail_0", R.layout.fragment_home_banner_detail);
      sKeys.put("layout/fragment_home_cscy_free_ringtones_0", R.layout.fragment_home_cscy_free_ringtones);
      sKeys.put("layout/fragment_home_ct_0", R.layout.fragment_home_ct);
      sKeys.put("layout/fragment_home_diff_0", R.layout.fragment_home_diff);
      sKeys.put("layout/fragment_home_free_0", R.layout.fragment_home_free);
      // fragment_home_frt is the last layout with id in block 2; its tag key here is looked up the
      // same way as every other key, with no block logic.
      sKeys.put("layout/fragment_home_frt_0", R.layout.fragment_home_frt);
      sKeys.put("layout/fragment_home_popular_0", R.layout.fragment_home_popular);
      sKeys.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_home_xree_0", R.layout.fragment_home_xree);
      sKeys.put("layout/fragment_hot_feature_0", R.layout.fragment_hot_feature);
      sKeys.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_my_ringtone_0", R.layout.fragment_my_ringtone);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_new_local_ring_0", R.layout.fragment_new_local_ring);
      sKeys.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
      sKeys.put("layout/fragment_qw_bell_sheet_0", R.layout.fragment_qw_bell_sheet);
      sKeys.put("layout/fragment_qw_home_0", R.layout.fragment_qw_home);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ranking_free_0", R.layout.fragment_ranking_free);
      sKeys.put("layout/fragment_ranking_free_theme_0", R.layout.fragment_ranking_free_theme);
      sKeys.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_ring_search_home_0", R.layout.fragment_ring_search_home);
      sKeys.put("layout/fragment_ring_sheet_popular_0", R.layout.fragment_ring_sheet_popular);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_show_rank_0", R.layout.fragment_show_rank);
      sKeys.put("layout/fragment_singer_0", R.layout.fragment_singer);
      sKeys.put("layout/fragment_tab_tools_0", R.layout.fragment_tab_tools);
      sKeys.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
      sKeys.put("layout/fragment_theme_0", R.layout.fragment_theme);
      // Spelled "tiktok" with no inner underscore, matching the test in the fragment_tiktok case.
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_top_classify_0", R.layout.fragment_top_classify);
      sKeys.put("layout/fragment_top_cscy_free_ringtones_0", R.layout.fragment_top_cscy_free_ringtones);
      sKeys.put("layout/fragment_trend_detail_0", R.layout.fragment_trend_detail);
      sKeys.put("layout/fragment_trend_list_0", R.layout.fragment_trend_list);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_ringtone_list_0", R.layout.fragment_video_ringtone_list);
      sKeys.put("layout/fragment_video_ringtone_list_detail_0", R.layout.fragment_video_ringtone_list_detail);
      sKeys.put("layout/fragment_xree_ring_0", R.layout.fragment_xree_ring);
      sKeys.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      // item_agreement, id 200, maps here like every other item_ layout, although its binding case
      // sits in internalGetViewDataBinding3 rather than internalGetViewDataBinding4.
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", R.layout.item_call_video);
      sKeys.put("layout/item_current_ring_0", R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
      sKeys.put("layout/item_feature_classify_0", R.layout.item_feature_classify);
      sKeys.put("layout/item_feature_ringtone_0", R.layout.item_feature_ringtone);
      sKeys.put("layout/item_find_music_0", R.layout.item_find_music);
      sKeys.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
      sKeys.put("layout/item_find_ranking_layout_0", R.layout.item_find_ranking_layout);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_free_hot_0", R.layout.item_free_hot);
      sKeys.put("layout/item_free_hot_tab_0", R.layout.item_free_hot_tab);
      sKeys.put("layout/item_home_banner_detail_0", R.layout.item_home_banner_detail);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_item_tag_layout_0", R.layout.item_home_item_tag_layout);
      sKeys.put("layout/item_home_top_layout_0", R.layout.item_home_top_layout);
      sKeys.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
      sKeys.put("layout/item_hot_ringtone_0", R.layout.item_hot_ringtone);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_local_layout_0", R.layout.item_local_layout);
      sKeys.put("layout/item_local_ring_0", R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_template_0", R.layout.item_music_template);
      sKeys.put("layout/item_qw_recently_ring_0", R.layout.item_qw_recently_ring);
      sKeys.put("layout/item_qw_video_details_0", R.layout.item_qw_video_details);
      sKeys.put("layout/item_ranking_music_0", R.layout.item_ranking_music);
      sKeys.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
      sKeys.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
      // "layout/item_recently_ring2_0" carries the digit before "_0";
      // "layout/item_recently_ring_0" (one line above) is a different key for a different layout.
      sKeys.put("layout/item_recently_ring2_0", R.layout.item_recently_ring2);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_ring_search_home_0", R.layout.item_ring_search_home);
      sKeys.put("layout/item_scene_layout_0", R.layout.item_scene_layout);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_singer_0", R.layout.item_singer);
      // "layout/item_singer2_0" is distinct from "layout/item_singer_0" and from the
      // item_singer_label and item_singer_layout keys that follow.
      sKeys.put("layout/item_singer2_0", R.layout.item_singer2);
      sKeys.put("layout/item_singer_label_0", R.layout.item_singer_label);
      sKeys.put("layout/item_singer_layout_0", R.layout.item_singer_layout);
      sKeys.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_theme_0", R.layout.item_theme);
      sKeys.put("layout/item_theme_select_second_0", R.layout.item_theme_select_second);
      sKeys.put("layout/item_top_classify_0", R.layout.item_top_classify);
      sKeys.put("layout/item_trend_detail_0", R.layout.item_trend_detail);
      // item_vip, the first layout of block 5 in the other table; here it is simply one more key.
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_list_empty_view_0", R.layout.layout_list_empty_view);
      sKeys.put("layout/local_ringtone_empty_layout_0", R.layout.local_ringtone_empty_layout);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/music_more_bottom_dialog_0", R.layout.music_more_bottom_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      sKeys.put("layout/popupwindow_edit_ring_bill_0", R.layout.popupwindow_edit_ring_bill);
      sKeys.put("layout/popupwindow_edit_ring_sheet_0", R.layout.popupwindow_edit_ring_sheet);
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
      // The last of 260 puts. After it the map holds one key for each case across the six helpers.
      sKeys.put("layout/tab_home_title_0", R.layout.tab_home_title);
    }
  }
}
