package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/**
 * Base bundle with the English text, used for any locale that has no bundle of its own and for
 * any key that a locale bundle lacks.
 */
public class LocalStrings extends ListResourceBundle {
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
	{ "cursor_null",	"Cannot create cursor:" },
	{ "stmt_err",		"Error while creating the underlying cursor:" },
	{ "stmt_null",		"Bean was not created:" },
	{ "conn_null",		"Connection is null:" },
	{ "prep_or_call_stmt",	"Cannot be used for a PLAIN STMT bean:" },
	{ "only_call_stmt",	"Only for callable statement beans:" },
	{ "conn_fail",		"Cannot establish connection:" },
	{ "datasrc_err",	"Error while getting the data source:" },
	{ "invalid_commitOnClose","Invalid value for commitOnClose: {0}"},
    };
}
