/*
 * Supplies the English error texts for the upload and file-access code. Most keys are upper-case
 * names for file, form and database checks, and a few are lower-case. When a caller formats a
 * value, MessageFormat fills its placeholders. For example, LENGTH_TOO_BIG with the Integer
 * arguments 5000000 and 1048576 reads " The posted content length of 5,000,000 exceeds the limit
 * of 1,048,576" followed by the newline, because numbers take the grouping of the default locale,
 * here an English one.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * Base bundle with the English text, used for any locale that has no bundle of its own and for
 * any key that a locale bundle lacks.
 */
public class LocalStrings extends ListResourceBundle
{
  /**
   * Placeholders {0}, {1} and {2} are filled by MessageFormat. Leading spaces and trailing
   * newlines are part of the value and reach the caller unchanged.
   */
  static final Object[][] contents = {
    {"NULL_REQUEST_ERROR"," The request cannot be null\n"},
    {"NULL_SAVE_DIR"," The upload directory cannot be null\n"},
    {"NULL_MAX_SIZE"," The maximum buffer size cannot be 0\n"},
    {"NOT_A_DIRECTORY"," {0} is not a directory\n"},
    {"DIR_NOT_WRITABLE"," {0} is not a writable directory\n"},
    {"UNSPECIFIED_SEPARATION_BOUNDRY"," No separation boundary was given\n"},
    {"FORM_UNEXPECTED_END"," Corrupt form data: premature end\n"},
    {"FORM_NO_LEADING_BOUNDRY"," Corrupt form data: no leading boundary\n"},
    {"BAD_LINE_AFTER_TYPE"," Bad line after content type: {0}\n"},
    {"CORRUPT_DISPOSITION"," Corrupt content disposition: {0}\n"},
    {"INVALID_DISPOSITION"," Invalid content disposition: {0}\n"},
    {"CORRUPT_TYPE"," Corrupt content type: {0}\n"},
    {"BAD_LINE_AFTER_DISPOSITION"," Bad line after disposition: {0}\n"},
    {"NOT_MULTIPART_FORM"," The posted content type is not multipart/form-data\n"},
    {"LENGTH_TOO_BIG"," The posted content length of {0} exceeds the limit of {1}\n"},
    {"ERROR_WRITING_FILE"," Cannot write file {0}. Check the permissions and the disk space\n"},
    {"ERROR_READING_FILE"," Error while processing file {0}\n"},
    {"CANNOT_CONNECT"," Cannot connect to {0} as {1}\n"},
    {"CONNECTION_CLOSED"," The given connection is closed\n"},
    {"CANNOT_RECONNECT","Cannot reestablish the connection\n"},
    {"CANNOT_CLOSE_CONNECTION"," Error while closing the connection\n"},
    {"ERROR_GETTING_FILENAMES"," Error while getting file names from the database\n"},
    {"TABLE_NAME_NULL"," Table name is null or empty\n"},
    {"TABLE_NOT_FOUND"," Table {0} not found.\n"},
    {"PREFIXCOL_NAME_NULL"," Prefix column name is null or empty\n"},
    {"FILENAMECOLL_NAME_NULL"," File name column is null or empty\n"},
    {"DATANAMECOLL_NAME_NULL"," Data name column is null or empty\n"},
    {"NULL_OR_EMPTY_TABLE"," Table {0} not found.\n"},
    {"INVALID_DIR"," Directory {0} not found.\n"},
    {"INVALID_TABLE"," Table {0} not found.\n"},
    {"ERROR_WRITING_LOB"," Cannot write large object {0}: {1}: {2}\n"},
    {"FILE_EXISTS"," {0} already exists\n"},
    {"ERROR_DELETING_EMPTY_FILES"," Unknown error while deleting empty files.\n"},
    {"INVALID_DESTINATION"," {0} is an invalid value for destination.\n"},
    {"INVALID_DESTINATION_TYPE"," {0} is an invalid value for destinationType. It must be filesystem or database.\n"},
    {"INVALID_DESTINATION_TYPE_BOOL"," {0} is an invalid value for destinationType. It must be 0 for filesystem or 1 for database.\n"},
    {"INVALID_SOURCE"," {0} is an invalid value for source.\n"},
    {"INVALID_SOURCE_TYPE"," {0} is an invalid value for sourceType. It must be filesystem or database.\n"},
    {"INVALID_SOURCE_TYPE_BOOL"," {0} is an invalid value for sourceType. It must be 0 for filesystem or 1 for database.\n"},
    {"INVALID_FILE_TYPE"," {0} is an invalid value for fileType. It must be character or binary.\n"},
    {"INVALID_FILE_TYPE_INT"," {0} is an invalid value for fileType. It must be 0 for character or 1 for binary.\n"},
    {"INVALID_FILENAME"," Invalid value for filename.\n"},
    {"INVALID_OVERWRITE"," {0} is an invalid value for overwrite. It must be TRUE or FALSE.\n"},
    {"INVALID_RECURSE"," {0} is an invalid value for recurse. It must be TRUE or FALSE.\n"},
    {"ERROR_LOB_LOCATOR"," Error while getting the lob. {0} must contain a blob or clob column.\n"},
    {"ERROR_OPENING_PROP_FILE"," Cannot open the properties file. Create fileaccess.properties in the WEB-INF directory. See the demo example for its format.\n"},
    {"NO_BASE_DIR","Cannot get the base directory from the properties file.\n"},
    {"UNKNOWN_ERROR"," Unknown error in {0}: {1}\n"},
    {"INVALID_ENCODING"," Invalid document character set {0} given for file {1}\n"},
    {"out_of_bound","Array index out of bounds"},
    {"sql_err","SQL error: {0}"},
    {"no_prefix","Invalid or missing prefix"},
  };

  /**
   * This method can come after the field because the static array is filled when the class
   * initializes, before any instance exists to call it. Keys are matched exactly and
   * case-sensitively, so a caller must use each key as it is spelled here. TABLE_NOT_FOUND,
   * NULL_OR_EMPTY_TABLE and INVALID_TABLE return the same text.
   */
  public Object[][] getContents()
  {
    // ERROR_WRITING_LOB is the only value that reaches index {2}. If a caller passes it only two
    // arguments, the text keeps {2} as literal braces. CANNOT_CONNECT, UNKNOWN_ERROR and
    // INVALID_ENCODING each take exactly two arguments.
    return contents;
  }
}
