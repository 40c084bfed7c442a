/*
 * Supplies the Japanese-locale text for the file access package's error messages, keyed by
 * constant names. The messages cover multipart upload parsing, upload directory checks, database
 * connection and table lookups, and invalid copy parameters. Java's ResourceBundle machinery loads
 * the class through its _ja suffix and reads the key/message pairs from getContents.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Japanese locales by its suffix. A key missing
 * here is looked up in a parent bundle, if one exists.
 */
public class LocalStrings_ja extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its message. Braced numbers such as {0} or {1} are
   * placeholders in java.text.MessageFormat style; the bundle returns the text unchanged, so
   * whoever reads a message must fill them in. Most messages end in a newline, but the last three
   * do not. A null key or value in any row would make loading the bundle throw.
   */
  static final Object[][] contents =
  {
    {"NULL_REQUEST_ERROR", "リクエストはnullにできません\n"},
    {"NULL_SAVE_DIR", "アップロード・ディレクトリはnullにできません\n"},
    {"NULL_MAX_SIZE", "最大バッファサイズは0にできません\n"},
    {"NOT_A_DIRECTORY", "{0}はディレクトリではありません\n"},
    {"DIR_NOT_WRITABLE", "{0}は書込み可能なディレクトリではありません\n"},
    {"UNSPECIFIED_SEPARATION_BOUNDRY", "Separationの境界は指定されていませんでした\n"},

    {"FORM_UNEXPECTED_END", "フォーム・データの破損: 予期せぬ場所にデータの終わりがあります\n"},

    {"FORM_NO_LEADING_BOUNDRY", "フォーム・データの破損: リードされている境界はありません\n"},

    {"BAD_LINE_AFTER_TYPE", "コンテンツ・タイプ後の無効な行: {0}\n"},
    {"CORRUPT_DISPOSITION", "コンテンツ特性の破損: {0}\n"},
    {"INVALID_DISPOSITION", "無効なコンテンツ特性: {0}\n"},
    {"CORRUPT_TYPE", "コンテンツ・タイプの破損: {0}\n"},

    {"BAD_LINE_AFTER_DISPOSITION", "配列後の無効な行: {0}\n"},

    {"NOT_MULTIPART_FORM", "送信したコンテンツ・タイプはマルチパート/フォーム・データではありません\n"},
    {"LENGTH_TOO_BIG", "{1}の上限を越える{0}のコンテンツ長を転送\n"},
    {"ERROR_WRITING_FILE", "ファイル{0}に書き込むことができません。パーミッションおよびディスク容量をチェックしてください\n"},
    {"ERROR_READING_FILE","ファイル{0}を処理中のエラー\n"},

    {"CANNOT_CONNECT", "{0}に{1}として接続できません\n"},
    {"CONNECTION_CLOSED", "提供された接続は閉じています\n"},
    {"CANNOT_RECONNECT", "接続を再確立できませんでした\n"},
    {"CANNOT_CLOSE_CONNECTION", "接続を閉じる際のエラー\n"},
    {"ERROR_GETTING_FILENAMES", "データベースからファイル名取得中のエラー\n"},
    {"TABLE_NAME_NULL", "表名がNULLまたは空です\n"},
    {"TABLE_NOT_FOUND", "表{0}が見つかりませんでした\n"},
    {"PREFIXCOL_NAME_NULL", "接頭辞行名がNULLまたは空です\n"},
    {"FILENAMECOLL_NAME_NULL", "ファイル名行がNULLまたは空です\n"},
    {"DATANAMECOLL_NAME_NULL", "データ名行がNULLまたは空です\n"},
    {"NULL_OR_EMPTY_TABLE", "表{0}が見つかりませんでした\n"},
    {"INVALID_DIR", "ディレクトリ{0}が見つかりませんでした\n"},
    {"INVALID_TABLE", "表{0}が見つかりませんでした\n"},
    {"ERROR_WRITING_LOB", "ラージ・オブジェクトを書き込むことができません {0} : {1} : {2} \n"},
    {"FILE_EXISTS", "{0}はすでに存在します\n" },
    {"ERROR_DELETING_EMPTY_FILES", "空のファイルを削除中の不明なエラー \n"},
    {"INVALID_DESTINATION", "{0}は接続先として無効な値です \n"},
    {"INVALID_DESTINATION_TYPE", "{0}はdestinationTypeに対して無効な値です。filesystemまたはdatabaseである必要があります\n"},
    {"INVALID_DESTINATION_TYPE_BOOL", "{0}はdestinationTypeに対して無効な値です。ファイルシステムの場合は0、またはデータベースの場合は1である必要があります\n"},
    {"INVALID_SOURCE", "{0}はソースとして無効な値です\n"},
    {"INVALID_SOURCE_TYPE", "{0}はsourceTypeに対して無効な値です。filesystemまたはdatabaseである必要があります\n"},
    {"INVALID_SOURCE_TYPE_BOOL", "{0}はsourceTypeに対して無効な値です。ファイルシステムの場合は1、またはデータベースの場合は0である必要があります\n"},
    {"INVALID_FILE_TYPE", "{0}はfileTypeに対して無効な値です。characterまたはbinartyである必要があります\n"},
    {"INVALID_FILE_TYPE_INT", "{0}はfileTypeに対して無効な値です。文字データの場合は0、またはバイナリ・データの場合は1である必要があります\n"},
    {"INVALID_FILENAME", "filenameに対して無効な値\n"},
    {"INVALID_OVERWRITE", "{0}はoverwriteに対して無効な値です。trueまたはfalseである必要があります\n"},
    {"INVALID_RECURSE", "{0}はrecurseに対して無効な値です。trueまたはfalseである必要があります\n"},
    {"ERROR_LOB_LOCATOR", "LOB取得中のエラー。{0}はBLOBまたはCLOB列を含む必要があります\n"},
    {"ERROR_OPENING_PROP_FILE", "プロパティ・ファイルを開くことができません。WEB-INFディレクトリにfileaccess.propertiesを作成してください。形式はデモの例を確認してください。\n"},
    {"NO_BASE_DIR", "プロパティ・ファイルからベース・ディレクトリを取得することができません。\n"},
    {"UNKNOWN_ERROR", "{0}で不明なエラーが発生しました: {1}\n"},
    {"INVALID_ENCODING", " 無効なドキュメントのキャラクタ・セット{0}がファイル{1}に指定されています \n"},
    {"out_of_bound", "境界外の配列索引を取得しました "},
    {"sql_err", "SQLエラー: {0}"},
    {"no_prefix", "接頭辞が無効か、欠落しています"}
  };

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * on the first lookup, to build its key map, so changes made to the array after that point are
   * not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
