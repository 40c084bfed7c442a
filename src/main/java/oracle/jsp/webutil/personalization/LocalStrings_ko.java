/*
 * Provides Korean message text for a personalization component, keyed by identifiers such as
 * "no_file" and "fail_engine", through the ListResourceBundle table returned by getContents.
 * ResourceBundle.getBundle selects this class for a Korean locale, and keys not found here resolve
 * through the parent bundle chain.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Hangul is stored as raw characters, so the compiler's source encoding must match the file's.
   * Placeholders such as {0} and doubled quotes follow java.text.MessageFormat syntax: formatted
   * that way, ''{0}'' with the argument x yields 'x'.
   */
  static final Object[][] contents = {
  { "no_file", "파일을 찾을 수 없음: {0}" },
  { "error_parsing_config", "구문 분석 중 내부 오류 발생" },
  { "error_parsing_server_config", "서버 구성 파일 구문 분석 중 오류 발생" },
  { "error_parsing_app_config", "응용 프로그램 구성 파일 구문 분석 중 오류 발생" },
  { "error", "오류:" },
  { "null_j2ee_home", "시스템 속성 'oracle.j2ee.home'이 널입니다!!" },
  { "unrecognized_attr", "recommendation 속성을 인식할 수 없어 항목을 생성할 수 없습니다!" },
  { "bad_num", "recommendation 속성에 잘못된 숫자가 있어 항목을 생성할 수 없습니다!" },
  { "bad_id", "ID 번호가 잘못되어 항목을 생성할 수 없습니다!" },
  { "invalid_source", "DataSource 값이 부적합합니다!" },
  { "fail_engine", "권장 엔진 ''{0}''에 대한 접속을 실패했습니다!" },
  { "lack_info", "startRESession 태그에 대한 RE 정보가 부족합니다." },
  { "fail_engine_2", "권장 엔진 ''{0}''에 대한 접속 실패: {1}" },
  { "cannot_create_id", "RE 식별 데이터를 생성할 수 없습니다!\n" },
  { "no_proxy", "RE 프록시 \"{0}\"을(를) 찾을 수 없습니다!\n" },
  { "app", "응용 프로그램" },
  { "server", "서버" },
  { "err_parsing_int", "{0} 구성 파일 ''personalization.xml''의\n integer 속성 구문 분석 중 오류 발생: \n 요소: {1}, 속성: {2}\n" },
  { "err_parsing_config", "{0} 구성 파일 ''personalization.xml'' 구문 분석 중 오류 발생:\n 요소 : {1}: 범주가 너무 많습니다.\n" },
  { "err_attr_tuning", "{0} 구성 파일 ''personalization.xml'' 처리 중 오류 발생:\n 요소: {1}, 이름: {2}:\n 필수 속성이 누락되었습니다.\n" }
  };

}
