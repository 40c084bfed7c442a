/*
 * Provides the Swedish wording of the web-service tag error messages as ListResourceBundle rows,
 * chosen by ResourceBundle.getBundle for the _sv locale suffix. The base class loads the rows
 * through getContents on first use and maps each key to its text for getString. Callers append
 * details to the messages that end in a space.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle {

  public Object[][] getContents()
  {
    // Returns the static rows directly; all instances share this one array.
    return contents;
  }

  /**
   * Keys repeat the set used by the other locale tables. No_ws_operation ends in a plain space
   * rather than a colon, so an appended operation name follows directly after it.
   */
  static final Object[][] contents = {
    { "no_wsdlUrl",
      "wsdlUrl-attribut saknas!"
    },
    { "proxy_failed",
      "Kunde inte skapa webservice-objekt"
    },
    { "invalid_wsdlURL",
      "Ogiltig WSDL URL: "
    },
    { "invalid_endpoint",
      "Ogiltiga attribut f\u00f6r webservice-taggen. " +
      "Anv\u00e4nd: [[binding, soapLocation] | [service, [port]]"
    },
    { "no_id",
      "Id-attribut saknas!"
    },
    { "no_operation",
      "\u00c5tg\u00e4rdsattribut saknas!"
    },
    { "nest_invoke",
      "En anropningstagg utan ett webservice-attribut m\u00e5ste vara inkapslad i en WebServiceTag-tagg"
    },
    { "no_webservice",
      "Kunde inte hitta webservice-objekt"
    },
    { "no_ws_operation",
      "Kunde inte hitta webservice-\u00e5tg\u00e4rd "
    },
    { "no_encodingStyle",
      "encodingStyle-attribut saknas"
    },
    { "no_namespaceUri",
      "namespaceUri-attribut saknas"
    },
    { "no_localName",
      "localName-attribut saknas"
    },
    { "no_javaType",
      "javaType-attribut saknas"
    },
    { "no_java2xmlClassName",
      "java2xmlClassName-attribut saknas"
    },
    { "no_xml2javaClassName",
      "xml2javaClassName-attribut saknas"
    },
    { "nest_map",
      "En mappningstagg m\u00e5ste vara inkapslad i en WebServiceTag-tagg"
    },
    { "no_value",
      "V\u00e4rdeattribut saknas"
    },
    { "no_name",
      "Namnattribut saknas"
    },
    { "nest_property",
      "En egenskapstagg m\u00e5ste vara inkapslad i en WebServiceTag-tagg"
    },
    { "nest_part",
      "En deltagg m\u00e5ste vara inkapslad i en InvokeTag-tagg"
    },
    { "no_xmldoc",
      "Utdataobjektet \u00e4r inte ett XML-dokument"
    },
    { "xml_parse",
      "Fel vid tolkning av XML-dokument"
    }
   };
}
