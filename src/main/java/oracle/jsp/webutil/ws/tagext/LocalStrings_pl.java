/*
 * Holds the Polish texts of the same tag error messages, one key per row, for
 * ResourceBundle.getBundle to choose by the _pl locale suffix. ListResourceBundle reads the table
 * through getContents when it first needs a key, then serves lookups from its own map. A key that
 * is not listed here is sought in the parent bundle of the getBundle chain, if one exists.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle {

  public Object[][] getContents()
  {
    // Hands back the static table unchanged; the base class builds its lookup from it and does not
    // call this again for later lookups.
    return contents;
  }

  static final Object[][] contents = {
    { "no_wsdlUrl",
      "Brak atrybutu wsdlUrl"
    },
    { "proxy_failed",
      "Nie mo\u017cna by\u0142o utworzy\u0107 obiektu us\u0142ugi internetowej"
    },
    { "invalid_wsdlURL",
      "Niepoprawny URL WSDL: "
    },
    { "invalid_endpoint",
      "Niepoprawne atrybuty znacznika \"webservice\". " +
      "Prosz\u0119 u\u017cy\u0107: [[binding, soapLocation] | [service, [port]]"
    },
    { "no_id",
      "Brak atrybutu id"
    },
    { "no_operation",
      "Brak atrybutu operation"
    },
    { "nest_invoke",
      "Znacznik \"invoke\" bez atrybutu \"webservice\" musi by\u0107 " +
      "zagnie\u017cd\u017cony w obr\u0119bie znacznika WebServiceTag"
    },
    { "no_webservice",
      "Nie znaleziono obiektu webservice"
    },
    { "no_ws_operation",
      "Nie znaleziono operacji webservice: "
    },
    { "no_encodingStyle",
      "Brak atrybutu encodingStyle"
    },
    { "no_namespaceUri",
      "Brak atrybutu namespaceUri"
    },
    { "no_localName",
      "Brak atrybutu localName"
    },
    { "no_javaType",
      "Brak atrybutu javaType"
    },
    { "no_java2xmlClassName",
      "Brak atrybutu java2xmlClassName"
    },
    { "no_xml2javaClassName",
      "Brak atrybutu xml2javaClassName"
    },
    { "nest_map",
      "Znacznik \"map\" musi by\u0107 zagnie\u017cd\u017cony w obr\u0119bie znacznika WebServiceTag"
    },
    { "no_value",
      "Brak atrybutu value"
    },
    { "no_name",
      "Brak atrybutu name"
    },
    { "nest_property",
      "Znacznik \"property\" musi by\u0107 zagnie\u017cd\u017cony w obr\u0119bie znacznika WebServiceTag"
    },
    { "nest_part",
      "Znacznik \"part\" musi by\u0107 zagnie\u017cd\u017cony w obr\u0119bie znacznika InvokeTag"
    },
    { "no_xmldoc",
      "Obiekt wyj\u015bciowy nie jest dokumentem XML"
    },
    { "xml_parse",
      "B\u0142\u0105d podczas analizy sk\u0142adniowej dokumentu XML"
    }
   };
}
