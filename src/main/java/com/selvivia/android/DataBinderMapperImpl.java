/*
 * Maps the app's data-binding layouts to their binding classes for the androidx data binding
 * runtime, and answers its reverse lookups. getDataBinder turns an R.layout id into a small
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and hands off to one
 * of two switch helpers that build the matching binding implementation. getLayoutId goes the other
 * way, from a root tag string to the R.layout id, and convertBrIdToString turns a variable id into
 * its name. The two nested lookup classes hold static tables that are filled once, when first
 * touched, and are only read after that.
 */
package com.selvivia.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvivia.android.databinding.ActivityAmountDetailBindingImpl;
import com.selvivia.android.databinding.ActivityBookDetailBindingImpl;
import com.selvivia.android.databinding.ActivityBookMenuBindingImpl;
import com.selvivia.android.databinding.ActivityCategoryBindingImpl;
import com.selvivia.android.databinding.ActivityChapterBindingImpl;
import com.selvivia.android.databinding.ActivityChapterEndpageBindingImpl;
import com.selvivia.android.databinding.ActivityEditInfoBindingImpl;
import com.selvivia.android.databinding.ActivityFeedBackChatBindingImpl;
import com.selvivia.android.databinding.ActivityHistoryBindingImpl;
import com.selvivia.android.databinding.ActivityHomeBindingImpl;
import com.selvivia.android.databinding.ActivityJobBindingImpl;
import com.selvivia.android.databinding.ActivityLauncherBindingImpl;
import com.selvivia.android.databinding.ActivityLoginBindingImpl;
import com.selvivia.android.databinding.ActivityPushHandlerBindingImpl;
import com.selvivia.android.databinding.ActivityRechargeBindingImpl;
import com.selvivia.android.databinding.ActivityRecommendBookListBindingImpl;
import com.selvivia.android.databinding.ActivitySearchBindingImpl;
import com.selvivia.android.databinding.ActivitySearchResultBindingImpl;
import com.selvivia.android.databinding.ActivitySettingBindingImpl;
import com.selvivia.android.databinding.ActivityUserInfoBindingImpl;
import com.selvivia.android.databinding.ActivityWebBindingImpl;
import com.selvivia.android.databinding.DialogChapterRecommendBindingImpl;
import com.selvivia.android.databinding.DialogLoadingBindingImpl;
import com.selvivia.android.databinding.FragmentAmountBindingImpl;
import com.selvivia.android.databinding.FragmentBookBindingImpl;
import com.selvivia.android.databinding.FragmentColumnBindingImpl;
import com.selvivia.android.databinding.FragmentFeedbackBindingImpl;
import com.selvivia.android.databinding.FragmentFindBindingImpl;
import com.selvivia.android.databinding.FragmentMessageDialogBannerBindingImpl;
import com.selvivia.android.databinding.FragmentMessageDialogListBindingImpl;
import com.selvivia.android.databinding.FragmentMineBindingImpl;
import com.selvivia.android.databinding.FragmentVipBindingImpl;
import com.selvivia.android.databinding.ItemAmountBindingImpl;
import com.selvivia.android.databinding.ItemBookMenuBindingImpl;
import com.selvivia.android.databinding.ItemBookRecommendFinisBindingImpl;
import com.selvivia.android.databinding.ItemCategoryListBindingImpl;
import com.selvivia.android.databinding.ItemFeedBackServiceBindingImpl;
import com.selvivia.android.databinding.ItemFeedBackUserBindingImpl;
import com.selvivia.android.databinding.ItemFeedbackDetailBindingImpl;
import com.selvivia.android.databinding.ItemFeedbackImageBindingImpl;
import com.selvivia.android.databinding.ItemFeedbackListBindingImpl;
import com.selvivia.android.databinding.ItemFindBannerBindingImpl;
import com.selvivia.android.databinding.ItemFindRecommend3BindingImpl;
import com.selvivia.android.databinding.ItemFindRecommendBindingImpl;
import com.selvivia.android.databinding.ItemFindRecommendBook2BindingImpl;
import com.selvivia.android.databinding.ItemFindRecommendBook3BindingImpl;
import com.selvivia.android.databinding.ItemFindRecommendBook4BindingImpl;
import com.selvivia.android.databinding.ItemFindRecommendBook5BindingImpl;
import com.selvivia.android.databinding.ItemFindRecommendBookBindingImpl;
import com.selvivia.android.databinding.ItemHistoryBindingImpl;
import com.selvivia.android.databinding.ItemHomeCategoryBindingImpl;
import com.selvivia.android.databinding.ItemNoticeBindingImpl;
import com.selvivia.android.databinding.ItemRechargeGoodsInfoBindingImpl;
import com.selvivia.android.databinding.ItemRechargeUserInfoBindingImpl;
import com.selvivia.android.databinding.ItemRecommendListBindingImpl;
import com.selvivia.android.databinding.ItemSignBindingImpl;
import com.selvivia.android.databinding.ItemTaskBindingImpl;
import com.selvivia.android.databinding.ItemVipBannerBindingImpl;
import com.selvivia.android.databinding.ItemVipBookBindingImpl;
import com.selvivia.android.databinding.LayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must agree for each layout: a LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper chosen by (id - 1) / 50, and the same tag string
 * in InnerLayoutIdLookup. A layout added to only some of them is either ignored, because
 * getDataBinder returns null, or rejected by a tag mismatch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key. Zero therefore
   * has to stay free to mean that a layout is not handled here, and getDataBinder relies on this
   * in its > 0 test.
   */
  private static final int LAYOUT_ACTIVITYAMOUNTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYBOOKDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBOOKMENU = 3;

  private static final int LAYOUT_ACTIVITYCATEGORY = 4;

  private static final int LAYOUT_ACTIVITYCHAPTER = 5;

  private static final int LAYOUT_ACTIVITYCHAPTERENDPAGE = 6;

  private static final int LAYOUT_ACTIVITYEDITINFO = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACKCHAT = 8;

  private static final int LAYOUT_ACTIVITYHISTORY = 9;

  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYJOB = 11;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYPUSHHANDLER = 14;

  private static final int LAYOUT_ACTIVITYRECHARGE = 15;

  private static final int LAYOUT_ACTIVITYRECOMMENDBOOKLIST = 16;

  private static final int LAYOUT_ACTIVITYSEARCH = 17;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 18;

  private static final int LAYOUT_ACTIVITYSETTING = 19;

  private static final int LAYOUT_ACTIVITYUSERINFO = 20;

  private static final int LAYOUT_ACTIVITYWEB = 21;

  private static final int LAYOUT_DIALOGCHAPTERRECOMMEND = 22;

  private static final int LAYOUT_DIALOGLOADING = 23;

  private static final int LAYOUT_FRAGMENTAMOUNT = 24;

  private static final int LAYOUT_FRAGMENTBOOK = 25;

  private static final int LAYOUT_FRAGMENTCOLUMN = 26;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 27;

  private static final int LAYOUT_FRAGMENTFIND = 28;

  private static final int LAYOUT_FRAGMENTMESSAGEDIALOGBANNER = 29;

  private static final int LAYOUT_FRAGMENTMESSAGEDIALOGLIST = 30;

  private static final int LAYOUT_FRAGMENTMINE = 31;

  private static final int LAYOUT_FRAGMENTVIP = 32;

  private static final int LAYOUT_ITEMAMOUNT = 33;

  private static final int LAYOUT_ITEMBOOKMENU = 34;

  private static final int LAYOUT_ITEMBOOKRECOMMENDFINIS = 35;

  private static final int LAYOUT_ITEMCATEGORYLIST = 36;

  private static final int LAYOUT_ITEMFEEDBACKSERVICE = 37;

  private static final int LAYOUT_ITEMFEEDBACKUSER = 38;

  private static final int LAYOUT_ITEMFEEDBACKDETAIL = 39;

  private static final int LAYOUT_ITEMFEEDBACKIMAGE = 40;

  private static final int LAYOUT_ITEMFEEDBACKLIST = 41;

  private static final int LAYOUT_ITEMFINDBANNER = 42;

  private static final int LAYOUT_ITEMFINDRECOMMEND = 43;

  /**
   * The constants follow the ASCII order of the layout names. That is why item_find_recommend3
   * (44) comes before item_find_recommend_book (45): '3' sorts before '_'. Lookup depends only on
   * the ids being unique and positive, not on this order.
   */
  private static final int LAYOUT_ITEMFINDRECOMMEND3 = 44;

  private static final int LAYOUT_ITEMFINDRECOMMENDBOOK = 45;

  private static final int LAYOUT_ITEMFINDRECOMMENDBOOK2 = 46;

  private static final int LAYOUT_ITEMFINDRECOMMENDBOOK3 = 47;

  private static final int LAYOUT_ITEMFINDRECOMMENDBOOK4 = 48;

  private static final int LAYOUT_ITEMFINDRECOMMENDBOOK5 = 49;

  /**
   * Value 50 is the last id sent to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMHISTORY = 50;

  /**
   * Value 51 is the first id sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMHOMECATEGORY = 51;

  private static final int LAYOUT_ITEMNOTICE = 52;

  private static final int LAYOUT_ITEMRECHARGEGOODSINFO = 53;

  private static final int LAYOUT_ITEMRECHARGEUSERINFO = 54;

  private static final int LAYOUT_ITEMRECOMMENDLIST = 55;

  private static final int LAYOUT_ITEMSIGN = 56;

  private static final int LAYOUT_ITEMTASK = 57;

  private static final int LAYOUT_ITEMVIPBANNER = 58;

  private static final int LAYOUT_ITEMVIPBOOK = 59;

  /**
   * The highest internal id. Helper 1 covers ids 51 to 100, so new layouts up to id 100 fit there.
   * Id 101 would give methodIndex 2, which getDataBinder has no case for, so it would fall through
   * to return null.
   */
  private static final int LAYOUT_LAYOUTTITLEBAR = 60;

  /**
   * Keyed by R.layout resource id, with the internal id as the value. The initial capacity of 60
   * matches the 60 puts below, one for each LAYOUT_ constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Runs once, at class initialisation, before any getDataBinder call can read the table. The
    // order of the puts does not matter because each key is a different R.layout field. If two
    // keys were equal, only the last put would survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_amount_detail, LAYOUT_ACTIVITYAMOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_book_menu, LAYOUT_ACTIVITYBOOKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_chapter, LAYOUT_ACTIVITYCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_chapter_endpage, LAYOUT_ACTIVITYCHAPTERENDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_edit_info, LAYOUT_ACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_feed_back_chat, LAYOUT_ACTIVITYFEEDBACKCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_job, LAYOUT_ACTIVITYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_push_handler, LAYOUT_ACTIVITYPUSHHANDLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_recommend_book_list, LAYOUT_ACTIVITYRECOMMENDBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.dialog_chapter_recommend, LAYOUT_DIALOGCHAPTERRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.fragment_amount, LAYOUT_FRAGMENTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.fragment_column, LAYOUT_FRAGMENTCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.fragment_message_dialog_banner, LAYOUT_FRAGMENTMESSAGEDIALOGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.fragment_message_dialog_list, LAYOUT_FRAGMENTMESSAGEDIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_amount, LAYOUT_ITEMAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_book_menu, LAYOUT_ITEMBOOKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_book_recommend_finis, LAYOUT_ITEMBOOKRECOMMENDFINIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_category_list, LAYOUT_ITEMCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_feed_back_service, LAYOUT_ITEMFEEDBACKSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_feed_back_user, LAYOUT_ITEMFEEDBACKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_feedback_detail, LAYOUT_ITEMFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_feedback_image, LAYOUT_ITEMFEEDBACKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_feedback_list, LAYOUT_ITEMFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_find_banner, LAYOUT_ITEMFINDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_find_recommend, LAYOUT_ITEMFINDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_find_recommend3, LAYOUT_ITEMFINDRECOMMEND3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_find_recommend_book, LAYOUT_ITEMFINDRECOMMENDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_find_recommend_book2, LAYOUT_ITEMFINDRECOMMENDBOOK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_find_recommend_book3, LAYOUT_ITEMFINDRECOMMENDBOOK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_find_recommend_book4, LAYOUT_ITEMFINDRECOMMENDBOOK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_find_recommend_book5, LAYOUT_ITEMFINDRECOMMENDBOOK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_recharge_goods_info, LAYOUT_ITEMRECHARGEGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_recharge_user_info, LAYOUT_ITEMRECHARGEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_recommend_list, LAYOUT_ITEMRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_sign, LAYOUT_ITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_vip_banner, LAYOUT_ITEMVIPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.item_vip_book, LAYOUT_ITEMVIPBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvivia.android.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts exactly one tag string and
   * returns a new binding object on every call, with nothing cached. An id without a case here
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Calling equals on the string literal means a null tag would give false rather than a
      // NullPointerException. getDataBinder already throws on a null tag before reaching here,
      // though.
      case  LAYOUT_ACTIVITYAMOUNTDETAIL: {
        if ("layout/activity_amount_detail_0".equals(tag)) {
          return new ActivityAmountDetailBindingImpl(component, view);
        }
        // Reached when the root view carries any other tag object, for example one replaced
        // through View.setTag. The message appends tag.toString() so the wrong value can be seen
        // in the stack trace.
        throw new IllegalArgumentException("The tag for activity_amount_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKDETAIL: {
        if ("layout/activity_book_detail_0".equals(tag)) {
          return new ActivityBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKMENU: {
        if ("layout/activity_book_menu_0".equals(tag)) {
          return new ActivityBookMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORY: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAPTER: {
        if ("layout/activity_chapter_0".equals(tag)) {
          return new ActivityChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAPTERENDPAGE: {
        if ("layout/activity_chapter_endpage_0".equals(tag)) {
          return new ActivityChapterEndpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chapter_endpage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITINFO: {
        if ("layout/activity_edit_info_0".equals(tag)) {
          return new ActivityEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKCHAT: {
        if ("layout/activity_feed_back_chat_0".equals(tag)) {
          return new ActivityFeedBackChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      // Same pattern as every case: the tag must be exactly "layout/" plus the layout name plus
      // "_0", and the case name, the literal and the binding class must all refer to the same
      // layout.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOB: {
        if ("layout/activity_job_0".equals(tag)) {
          return new ActivityJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHHANDLER: {
        if ("layout/activity_push_handler_0".equals(tag)) {
          return new ActivityPushHandlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_handler is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDBOOKLIST: {
        if ("layout/activity_recommend_book_list_0".equals(tag)) {
          return new ActivityRecommendBookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHAPTERRECOMMEND: {
        if ("layout/dialog_chapter_recommend_0".equals(tag)) {
          return new DialogChapterRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chapter_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAMOUNT: {
        if ("layout/fragment_amount_0".equals(tag)) {
          return new FragmentAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOK: {
        if ("layout/fragment_book_0".equals(tag)) {
          return new FragmentBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLUMN: {
        if ("layout/fragment_column_0".equals(tag)) {
          return new FragmentColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_column is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEDIALOGBANNER: {
        if ("layout/fragment_message_dialog_banner_0".equals(tag)) {
          return new FragmentMessageDialogBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_dialog_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEDIALOGLIST: {
        if ("layout/fragment_message_dialog_list_0".equals(tag)) {
          return new FragmentMessageDialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_dialog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIP: {
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAMOUNT: {
        if ("layout/item_amount_0".equals(tag)) {
          return new ItemAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKMENU: {
        if ("layout/item_book_menu_0".equals(tag)) {
          return new ItemBookMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKRECOMMENDFINIS: {
        if ("layout/item_book_recommend_finis_0".equals(tag)) {
          return new ItemBookRecommendFinisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_recommend_finis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYLIST: {
        if ("layout/item_category_list_0".equals(tag)) {
          return new ItemCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKSERVICE: {
        if ("layout/item_feed_back_service_0".equals(tag)) {
          return new ItemFeedBackServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_back_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKUSER: {
        if ("layout/item_feed_back_user_0".equals(tag)) {
          return new ItemFeedBackUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_back_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKDETAIL: {
        if ("layout/item_feedback_detail_0".equals(tag)) {
          return new ItemFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKIMAGE: {
        if ("layout/item_feedback_image_0".equals(tag)) {
          return new ItemFeedbackImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKLIST: {
        if ("layout/item_feedback_list_0".equals(tag)) {
          return new ItemFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDBANNER: {
        if ("layout/item_find_banner_0".equals(tag)) {
          return new ItemFindBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRECOMMEND: {
        if ("layout/item_find_recommend_0".equals(tag)) {
          return new ItemFindRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_recommend is invalid. Received: " + tag);
      }
      // The tag compares the whole string, so item_find_recommend3 and item_find_recommend cannot
      // match each other even though one name is a prefix of the other.
      case  LAYOUT_ITEMFINDRECOMMEND3: {
        if ("layout/item_find_recommend3_0".equals(tag)) {
          return new ItemFindRecommend3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_recommend3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRECOMMENDBOOK: {
        if ("layout/item_find_recommend_book_0".equals(tag)) {
          return new ItemFindRecommendBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_recommend_book is invalid. Received: " + tag);
      }
      // Ids 45 to 49 are five separate layouts with separate binding classes. Each one needs its
      // own case and its own tag, even though only the trailing digit differs.
      case  LAYOUT_ITEMFINDRECOMMENDBOOK2: {
        if ("layout/item_find_recommend_book2_0".equals(tag)) {
          return new ItemFindRecommendBook2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_recommend_book2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRECOMMENDBOOK3: {
        if ("layout/item_find_recommend_book3_0".equals(tag)) {
          return new ItemFindRecommendBook3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_recommend_book3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRECOMMENDBOOK4: {
        if ("layout/item_find_recommend_book4_0".equals(tag)) {
          return new ItemFindRecommendBook4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_recommend_book4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRECOMMENDBOOK5: {
        if ("layout/item_find_recommend_book5_0".equals(tag)) {
          return new ItemFindRecommendBook5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_recommend_book5 is invalid. Received: " + tag);
      }
      // Id 50, the last case this helper holds. A new layout whose id falls between 1 and 50 must
      // be added to this switch, not to internalGetViewDataBinding1.
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
    }
    // Only reached for an internalId that has no case in this switch. Through getDataBinder that
    // happens only when a constant in 1..50 was added without a matching case.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, of which 51 to 60 are in use. It follows the
   * same tag-checking rules as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 reaches this helper because (51 - 1) / 50 = 1. Moving this case into helper 0 would
      // make getDataBinder return null for item_home_category.
      case  LAYOUT_ITEMHOMECATEGORY: {
        if ("layout/item_home_category_0".equals(tag)) {
          return new ItemHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGEGOODSINFO: {
        if ("layout/item_recharge_goods_info_0".equals(tag)) {
          return new ItemRechargeGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGEUSERINFO: {
        if ("layout/item_recharge_user_info_0".equals(tag)) {
          return new ItemRechargeUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDLIST: {
        if ("layout/item_recommend_list_0".equals(tag)) {
          return new ItemRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGN: {
        if ("layout/item_sign_0".equals(tag)) {
          return new ItemSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPBANNER: {
        if ("layout/item_vip_banner_0".equals(tag)) {
          return new ItemVipBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPBOOK: {
        if ("layout/item_vip_book_0".equals(tag)) {
          return new ItemVipBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_book is invalid. Received: " + tag);
      }
      // Id 60, the highest in use: (60 - 1) / 50 = 1, so it routes here.
      case  LAYOUT_LAYOUTTITLEBAR: {
        if ("layout/layout_title_bar_0".equals(tag)) {
          return new LayoutTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
      }
    }
    // Reached for an id in 61..100 that has no case, giving null to the caller.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0, the SparseIntArray default, and skips straight to
    // return null. This is the case for a layout that is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Read once and passed down, so each helper compares against the same object. A missing tag
      // throws a plain RuntimeException here, while a present but wrong tag throws
      // IllegalArgumentException inside a helper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1 and are split into groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: item_history has id 50, so (50 - 1) / 50 = 0 and it goes to helper 0.
      // layout_title_bar has id 60, so (60 - 1) / 50 = 1 and it goes to helper 1.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early for null or zero-length input guarantees that views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, so the result stays boxed until it has been
    // tested.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only after the null test. Without it, an unknown tag would throw a
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that Java initialises sKeys only when convertBrIdToString first
   * touches it. The table is not built when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 56 with no gaps, so the capacity of 57 holds all of them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // Names are stored and returned exactly as written. Similar names such as "bookId" (6) and
      // "book_id" (7) are different ids with different strings.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "amountBean");
      sKeys.put(3, "bookBean");
      sKeys.put(4, "bookDetailBean");
      sKeys.put(5, "bookDetailClickHandler");
      sKeys.put(6, "bookId");
      sKeys.put(7, "book_id");
      sKeys.put(8, "cate_id");
      sKeys.put(9, "channelCode");
      sKeys.put(10, "chapterBean");
      sKeys.put(11, "chatper_id");
      sKeys.put(12, "clichHandler");
      sKeys.put(13, "clickHandler");
      sKeys.put(14, "configBean");
      sKeys.put(15, "content");
      sKeys.put(16, "curChapterBean");
      sKeys.put(17, "currentIndex");
      sKeys.put(18, "currentIsSeletedAll");
      sKeys.put(19, "currentModel");
      sKeys.put(20, "currentSelectedCount");
      sKeys.put(21, "currentTheme");
      sKeys.put(22, "dateTime");
      sKeys.put(23, "feedBackBean");
      sKeys.put(24, "feedBackChatBean");
      sKeys.put(25, "feedBean");
      sKeys.put(26, "goodsBean");
      sKeys.put(27, "hasBanner");
      sKeys.put(28, "haskeyWord");
      sKeys.put(29, "hotSearchBean");
      sKeys.put(30, "img");
      sKeys.put(31, "index");
      sKeys.put(32, "isAuto");
      sKeys.put(33, "isEditModel");
      sKeys.put(34, "isNightModel");
      sKeys.put(35, "isSelected");
      sKeys.put(36, "keyWord");
      sKeys.put(37, "noHasNext");
      sKeys.put(38, "noticeBean");
      sKeys.put(39, "origin");
      sKeys.put(40, "paypal_url");
      sKeys.put(41, "priceClick");
      sKeys.put(42, "recommendBean");
      sKeys.put(43, "recommendBookBean");
      sKeys.put(44, "recommend_id");
      sKeys.put(45, "rightText");
      sKeys.put(46, "showBook");
      sKeys.put(47, "signBean");
      sKeys.put(48, "sort");
      sKeys.put(49, "taskBean");
      sKeys.put(50, "title");
      sKeys.put(51, "type");
      sKeys.put(52, "url");
      sKeys.put(53, "user");
      sKeys.put(54, "userBean");
      sKeys.put(55, "userInfo");
      // Id 56, the highest. Adding a variable means adding the next id here and raising the
      // capacity to match.
      sKeys.put(56, "userName");
    }
  }

  /**
   * Nested for the same reason as InnerBrLookup: the map is built on the first getLayoutId call.
   * Each key must be character-for-character the literal that the matching helper case compares
   * against. Otherwise getLayoutId and getDataBinder disagree about which tag belongs to a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 60 in total, the same layouts as INTERNAL_LAYOUT_ID_LOOKUP but keyed
     * by tag instead of by resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Example: "layout/activity_amount_detail_0" maps to R.layout.activity_amount_detail. That
      // resource id maps in turn to internal id 1 in INTERNAL_LAYOUT_ID_LOOKUP, which closes the
      // loop back to the first case of helper 0.
      sKeys.put("layout/activity_amount_detail_0", com.selvivia.android.R.layout.activity_amount_detail);
      sKeys.put("layout/activity_book_detail_0", com.selvivia.android.R.layout.activity_book_detail);
      sKeys.put("layout/activity_book_menu_0", com.selvivia.android.R.layout.activity_book_menu);
      sKeys.put("layout/activity_category_0", com.selvivia.android.R.layout.activity_category);
      sKeys.put("layout/activity_chapter_0", com.selvivia.android.R.layout.activity_chapter);
      sKeys.put("layout/activity_chapter_endpage_0", com.selvivia.android.R.layout.activity_chapter_endpage);
      sKeys.put("layout/activity_edit_info_0", com.selvivia.android.R.layout.activity_edit_info);
      sKeys.put("layout/activity_feed_back_chat_0", com.selvivia.android.R.layout.activity_feed_back_chat);
      sKeys.put("layout/activity_history_0", com.selvivia.android.R.layout.activity_history);
      sKeys.put("layout/activity_home_0", com.selvivia.android.R.layout.activity_home);
      sKeys.put("layout/activity_job_0", com.selvivia.android.R.layout.activity_job);
      sKeys.put("layout/activity_launcher_0", com.selvivia.android.R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", com.selvivia.android.R.layout.activity_login);
      sKeys.put("layout/activity_push_handler_0", com.selvivia.android.R.layout.activity_push_handler);
      sKeys.put("layout/activity_recharge_0", com.selvivia.android.R.layout.activity_recharge);
      sKeys.put("layout/activity_recommend_book_list_0", com.selvivia.android.R.layout.activity_recommend_book_list);
      sKeys.put("layout/activity_search_0", com.selvivia.android.R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", com.selvivia.android.R.layout.activity_search_result);
      sKeys.put("layout/activity_setting_0", com.selvivia.android.R.layout.activity_setting);
      sKeys.put("layout/activity_user_info_0", com.selvivia.android.R.layout.activity_user_info);
      sKeys.put("layout/activity_web_0", com.selvivia.android.R.layout.activity_web);
      sKeys.put("layout/dialog_chapter_recommend_0", com.selvivia.android.R.layout.dialog_chapter_recommend);
      sKeys.put("layout/dialog_loading_0", com.selvivia.android.R.layout.dialog_loading);
      sKeys.put("layout/fragment_amount_0", com.selvivia.android.R.layout.fragment_amount);
      sKeys.put("layout/fragment_book_0", com.selvivia.android.R.layout.fragment_book);
      sKeys.put("layout/fragment_column_0", com.selvivia.android.R.layout.fragment_column);
      sKeys.put("layout/fragment_feedback_0", com.selvivia.android.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_find_0", com.selvivia.android.R.layout.fragment_find);
      sKeys.put("layout/fragment_message_dialog_banner_0", com.selvivia.android.R.layout.fragment_message_dialog_banner);
      sKeys.put("layout/fragment_message_dialog_list_0", com.selvivia.android.R.layout.fragment_message_dialog_list);
      sKeys.put("layout/fragment_mine_0", com.selvivia.android.R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", com.selvivia.android.R.layout.fragment_vip);
      sKeys.put("layout/item_amount_0", com.selvivia.android.R.layout.item_amount);
      sKeys.put("layout/item_book_menu_0", com.selvivia.android.R.layout.item_book_menu);
      sKeys.put("layout/item_book_recommend_finis_0", com.selvivia.android.R.layout.item_book_recommend_finis);
      sKeys.put("layout/item_category_list_0", com.selvivia.android.R.layout.item_category_list);
      sKeys.put("layout/item_feed_back_service_0", com.selvivia.android.R.layout.item_feed_back_service);
      sKeys.put("layout/item_feed_back_user_0", com.selvivia.android.R.layout.item_feed_back_user);
      sKeys.put("layout/item_feedback_detail_0", com.selvivia.android.R.layout.item_feedback_detail);
      sKeys.put("layout/item_feedback_image_0", com.selvivia.android.R.layout.item_feedback_image);
      sKeys.put("layout/item_feedback_list_0", com.selvivia.android.R.layout.item_feedback_list);
      sKeys.put("layout/item_find_banner_0", com.selvivia.android.R.layout.item_find_banner);
      sKeys.put("layout/item_find_recommend_0", com.selvivia.android.R.layout.item_find_recommend);
      sKeys.put("layout/item_find_recommend3_0", com.selvivia.android.R.layout.item_find_recommend3);
      sKeys.put("layout/item_find_recommend_book_0", com.selvivia.android.R.layout.item_find_recommend_book);
      sKeys.put("layout/item_find_recommend_book2_0", com.selvivia.android.R.layout.item_find_recommend_book2);
      sKeys.put("layout/item_find_recommend_book3_0", com.selvivia.android.R.layout.item_find_recommend_book3);
      sKeys.put("layout/item_find_recommend_book4_0", com.selvivia.android.R.layout.item_find_recommend_book4);
      sKeys.put("layout/item_find_recommend_book5_0", com.selvivia.android.R.layout.item_find_recommend_book5);
      sKeys.put("layout/item_history_0", com.selvivia.android.R.layout.item_history);
      sKeys.put("layout/item_home_category_0", com.selvivia.android.R.layout.item_home_category);
      sKeys.put("layout/item_notice_0", com.selvivia.android.R.layout.item_notice);
      sKeys.put("layout/item_recharge_goods_info_0", com.selvivia.android.R.layout.item_recharge_goods_info);
      sKeys.put("layout/item_recharge_user_info_0", com.selvivia.android.R.layout.item_recharge_user_info);
      sKeys.put("layout/item_recommend_list_0", com.selvivia.android.R.layout.item_recommend_list);
      sKeys.put("layout/item_sign_0", com.selvivia.android.R.layout.item_sign);
      sKeys.put("layout/item_task_0", com.selvivia.android.R.layout.item_task);
      sKeys.put("layout/item_vip_banner_0", com.selvivia.android.R.layout.item_vip_banner);
      sKeys.put("layout/item_vip_book_0", com.selvivia.android.R.layout.item_vip_book);
      // The last entry, matching LAYOUT_LAYOUTTITLEBAR (60) and the final case of
      // internalGetViewDataBinding1.
      sKeys.put("layout/layout_title_bar_0", com.selvivia.android.R.layout.layout_title_bar);
    }
  }
}
