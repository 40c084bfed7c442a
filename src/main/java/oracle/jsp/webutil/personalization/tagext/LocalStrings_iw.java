/*
 * Supplies the Hebrew-locale texts for error and warning messages about tag attributes,
 * configuration values and recommendation-engine sessions, each looked up by a short key.
 * ResourceBundle.getBundle picks this class for the "iw" locale, and ListResourceBundle calls
 * getContents to build its key-to-text table. Keys that are not found here are looked up in the
 * parent bundle, if one exists.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle naming rule of base name, underscore and locale code,
 * so getBundle finds it only while the base name "LocalStrings" and the "iw" suffix stay as they
 * are.
 */
public class LocalStrings_iw extends ListResourceBundle {
  /**
   * Get the list of messages in the resource bundle.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
    // first lookup, and caches the pairs in its own table. Changes to the array after that first
    // lookup are therefore not seen.
    return _contents;
  }


  /**
   * Each row is a pair of key and text. A null in either place makes the lookup load fail, and if
   * a key appears twice, the later row wins. Numbered slots such as {0} and {1} are filled with
   * arguments when the message is formatted, and each \n puts a line break inside the message
   * text.
   */
  static final Object [][] _contents = {
    {"empty_attr", "תווית {0}: {1} תכונה לא יכולה להיות ריקה!"},
    {"murky_attr", "תווית getNextItem: שימוש לא חד-ערכי בתכונות!\n"},
    {"no_proxy", "שגיאה: אין proxy! ודא שתווית startRESession בוצעה."},
    {"no_id_data", "שגיאה: אין נתוני זיהוי! ודא שתווית startRESession בוצעה."},
    {"err_read_attr", "שגיאה בביצוע תווית {0}:\n  אי אפשר לקרוא {1} תכונה:\n{2}"},
    {"err_config_tuning", "שגיאה בביצוע תווית getRecommendations: \nConfigFileException בהגדרות כוונון: {0}"},
    {"err_config_filtering", "שגיאה בביצוע תווית getRecommendations: \nConfigFileException בהגדרות סינון: {0}"},
    {"err_evaluateItems", "שגיאה בביצוע תווית evaluateItems: \n{0}"},
    {"err_recomm", "שגיאה בביצוע תווית getRecommendations: \n{0}"},
    {"err_select", "שגיאה בביצוע תווית selectFromHotPicks: \n{0}"},
    {"err_XSell", "שגיאה בביצוע תווית getCrossSellRecommendations: \n{0}"},
    {"invalid_from", "תווית getRecommendations: תכונה 'from' לא תקפה!"},
    {"tag_not_nested", "אפשר להשתמש בתווית {0} רק כשהיא מקוננת בתוך תווית {1} או {2}!"},
    {"scanty_values", "תווית getNextItem: ערכי תכונות לא מספיקים!\n"},
    {"scanty_attr", "תווית {0}: תכונות לא מספיקות.\n"},
    {"exclusive_attr", "תווית getRecommendations: צוינו שתי התכונות 'from' וגם 'fromHotPicksGroups'!\nקיימת בלעדיות הדדית בין תכונות אלה."},
    {"no_item_list", "תווית {0}: התכונה ''itemList'' לא מסופקת ולא נמצאה תווית getRecommendations או selectFtomHotPicks חותמת."},
    {"item_not_init", "אי אפשר ליצור פריט נתונים: הפריט לא אותחל"},
    {"string_too_long", "תווית {0}: ''ערך'' לא יכול להיות ארוך מ-60 תווים: {1}\n"},
    {"attr_missing", "תווית {0}: חסרה התכונה ''ערך''."},
    {"invalid_id", "תווית {0}: תכונה ''זיהוי'' לא תקפה: {1}"},
    {"clashing_attr", "תווית {0}: יותר מדי תכונות.\n  הגדר פריט לפי זוג (type, ID)  או לפי זוג (index, itemList),\n  אך לא לפי שניהם."},
    {"id_not_integer", "זיהוי בלתי תקף: התכונה דורשת ערך מספר שלם"},
    {"index_not_integer", "תווית {0}: ערך שלם שגוי בתכונה ''אינדקס''!"},
    {"filtering_ex", "תווית {0} יצרה חריג סינון:\n{1}"},
    {"invalid_attr", "תווית {0}: תכונה {1} לא תקפה \"{2}\""},
    {"require_int", "{0} בלתי תקף: התכונה דורשת ערך מספר שלם"},
    {"require_int_list", "תכונת {0} לא תקפה: צריך להיות רשימה של ערכים שלמים, מופרדים על ידי ''+''"},
    {"buggy_sortOrder", "תווית {0}: תכונת sortOrder או ערך תצורה לא מספיקים או לא תקפים!\n"},
    {"buggy_filtering", "תווית {0}: תכונות סינון או ערכי תצורה לא מספיקים עבור filteringName \"{1}\"."},
    {"buggy_tuning", "תווית {0}: תכונות הגדרות כוונון וערכי תצורה לא מספיקים עבור tuningName \"{1}\"."},
    {"buggy_tuning_1", "תווית {0}: תכונות הגדרות כוונון וערכי תצורה לא מספיקים"},
    {"buggy_maxQuantity", "תווית {0}: התכונה maxQuantity ריקה ולא סופק ערך תצורה!"},
    {"cannot_add_item", "תווית {0}: בעיה בהוספת פריט: {1}"},
    {"cannot_rm_item", "תווית {0}: בעיה בהסרת פריט: {1}"},
    {"invalid_type", "תווית {0}: תכונת סוג לא תקפה!"},
    {"type_missing", "תווית {0}: תכונת סוג חסרה"},
    {"value_missing", "תווית {0}: תכונת  ערך חסרה."},
    {"empty_hotPicks", "תווית SelectFromHotPicks: hotPicksGroups לא יכול להיות ריק!"},
    {"cannot_convert", "אי אפשר להמיר אורח ללקוח: {0}: {1}"},
    {"session_not_closed", "נסיון להתחיל מושב למשתמש חדש לפני סגירת המושב הקודם!\n"},
    {"err_connect", "תווית StartRESession: שגיאה בהתחברות למנוע RE \"{0}\": {1}"},
    {"create_session_fail", "יצירת מושב RE נכשלה. {0} :\n{1}"},
    {"user_missing", "תווית StartRESession: יצירת מושב נכשלה:\n חסר זיהוי משתמש או סוג משתמש.\n"},
    {"ReName_too_long", "תווית startRESession: 'REName' לא יכול להיות ארוך מ-12 תווים"},
    {"attr_not_int", "התכונה {0} בתווית startRESession חייבת להיות מספר שלם"},
    {"invalid_value", "ערך בלתי תקף של תכונה {0} בתווית startRESession"}
  };
}
