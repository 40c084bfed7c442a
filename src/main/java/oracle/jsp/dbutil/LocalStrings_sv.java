/*
 * Holds Swedish texts for the dbutil messages in a ListResourceBundle, which ResourceBundle
 * returns by key for a Swedish locale.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle {
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its text; only invalid_commitOnClose has a {0} slot, which the
     * caller fills.
     */
    static final Object[][] contents = {
	{ "cursor_null",	"Kan inte skapa mark\u00f6r:" },
	{ "stmt_err",		"Fel n\u00e4r underliggande mark\u00f6r skapades:" },
	{ "stmt_null",		"Bean skapades inte:" },
	{ "conn_null",		"Anslutningen \u00e4r null:" },
	{ "prep_or_call_stmt",	"Kan inte anv\u00e4ndas f\u00f6r PLAIN STMT-bean:" },
	{ "only_call_stmt",	"Endast f\u00f6r anropningsbara sats-bean:" },
	{ "conn_fail",		"Kan inte uppr\u00e4tta anslutning:" },
	{ "datasrc_err",	"Fel vid h\u00e4mtning av datak\u00e4lla:" },
	{ "invalid_commitOnClose","Ogiltigt v\u00e4rde f\u00f6r commitOnClose: {0}"},
    };
}
