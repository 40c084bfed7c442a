/*
 * Supplies the French texts for the file-access messages as a list resource bundle. ResourceBundle
 * chooses this class for French locales because of the _fr suffix, and looks each message up by
 * key. The keys mirror those of the other locale bundles, so the same caller code gets French
 * wording without change. Many texts hold MessageFormat placeholders such as {0} and {1}, which
 * are filled with names or sizes after the lookup.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table falls back to the parent bundle of the same family. A key added
 * only here leaves other locales without a French-specific text for it.
 */
public class LocalStrings_fr extends ListResourceBundle
{
  /**
   * Each row is one {key, value} pair with case-sensitive keys, and the values come back verbatim,
   * including leading spaces and trailing newlines. When a text is run through
   * java.text.MessageFormat, a single apostrophe opens a quoted section, while a doubled one, as
   * in n''est, prints one apostrophe. For example, NOT_A_DIRECTORY formatted with /tmp/x gives "
   * /tmp/x n'est pas un répertoire \n". Several keys share one text, such as TABLE_NOT_FOUND,
   * NULL_OR_EMPTY_TABLE and INVALID_TABLE, so only the key separates those cases. A null key or
   * value would make loading the bundle throw.
   */
  static final Object[][] contents = {
    {"NULL_REQUEST_ERROR"," La demande ne peut pas être NULL\n"},
    {"NULL_SAVE_DIR"," Le répertoire de téléchargement ne peut pas être NULL \n"},
    {"NULL_MAX_SIZE"," La taille maximale de tampon doit être différente de 0 \n"},
    {"NOT_A_DIRECTORY"," {0} n''est pas un répertoire \n"},
    {"DIR_NOT_WRITABLE"," {0} n''est pas un répertoire accessible en écriture \n"},
    {"UNSPECIFIED_SEPARATION_BOUNDRY"," Aucune limite de séparation n'a été indiquée \n"},
    {"FORM_UNEXPECTED_END"," Données du formulaire endommagées : fin prématurée \n"},
    {"FORM_NO_LEADING_BOUNDRY"," Données du formulaire endommagées : aucune limite principale \n"},
    {"BAD_LINE_AFTER_TYPE"," Ligne incorrecte après le type de contenu : {0} \n"},
    {"CORRUPT_DISPOSITION"," Disposition du contenu endommagée : {0} \n"},
    {"INVALID_DISPOSITION"," Disposition du contenu non valide : {0} \n"},
    {"CORRUPT_TYPE"," Type de contenu endommagé : {0} \n"},
    {"BAD_LINE_AFTER_DISPOSITION"," Ligne incorrecte après la disposition : {0} \n"},
    {"NOT_MULTIPART_FORM"," Le type de contenu envoyé ne correspond pas à des données multiparties ou de formulaire \n"},
    {"LENGTH_TOO_BIG"," La longueur du contenu envoyé ({0}) dépasse la limite autorisée ({1}) \n"},
    {"ERROR_WRITING_FILE"," Ecriture du fichier {0} impossible. Vérifiez les droits d''accès et l''espace disque \n"},
    {"ERROR_READING_FILE","Erreur de traitement du fichier {0} \n"},
    {"CANNOT_CONNECT","  Impossible de se connecter à {0} en tant que {1} \n"},
    {"CONNECTION_CLOSED"," La connexion indiquée est fermée \n"},
    {"CANNOT_RECONNECT","Impossible de rétablir la connexion \n"},
    {"CANNOT_CLOSE_CONNECTION"," Erreur lors de la fermeture de la connexion \n"},
    {"ERROR_GETTING_FILENAMES"," Erreur lors de l'obtention des noms de fichier depuis la base de données \n"},
    {"TABLE_NAME_NULL"," Nom de table NULL ou vide \n"},
    {"TABLE_NOT_FOUND"," Table {0} introuvable \n"},
    {"PREFIXCOL_NAME_NULL"," Le nom de la colonne de préfixe NULL ou vide \n"},
    {"FILENAMECOLL_NAME_NULL"," Colonne de nom de fichier NULL ou vide \n"},
    {"DATANAMECOLL_NAME_NULL"," Colonne de nom de données NULL ou vide \n"},
    {"NULL_OR_EMPTY_TABLE"," Table {0} introuvable \n"},
    {"INVALID_DIR"," Répertoire {0} introuvable \n"},
    {"INVALID_TABLE"," Table {0} introuvable \n"},
    {"ERROR_WRITING_LOB"," Impossible d''écrire l''objet volumineux {0} : {1} : {2} \n"},
    {"FILE_EXISTS"," {0} existe déjà \n"},
    {"ERROR_DELETING_EMPTY_FILES"," Erreur inconnue lors de la suppression des fichiers vides. \n"},
    {"INVALID_DESTINATION"," {0} n''est pas une valeur valide pour destination. \n"},
    {"INVALID_DESTINATION_TYPE"," {0} n''est pas une valeur valide pour destinationType. Elle doit correspondre à un système de fichiers ou à une base de données. \n"},
    {"INVALID_DESTINATION_TYPE_BOOL"," {0} n''est pas une valeur valide pour destinationType. Elle doit être égale à 0 pour un système de fichiers ou à 1 pour une base de données. \n"},
    {"INVALID_SOURCE"," {0} n''est pas une valeur valide pour source. \n"},
    {"INVALID_SOURCE_TYPE"," {0} n''est pas une valeur valide pour sourceType. Elle doit correspondre à un système de fichiers ou à une base de données. \n"},
    {"INVALID_SOURCE_TYPE_BOOL"," {0} n''est pas une valeur valide pour sourceType. Elle doit être égale à 0 pour un système de fichiers ou à 1 pour une base de données. \n"},
    {"INVALID_FILE_TYPE"," {0} n''est pas une valeur valide pour fileType. Il doit s''agir d''un caractère ou d''un chiffre binaire. \n"},
    {"INVALID_FILE_TYPE_INT"," {0} n''est pas une valeur valide pour fileType. Elle doit être égale à 0 pour un caractère et à 1 pour un chiffre binaire. \n"},
    {"INVALID_FILENAME"," Valeur non valide pour le nom de fichier. \n"},
    {"INVALID_OVERWRITE"," {0} n''est pas une valeur valide pour l''opération overwrite. Elle doit être définie sur true ou false. \n"},
    {"INVALID_RECURSE"," {0} n''est pas une valeur valide pour l''opération recurse. Elle doit être définie sur true ou false. \n"},
    {"ERROR_LOB_LOCATOR"," Erreur d''obtention de lob. {0} doit contenir une colonne blob ou clob.  \n"},
    {"ERROR_OPENING_PROP_FILE","  Impossible d'ouvrir le fichier de propriétés. Créez le fichier fileaccess.properties dans le répertoire WEB-INF. Vérifiez le format dans l'exemple de démonstration.  \n"},
    {"NO_BASE_DIR","Impossible d'obtenir le répertoire de base à partir du fichier de propriétés. \n"},
    {"UNKNOWN_ERROR"," Erreur inconnue dans {0} : {1} \n"},
    {"INVALID_ENCODING"," Jeu de caractères de document non valide, {0}, indiqué pour le fichier {1} \n"},
    {"out_of_bound","obtention d'un index de tableau hors limites "},
    {"sql_err","Erreur SQL : {0}"},
    {"no_prefix","Préfixe non valide ou manquant"},
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own key
   * map. Later lookups by key never scan this array again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new one, so all instances
    // report the same rows.
    return contents;
  }
}
