package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * Base bundle with the English text, used for any locale that has no bundle of its own and for
 * any key that a locale bundle lacks.
 */
public class LocalStrings
extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Under MessageFormat a lone quote starts quoted text, so quotes around placeholders are
   * doubled. Each \n starts a new line in the shown message.
   */
  static final Object[][] contents = {
    { "no_file", "File not found: {0}" },
    { "error_parsing_config", "Internal error while parsing " },
    { "error_parsing_server_config", "Error while parsing the server configuration file " },
    { "error_parsing_app_config", "Error while parsing the application configuration file " },
    { "error", "Error:" },
    { "null_j2ee_home", "System property 'oracle.j2ee.home' is null!!" },
    { "unrecognized_attr", "Cannot create item: unrecognized recommendation attribute!" },
    { "bad_num", "Cannot create item: bad number in recommendation attribute!" },
    { "bad_id", "Cannot create item: bad ID number!" },
    { "invalid_source", "Invalid value for DataSource!" },
    { "fail_engine", "Could not connect to recommendation engine ''{0}''!" },
    { "lack_info", "Insufficient RE information for the startRESession tag" },
    { "fail_engine_2", "Could not connect to recommendation engine ''{0}'': {1}" },
    { "cannot_create_id", "Could not create RE identification data!\n" },
    { "no_proxy", "Could not find RE proxy \"{0}\"!\n" },
    { "app", "application" },
    { "server", "server" },
    { "err_parsing_int", "Error while parsing an integer attribute in\n {0} configuration file ''personalization.xml'':\n element: {1}, attribute: {2}.\n" },
    { "err_parsing_config", "Error while parsing {0} configuration file ''personalization.xml'':\n element: {1}: too many categories.\n" },
    { "err_attr_tuning", "Error while processing {0} configuration file ''personalization.xml'':\n element: {1}, name: {2}:\n required attribute is missing.\n" }
  };
}
