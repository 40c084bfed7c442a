/*
 * Supplies Norwegian texts for the web-service JSP tag error messages as a table of key and
 * message rows. ResourceBundle.getBundle can select this class by its _no locale suffix.
 * ListResourceBundle then calls getContents once, builds its key lookup from the rows, and answers
 * getString for callers. Messages ending in a colon and space expect the caller to append a detail
 * such as the bad URL or operation name.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_no extends ListResourceBundle {

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call yields the same rows.
    return contents;
  }

  /**
   * Each row is a String key and its message, and ListResourceBundle throws NullPointerException
   * if either is null. The keys have to match the names the tags pass to getString.
   */
  static final Object[][] contents = {
    { "no_wsdlUrl",
      "Manglende wsdlUrl-attributt."
    },
    { "proxy_failed",
      "Kan ikke bygge Web-tjenesteobjekt"
    },
    { "invalid_wsdlURL",
      "Ugyldig URL-adresse for WSDL: "
    },
    { "invalid_endpoint",
      "Ugyldige kodeattributter for Web-tjeneste. Bruk: " +
      "[[binding, soapLocation] | [service, [port]]"
    },
    { "no_id",
      "Manglende ID-attributt."
    },
    { "no_operation",
      "Manglende operasjonsattributt."
    },
    { "nest_invoke",
      "Et Web-tjenesteattributt m\u00e5 nestes i en WebServiceTag-kode"
    },
    { "no_webservice",
      "Finner ikke Web-tjenesteobjekt"
    },
    { "no_ws_operation",
      "Finner ikke Web-tjenesteoperasjon: "
    },
    { "no_encodingStyle",
      "Manglende encodingStyle-attributt"
    },
    { "no_namespaceUri",
      "Manglende namespaceUri-attributt"
    },
    { "no_localName",
      "Manglende localName-attributt"
    },
    { "no_javaType",
      "Manglende javaType-attributt"
    },
    { "no_java2xmlClassName",
      "Manglende java2xmlClassName-attributt"
    },
    { "no_xml2javaClassName",
      "Manglende xml2javaClassName-attributt"
    },
    { "nest_map",
      "En tilordningskode m\u00e5 v\u00e6re n\u00f8stet i en WebServiceTag-kode"
    },
    { "no_value",
      "Manglende verdiattributt"
    },
    { "no_name",
      "Manglende navneattributt"
    },
    { "nest_property",
      "En egenskapskode m\u00e5 v\u00e6re n\u00f8stet i en WebServiceTag-kode"
    },
    { "nest_part",
      "En delkode m\u00e5 v\u00e6re n\u00f8stet i en InvokeTag-kode"
    },
    { "no_xmldoc",
      "Utdataobjekt er ikke et XML-dokument"
    },
    { "xml_parse",
      "Feil ved analyse av et XML-dokument"
    }
   };
}
