/*
 * Gives the English texts for the include, template, fragment, parameter and invalidation tags and
 * for their configuration. No value holds a placeholder or a single quote, so each text reads the
 * same whether it comes from getString or passes through MessageFormat. require_all and no_specify
 * end with a colon and a space, and response is only the label "Response:". These endings stay in
 * the returned text.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * Base bundle with the English text, used for any locale that has no bundle of its own and for
 * any key that a locale bundle lacks.
 */
public class LocalStrings
extends ListResourceBundle {
  /**
   * ListResourceBundle reads this array once, on the first key lookup, and keeps its own map of
   * the pairs. Changing the array's rows afterwards does not change a bundle that is already
   * loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Several attributes have separate keys for separate checks. alt_null_empty covers a value that
   * is null or empty, while alt_empty covers only the empty case. name_null, name_empty and
   * name_null_empty also stay distinct, so a caller picks the key that matches the check it made.
   * Each key must appear once, because a repeated key leaves only the later row in the lookup map.
   * Escaped double quotes print as plain double quotes.
   */
  static final Object[][] contents = {
    { "fallback_include_error", "An error occurred while including the page" },
    { "multiple_template", "Only one template tag is allowed for one request." },
    { "nested_template", "template tags cannot be nested." },
    { "nested_fragment", "fragment tags cannot be nested." },
    { "out_include", "the param tag must be defined inside an include tag" },
    { "out_template", "This tag must be inside a template tag" },
    { "invalid_cache", "The value of the cache attribute is invalid" },
    { "invalid_copyparam", "The value of the copyParam attribute is invalid" },
    { "config_null", "The default configuration was not found." },
    { "config_invalid", "No configuration file was found at the given path" },
    { "uri_uriprefix_null", "Either uri or uriprefix must be given" },
    { "name_null", "The \"name\" attribute cannot be null" },
    { "type_null", "The \"type\" attribute cannot be null" },
    { "name_empty", "The \"name\" attribute cannot be empty" },
    { "execute_null_empty", "The value of the \"execute\" attribute cannot be null or empty" },
    { "wrong_execute", "the value of the \"execute\" attribute should be one of \"template\", \"fragment\" or \"always\"" },
    { "response", "Response:" },
    { "failed", "Invalidation failed!" },
    { "negative_value", "the value cannot be negative" },
    { "page_null_empty", "a null or empty value cannot be used as the value of the \"page\" attribute" },
    { "alt_null_empty", "a null or empty value cannot be used as the value of the \"alt\" attribute" },
    { "alt_empty", "an empty value cannot be used as the value of the \"alt\" attribute" },
    { "uri_null_empty", "a null or empty value cannot be used as the value of the \"uri\" attribute" },
    { "removalttl_null_empty", "a null or empty value cannot be used as the value of the \"maxRemovalDelay\" attribute" },
    { "expiration_null_empty", "a null or empty value cannot be used as the value of the \"expiration\" attribute" },
    { "name_null_empty", "a null or empty value cannot be used as the value of the \"name\" attribute" },
    { "value_null_empty", "a null or empty value cannot be used as the value of the \"value\" attribute" },
    { "value_null", "a null value cannot be used as the value of the \"value\" attribute" },
    { "config_empty", "an empty value cannot be used as the value of the \"config\" attribute" },
    { "url_empty", "an empty value cannot be used as the value of the \"url\" attribute" },
    { "user_empty", "an empty value cannot be used as the value of the \"user\" attribute" },
    { "password_empty", "an empty value cannot be used as the value of the \"password\" attribute" },
    { "prefix_null_empty", "a null or empty value cannot be used as the value of the \"prefix\" attribute" },
    { "out_invalidation", "the systeminfo tag can be used only inside an invalidate tag" },
    { "out_object", "this tag can be used only inside an object tag" },
    { "require_all", "The web cache invalidation URL, user name and password are required in the given configuration: " },
    { "no_specify", "No web cache is defined in the given configuration: " },
    { "specify_conflict", "The web cache invalidation URL, user name and password are not fully defined. To use the default configuration, remove all of them from the invalidation tag." },
    { "no_default", "The default configuration does not hold enough information for invalidation" },
    { "required_all_config", "The web cache invalidation URL, user name and password are required in the default configuration" },
    { "out_invalidate", "The object tag must be defined inside an invalidate tag" },
    { "invalid_prefix", "The value of the \"prefix\" attribute must be yes or no" },
    { "succeed", "Invalidated successfully!" },
  };  
}
