/*
 * Supplies the English texts for the recommendation tags. Most are errors that name the failing
 * tag in {0} and an attribute or an exception text in {1} and {2}. Through MessageFormat,
 * err_read_attr with "getNextItem", "index" and "bad" gives "Error while running the getNextItem
 * tag: ", then " Could not read the index attribute:", then "bad", spread over three lines by its
 * two newlines.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Base bundle with the English text, used for any locale that has no bundle of its own and for
 * any key that a locale bundle lacks.
 */
public class LocalStrings extends ListResourceBundle
{
  /**
   * Returns the static array. ListResourceBundle builds its key map from it on the first lookup
   * and throws NullPointerException if any key or value is null.
   */
  public Object[][] getContents()
  {
    // tag_not_nested takes three arguments, the tag and the two allowed parents. The arguments
    // "X", "P" and "Q" give "The X tag can be used only when nested inside a P or Q tag!"
    return contents;
  }

  /**
   * A value that goes through MessageFormat doubles each single quote, so ''itemList'' prints as
   * 'itemList'. A lone quote starts quoted text, which MessageFormat prints without the quote
   * marks. That text also leaves its placeholders unfilled. invalid_from, exclusive_attr and
   * ReName_too_long therefore show their single quotes only when read with getString. Values split
   * with + are joined at compile time. Blank lines only group the rows. err_read_attr uses index
   * {2}, and each locale bundle must match these indexes key by key.
   */
  static final Object[][] contents = {
    { "empty_attr",          "{0} tag: the {1} attribute cannot be empty!" },
    { "murky_attr",          "getNextItem tag: ambiguous use of attributes!\n"},
    { "no_proxy",            "Error: no proxy! Make sure that the startRESession tag has been run." },
    { "no_id_data",          "Error: no identification data! Make sure that the startRESession tag has been run." },
    { "err_read_attr",       "Error while running the {0} tag: \n Could not read the {1} attribute:\n{2}" },
    { "err_config_tuning",   "Error while running the getRecommendations tag: \nConfigFileException in tuning settings: {0}" },
    { "err_config_filtering", "Error while running the getRecommendations tag: \nConfigFileException in filtering settings: {0}" },
    { "err_evaluateItems",   "Error while running the evaluateItems tag: \n{0}" },
    { "err_recomm",          "Error while running the getRecommendations tag: \n{0}" },
    { "err_select",          "Error while running the selectFromHotPicks tag: \n{0}" },
    { "err_XSell",           "Error while running the getCrossSellRecommendations tag: \n{0}" },
    { "invalid_from",        "getRecommendations tag: invalid 'from' attribute!" },
    { "tag_not_nested",      "The {0} tag can be used only when nested inside a {1} or {2} tag!" },
    { "scanty_values",       "getNextItem tag: insufficient attribute values!\n" },
    { "scanty_attr",         "{0} tag: insufficient attributes.\n" },

    { "exclusive_attr",      "getRecommendations tag: both the 'from' and the 'fromHotPicksGroups' attributes are given!\n" +
                             "These attributes are mutually exclusive."
    },

    { "no_item_list",           "{0} tag: the ''itemList'' attribute is not given and no enclosing getRecommendations or selectFromHotPicks tag was found." },
    { "item_not_init",          "Could not create DataItem: the item has not been initialized." },
    { "string_too_long",        "{0} tag: ''value'' cannot be longer than 60 characters: {1}\n" },
    { "attr_missing",           "{0} tag: the ''value'' attribute is missing." },
    { "invalid_id",             "{0} tag: invalid ''ID'' attribute: {1}" },

    { "clashing_attr",
        "{0} tag: too many attributes.\n" +
        "  Define an item by a (type, ID) pair or by an (index, itemList) pair,\n" +
        "  but not by both." },
    { "id_not_integer",         "Invalid ID: the attribute requires an integer value" },
    { "index_not_integer",      "{0} tag: bad integer in the ''index'' attribute!" },
    { "filtering_ex",           "The {0} tag produced a filtering exception:\n{1}" },

    { "invalid_attr",           "{0} tag: invalid {1} attribute \"{2}\"" },
    { "require_int",            "Invalid {0}: the attribute requires an integer value" },
    { "require_int_list",       "Invalid {0} attribute: must be a list of integers separated by ''+''" },
    { "buggy_sortOrder",        "{0} tag: insufficient or invalid sortOrder attribute or configuration value!\n" },
    { "buggy_filtering",        "{0} tag: insufficient filtering attributes or configuration values for filteringName \"{1}\"." },
    { "buggy_tuning",           "{0} tag: insufficient tuning settings attributes and configuration values for tuningName \"{1}\"." },
    { "buggy_tuning_1",         "{0} tag: insufficient tuning settings attributes and configuration values." },
    { "buggy_maxQuantity",      "{0} tag: the maxQuantity attribute is empty and no configuration value is given!" },
    { "cannot_add_item",        "{0} tag: problem adding item: {1}" },
    { "cannot_rm_item",         "{0} tag: problem removing item: {1}" },
    { "invalid_type",           "{0} tag: invalid type attribute!" },
    { "type_missing",           "{0} tag: type attribute is missing" },
    { "value_missing",          "{0} tag: value attribute is missing" },
    { "empty_hotPicks",         "SelectFromHotPicks tag: hotPicksGroups cannot be empty!" },
    { "cannot_convert",         "Cannot convert visitor to customer: {0}: {1}" },

    { "session_not_closed",
    "Tried to start a session for a new user before the previous session was closed!\n" },
    { "err_connect",            "StartRESession tag: error while connecting to RE engine \"{0}\": {1}" },
    { "create_session_fail",    "Could not create RE session. {0}:\n{1}" },
    { "user_missing",           "StartRESession tag: could not create session:\n userID or userType is missing.\n" },

    { "ReName_too_long",
    "startRESession tag: 'REName' cannot be longer than 12 characters" },
    { "attr_not_int",           "The {0} attribute of the startRESession tag must be an integer" },
    { "invalid_value",          "Invalid value for the {0} attribute of the startRESession tag" }
 };
}
