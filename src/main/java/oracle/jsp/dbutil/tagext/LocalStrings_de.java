/*
 * Gives German texts for the tag library's messages in a ListResourceBundle: ResourceBundle reads
 * the key/value rows from getContents and serves them by key, falling back to parent bundles for
 * any key missing here.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle {
    /**
     * Returns the shared static table; ListResourceBundle calls this on first lookup and builds
     * its own map from the rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys match case-sensitively, so invalid_Rows must keep its capital R; {0} and {1} are
     * positional argument slots, and the trailing comma after the last row is legal Java.
     */
    static final Object[][] contents = {
        { "cookie_null",	"Cookie-Name darf nicht Null sein." },
	{ "age_wrong",		"Falsches MaxAge f\u00fcr Cookie" },
	{ "version_wrong",	"Falsche Version f\u00fcr Cookie" },
	{ "flag_wrong",		"Falsches Secure-Flag f\u00fcr Cookie" },
	{ "name_null",		"Attributname kann nicht Null sein" },
	{ "invalid_scope",	"Geltungsbereich muss application, session, request oder page sein. Unzul\u00e4ssig ist: {0}" }, 
        { "connid_not_found",  	"{0} in Geltungsbereich {1} nicht gefunden"},
        { "not_nested",  	"Tag muss innerhalb von dbOpenTag verschachtelt sein, wenn keine connId angegeben wird"},
        { "conn_not_found",	"Verbindung nicht gefunden"},
	{ "IO_error", 		"Unerwarteter I/O-Fehler"},
	{ "SQL_error", 		"Fehler beim Verarbeiten einer SQL-Anforderung ---"},
	{ "rows_affected", 	"  Zeile(n) betroffen. "},
	{ "stmt_success", 	"Die Anweisung wurde erfolgreich ausgef\u00fchrt"},
	{ "stmt_fail", 		"Die Anweisung konnte nicht ausgef\u00fchrt werden"},
	{ "datasrc_or_url", 	"Sie m\u00fcssen den URL oder die Datenquelle angeben"},
	{ "no_uid", 		"Die Benutzer-ID wurde noch nicht definiert"},
	{ "no_pwd", 		"Das Kennwort wurde noch nicht definiert"},
	{ "conn_failed", 	"Es konnte keine Verbindung hergestellt werden"},
	{ "invalid_commitOnClose","Ung\u00fcltiger Wert f\u00fcr commitOnClose: {0}"},

	{ "invalid_Rows",	"{0} ung\u00fcltig"},

        { "out_of_sync",   	"TagLibrary-Inkonsistenz"},

    };
}
