/*
 * Maps each message key of the tag library to its English text. Lookups through ResourceBundle
 * read the table by way of getContents, and MessageFormat fills each {0} or {1} in a value. For
 * example, connid_not_found with the arguments "c1" and "session" reads "connId c1 not found in
 * scope session".
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

/**
 * Base bundle with the English text, used for any locale that has no bundle of its own and for
 * any key that a locale bundle lacks.
 */
public class LocalStrings extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own key map.
     * A null key or null value in the array makes that copy throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * rows_affected begins with two spaces and ends with a space, and SQL_error ends in three
     * dashes; both stay in the text that getString returns.
     */
    static final Object[][] contents = {
        { "cookie_null",	"Cookie name cannot be null." },
	{ "age_wrong",		"Wrong MaxAge for cookie" },
	{ "version_wrong",	"Wrong version for cookie" },
	{ "flag_wrong",		"Wrong secure flag for cookie" },
	{ "name_null",		"Attribute name cannot be null" },
	{ "invalid_scope",	"Scope must be application, session, request or page, not: {0}" },
        { "connid_not_found",  	"connId {0} not found in scope {1}"},
        { "not_nested",  	"Tag must be nested inside dbOpenTag when no connId is given"},
        { "conn_not_found",	"Connection not found"},
	{ "IO_error", 		"Unexpected I/O error"},
	{ "SQL_error", 		"Error while processing an SQL request ---"},
	{ "rows_affected", 	"  row(s) affected. "},
	{ "stmt_success", 	"The statement was executed successfully"},
	{ "stmt_fail", 		"The statement could not be executed"},
	{ "datasrc_or_url", 	"You must give the URL or the data source"},
	{ "no_uid", 		"The user ID has not been defined yet"},
	{ "no_pwd", 		"The password has not been defined yet"},
	{ "conn_failed", 	"Could not establish a connection"},
	{ "invalid_commitOnClose","Invalid value for commitOnClose: {0}"},
	{ "invalid_Rows",	"{0} is invalid"},
        { "out_of_sync",   	"TagLibrary inconsistency"},
    };
}
