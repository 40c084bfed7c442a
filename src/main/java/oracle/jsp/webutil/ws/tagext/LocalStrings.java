/*
 * Holds the English texts for the web service tags: missing attributes, wrong nesting, and
 * failures to build the service object or to parse its XML. No value has a placeholder.
 * invalid_wsdlURL and no_ws_operation end with a colon and a space, which stay in the returned
 * text. invalid_endpoint is joined from two literals at compile time, and its brackets pass
 * through MessageFormat unchanged.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

/**
 * Base bundle with the English text, used for any locale that has no bundle of its own and for
 * any key that a locale bundle lacks.
 */
public class LocalStrings extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup and then answers getString from its own copy
   * of the pairs. A key that is missing here and in any parent throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Trailing colons and spaces belong to the message.
   */
  static final Object[][] contents = {
    { "no_wsdlUrl",
      "Missing wsdlUrl attribute."
    },
    { "proxy_failed",
      "Could not build the web service object"
    },
    { "invalid_wsdlURL",
      "Invalid WSDL URL: "
    },
    { "invalid_endpoint",
      "Invalid attributes for the webservice tag. " +
      "Use: [[binding, soapLocation] | [service, [port]]"
    },
    { "no_id",
      "Missing id attribute."
    },
    { "no_operation",
      "Missing operation attribute."
    },
    { "nest_invoke",
      "An invoke tag without a webservice attribute must be nested inside a WebServiceTag tag"
    },
    { "no_webservice",
      "Cannot find the web service object"
    },
    { "no_ws_operation",
      "Cannot find the web service operation: "
    },
    { "no_encodingStyle",
      "Missing encodingStyle attribute"
    },
    { "no_namespaceUri",
      "Missing namespaceUri attribute"
    },
    { "no_localName",
      "Missing localName attribute"
    },
    { "no_javaType",
      "Missing javaType attribute"
    },
    { "no_java2xmlClassName",
      "Missing java2xmlClassName attribute"
    },
    { "no_xml2javaClassName",
      "Missing xml2javaClassName attribute"
    },
    { "nest_map",
      "A map tag must be nested inside a WebServiceTag tag"
    },
    { "no_value",
      "Missing value attribute"
    },
    { "no_name",
      "Missing name attribute"
    },
    { "nest_property",
      "A property tag must be nested inside a WebServiceTag tag"
    },
    { "nest_part",
      "A part tag must be nested inside an InvokeTag tag"
    },
    { "no_xmldoc",
      "The output object is not an XML document"
    },
    { "xml_parse",
      "Error while parsing an XML document"
    }
   };
}
