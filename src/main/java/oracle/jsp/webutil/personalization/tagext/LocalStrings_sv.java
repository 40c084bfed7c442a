/*
 * Supplies Swedish message texts for the personalization tag handlers in this package, as a
 * ListResourceBundle whose table pairs each string key with a message pattern. The standard
 * ResourceBundle lookup picks this class by its _sv suffix when a Swedish locale is asked for, and
 * reads the table through getContents. A key missing here is sought in the parent bundle of the
 * locale chain, if one exists; otherwise getString throws MissingResourceException. Numbered
 * placeholders such as {0}, {1} and {2} stay in the text for the caller to fill with tag names,
 * attribute names or exception text.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table, so every instance the bundle loader builds serves the
 * same texts.
 */
public class LocalStrings_sv extends ListResourceBundle
{
  /**
   * Hands the whole table to ListResourceBundle, which loads it into its lookup map on first use.
   * Each row must be a pair of a String key and a non-null value, or loading fails. A repeated key
   * would leave only its last value in effect.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The keys are what callers pass; the values carry the Swedish text and any placeholders, and
   * the number of arguments differs per key. For example, tag_not_nested takes the tag name as {0}
   * and two enclosing tags as {1} and {2}, so tag X with parents A and B gives a message naming X
   * first, then A or B. The pieces joined with + in exclusive_attr and clashing_attr are
   * compile-time constants that form one message each, and an embedded \n breaks a message onto
   * several lines. The limits in string_too_long (60 characters) and ReName_too_long (12
   * characters) are only stated here; this table enforces nothing.
   */
  static final Object[][] contents = {
    { "empty_attr",          "{0} tagg: attributet {1} m\u00e5ste anges!" },
    { "murky_attr",          "getNextItem-tagg: tvetydig anv\u00e4ndning av attribut!\n"},
    { "no_proxy",            "Fel: ingen proxy! Kontrollera att startRESession-taggen har startats." },
    { "no_id_data",          "Fel: inga identifieringsdata! Kontrollera att startRESession-taggen har startats." },
    { "err_read_attr",       "Fel vid k\u00f6rning av {0}-taggen: \n Kunde inte l\u00e4sa {1} attribut:\n{2}" },
    { "err_config_tuning",   "Fel vid k\u00f6rning av getRecommendations-taggen: \nConfigFileException i justeringsinst\u00e4llningar: {0}" },
    { "err_config_filtering", "Fel vid k\u00f6rning av getRecommendations-taggen: \nConfigFileException i filtreringsinst\u00e4llningar: {0}" },
    { "err_evaluateItems",   "Fel vid k\u00f6rning av evaluateItems-taggen: \n{0}" },
    { "err_recomm",          "Fel vid k\u00f6rning av getRecommendations-taggen: \n{0}" },
    { "err_select",          "Fel vid k\u00f6rning av selectFromHotPicks-taggen: \n{0}" },
    { "err_XSell",           "Fel vid k\u00f6rning av getCrossSellRecommendations-taggen: \n{0}" },
    { "invalid_from",        "getRecommendations-taggen: ogiltigt 'from'-attribut!" },
    { "tag_not_nested",      "{0}-taggen f\u00e5r endast anv\u00e4ndas n\u00e4r den \u00e4r inkapslad i tagg {1} eller {2}!" },
    { "scanty_values",       "getNextItem-taggen: bristf\u00e4lliga attributv\u00e4rden!\n" },
    { "scanty_attr",         "{0}-taggen: bristf\u00e4lliga attribut.\n" },

    { "exclusive_attr",      "getRecommendations-taggen: b\u00e5da attributen 'from' och 'fromHotPicksGroups' har angivits!\n" +
                             "Dessa attribut \u00e4r \u00f6msesidigt uteslutande."
    },

    { "no_item_list",           "{0}-taggen: attributet ''itemList'' har inte angivits och ingen omslutande getRecommendations- eller selectFtomHotPicks-tagg har hittats." },
    { "item_not_init",          "Kunde inte skapa DataItem: objektet har inte initierats." },
    { "string_too_long",        "{0}-taggen: ''value'' f\u00e5r inte vara l\u00e4ngre \u00e4n 60 tecken: {1}\n" },
    { "attr_missing",           "{0}-taggen: attributet ''value'' saknas." },
    { "invalid_id",             "{0}-taggen: ogiltigt ''ID''-attribut: {1}" },

    { "clashing_attr",
        "{0}-taggen: f\u00f6r m\u00e5nga attribut.\n" +
        "  Definiera objekt per (typ, id) par, eller efter (index, itemList)-par,\n" +
        " men inte b\u00e5da." },
    { "id_not_integer",         "Ogiltigt id: attribut kr\u00e4ver heltalsv\u00e4rde" },
    { "index_not_integer",      "{0}-taggen: felaktigt heltal i attributet ''index''!" },
    { "filtering_ex",           "{0}-taggen producerade filtreringsundantag:\n{1}" },

    { "invalid_attr",           "{0}-taggen: ogiltigt {1} attribut \"{2}\"" },
    { "require_int",            "Ogiltigt {0}: attribut kr\u00e4ver heltalsv\u00e4rde" },
    { "require_int_list",       "Ogiltigt {0} attribut: m\u00e5ste vara en lista \u00f6ver heltal separerade med ''+''" },
    { "buggy_sortOrder",        "{0}-taggen: bristf\u00e4lligt eller ogiltigt sortOrder-attribut eller konfigurationsv\u00e4rde!\n" },
    { "buggy_filtering",        "{0}-taggen: bristf\u00e4lliga filtreringsattribut eller konfigurationsv\u00e4rden f\u00f6r filteringName \"{1}\"." },
    { "buggy_tuning",           "{0}-taggen: bristf\u00e4lliga justeringsinst\u00e4llningsattribut och konfigurationsv\u00e4rden f\u00f6r tuningName \"{1}\"." },
    { "buggy_tuning_1",         "{0}-taggen: bristf\u00e4lliga justeringsinst\u00e4llningsattribut och konfigurationsv\u00e4rden." },
    { "buggy_maxQuantity",      "{0}-taggen: maxQuantity-attributet \u00e4r tomt och konfigurationsv\u00e4rdet har inte angivits!" },
    { "cannot_add_item",        "{0}-taggen: problem med att l\u00e4gga till objekt: {1}" },
    { "cannot_rm_item",         "{0}-taggen: problem med att ta bort objekt: {1}" },
    { "invalid_type",           "{0}-taggen: ogiltigt typattribut!" },
    { "type_missing",           "{0}-taggen: typattribut saknas" },
    { "value_missing",          "{0}-taggen: v\u00e4rdeattribut saknas" },
    { "empty_hotPicks",         "SelectFromHotPicks-taggen: hotPicksGroups f\u00e5r inte vara tom!" },
    { "cannot_convert",         "Kan inte konvertera bes\u00f6kare till kund: {0}: {1}" },

    { "session_not_closed",
    "F\u00f6rs\u00f6kte starta session f\u00f6r ny anv\u00e4ndare innan f\u00f6reg\u00e5ende session st\u00e4ngdes!\n" },
    { "err_connect",            "StartRESession-taggen: fel vid anslutning till RE-motorn \"{0}\": {1}" },
    { "create_session_fail",    "Kunde inte skapa RE-session. {0}:\n{1}" },
    { "user_missing",           "StartRESession-taggen: kunde inte skapa session:\n userID eller userType saknas.\n" },

    { "ReName_too_long",
    "startRESession-taggen: 'REName' f\u00e5r inte vara l\u00e4ngre \u00e4n 12 tecken" },
    { "attr_not_int",           "{0}-attributet i startRESession-taggen m\u00e5ste vara ett heltal" },
    { "invalid_value",          "Ogiltigt v\u00e4rde f\u00f6r attributet {0} i startRESession-taggen" }
 };
}
