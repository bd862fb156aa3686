/*
 * Holds integer ids for data-binding variables, with one constant for each variable name and _all
 * at zero. Binding classes pass these ids when a bound variable or property changes. The values
 * run in order from 0 to 56 with no repeats.
 */
package com.selvivia.android;

public class BR {
  /**
   * Zero is the data-binding id that means every property at once. It refreshes a whole binding
   * instead of a single field.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int amountBean = 2;

  public static final int bookBean = 3;

  public static final int bookDetailBean = 4;

  public static final int bookDetailClickHandler = 5;

  public static final int bookId = 6;

  /**
   * book_id and bookId are separate variables with separate ids. Setting one in a binding does not
   * set the other.
   */
  public static final int book_id = 7;

  public static final int cate_id = 8;

  /**
   * HomeActivity stores the deep-link channel code in this variable, and later reads it back to
   * resend it.
   */
  public static final int channelCode = 9;

  public static final int chapterBean = 10;

  /**
   * chatper_id and clichHandler keep the spelling of the binding variables they match. If a
   * binding variable is renamed, its constant here has to change with it.
   */
  public static final int chatper_id = 11;

  public static final int clichHandler = 12;

  public static final int clickHandler = 13;

  public static final int configBean = 14;

  public static final int content = 15;

  public static final int curChapterBean = 16;

  public static final int currentIndex = 17;

  public static final int currentIsSeletedAll = 18;

  public static final int currentModel = 19;

  public static final int currentSelectedCount = 20;

  public static final int currentTheme = 21;

  public static final int dateTime = 22;

  public static final int feedBackBean = 23;

  public static final int feedBackChatBean = 24;

  public static final int feedBean = 25;

  public static final int goodsBean = 26;

  public static final int hasBanner = 27;

  public static final int haskeyWord = 28;

  public static final int hotSearchBean = 29;

  public static final int img = 30;

  public static final int index = 31;

  public static final int isAuto = 32;

  public static final int isEditModel = 33;

  public static final int isNightModel = 34;

  public static final int isSelected = 35;

  public static final int keyWord = 36;

  public static final int noHasNext = 37;

  public static final int noticeBean = 38;

  public static final int origin = 39;

  public static final int paypal_url = 40;

  public static final int priceClick = 41;

  public static final int recommendBean = 42;

  public static final int recommendBookBean = 43;

  public static final int recommend_id = 44;

  public static final int rightText = 45;

  public static final int showBook = 46;

  public static final int signBean = 47;

  public static final int sort = 48;

  public static final int taskBean = 49;

  public static final int title = 50;

  public static final int type = 51;

  public static final int url = 52;

  /**
   * user, userBean and userInfo are three distinct variables. A layout bound to one of them sees
   * no change when another is set.
   */
  public static final int user = 53;

  public static final int userBean = 54;

  public static final int userInfo = 55;

  public static final int userName = 56;
}
