/*
 * Gives Swedish texts for the tag library's message keys in a ListResourceBundle; ResourceBundle
 * picks this class for a Swedish locale and serves each string by its key.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle {
    /**
     * Hands back the static table itself; ListResourceBundle reads it when a key is first looked
     * up.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Non-ASCII letters are written as Unicode escapes, so the file compiles the same under any
     * source encoding; rows_affected keeps its leading and trailing spaces as part of the text,
     * and {0}/{1} are argument slots.
     */
    static final Object[][] contents = {
        { "cookie_null",	"Cookienamnet f\u00e5r inte vara null." },
	{ "age_wrong",		"Felaktig MaxAge f\u00f6r cookie" },
	{ "version_wrong",	"Felaktig version f\u00f6r cookie" },
	{ "flag_wrong",		"Felaktig s\u00e4kerhetsflagga f\u00f6r cookie" },
	{ "name_null",		"Attributnamnet f\u00e5r inte vara null" },
	{ "invalid_scope",	"Omf\u00e5ng m\u00e5ste vara applikation, session, beg\u00e4ran eller sida, inte: {0}" }, 
        { "connid_not_found",  	"connId {0} finns inte i omf\u00e5ng {1}"},
        { "not_nested",  	"Taggen m\u00e5ste vara inkapslad i dbOpenTag om inget connId tillf\u00f6rs"},
        { "conn_not_found",	"Anslutning hittades inte"},
	{ "IO_error", 		"Ov\u00e4ntat IO-fel"},
	{ "SQL_error", 		"fel vid bearbetning av ett SQL-jobb ---"},
	{ "rows_affected", 	"  rad(er) p\u00e5verkade. "},
	{ "stmt_success", 	"Satsk\u00f6rningen lyckades"},
	{ "stmt_fail", 		"Satsk\u00f6rningen utf\u00f6rdes inte."},
	{ "datasrc_or_url", 	"Du m\u00e5ste ange URL eller datak\u00e4lla"},
	{ "no_uid", 		"Anv\u00e4ndar-id har inte definierats \u00e4nnu"},
	{ "no_pwd", 		"l\u00f6senord har inte definierats \u00e4nnu"},
	{ "conn_failed", 	"Kunde inte uppr\u00e4tta n\u00e5gon anslutning"},
	{ "invalid_commitOnClose","Ogiltigt v\u00e4rde f\u00f6r commitOnClose: {0}"},

	{ "invalid_Rows",	"Ogiltig {0}"},

        { "out_of_sync",   	"Inkonsekvens i TagLibrary"},

    };
}
