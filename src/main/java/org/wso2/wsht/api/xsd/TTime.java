/*
 * Gives typed Apache XmlBeans access to a complex schema type that holds two optional values: a
 * time period as an xs:duration and a point of time as an xs:dateTime. Each value has a plain
 * accessor pair using GDuration or Calendar, an x-prefixed pair using the XmlBeans types
 * XmlDuration and XmlDateTime, and isSet and unset methods to test for the value or remove it. The
 * SchemaType is resolved once, through this interface's class loader, from a compiled type system.
 * Factory passes that type to the thread context type loader to create empty instances or to parse
 * them from strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams.
 */
package org.wso2.wsht.api.xsd;

/**
 * An XML object.
 * This is a complex type.
 */
public interface TTime extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved through this interface's own class loader, from the same type system name that
   * SuspendUntilResponseDocument uses. Every Factory method passes it on so the loader knows which
   * type to build or expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          org.wso2.wsht.api.xsd.TTime.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("ttime6db2type");

  /**
   * Reads the period as a GDuration, the XmlBeans value class for xs:duration. Because the element
   * is optional, isSetTimePeriod tells whether there is anything to read.
   */
  public org.apache.xmlbeans.GDuration getTimePeriod();
  /**
   * Returns the same period as an XmlDuration, which keeps its schema type information and so can
   * be validated as XML, unlike the plain GDuration value.
   */
  public org.apache.xmlbeans.XmlDuration xgetTimePeriod();
  /**
   * True only when the optional period element is present, which lets callers tell an absent
   * period from one they should read.
   */
  public boolean isSetTimePeriod();
  /**
   * Writes the period from a GDuration value, the plain counterpart of xsetTimePeriod.
   */
  public void setTimePeriod(org.apache.xmlbeans.GDuration timePeriod);
  /**
   * Writes the period from another XmlDuration object, the typed counterpart of setTimePeriod.
   */
  public void xsetTimePeriod(org.apache.xmlbeans.XmlDuration timePeriod);
  /**
   * Removes the period element, after which isSetTimePeriod reports false.
   */
  public void unsetTimePeriod();
  /**
   * Reads the point of time as a java.util.Calendar built from the xs:dateTime value;
   * isSetPointOfTime tells whether the optional element is there.
   */
  public java.util.Calendar getPointOfTime();
  /**
   * Returns the point of time as an XmlDateTime, keeping the schema view of the value for
   * validation or for use as an XML object.
   */
  public org.apache.xmlbeans.XmlDateTime xgetPointOfTime();
  public boolean isSetPointOfTime();
  /**
   * Writes the point of time from a Calendar, the plain counterpart of xsetPointOfTime.
   */
  public void setPointOfTime(java.util.Calendar pointOfTime);
  public void xsetPointOfTime(org.apache.xmlbeans.XmlDateTime pointOfTime);
  /**
   * Removes only the point-of-time element and leaves the period alone, because each property has
   * its own isSet and unset pair.
   */
  public void unsetPointOfTime();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static org.wso2.wsht.api.xsd.TTime newInstance() {
      // Builds an empty TTime with default options; neither property is set yet, so both isSet
      // methods start out false.
      return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.TTime.type, null );
    }
    
    public static org.wso2.wsht.api.xsd.TTime newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.TTime.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.wso2.wsht.api.xsd.TTime parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
      {
        // Parses the string as XML bound to TTime and raises XmlException on bad input. Each parse
        // overload comes in a pair: the short form passes null options, and the long form forwards
        // the caller's XmlOptions.
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.TTime.type, null );
      }
    public static org.wso2.wsht.api.xsd.TTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
      {
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.TTime.type, options );
      }
    
    /** @param file the file from which to load an xml document */
    public static org.wso2.wsht.api.xsd.TTime parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads and parses the file; reading problems surface as IOException and XML problems as
        // XmlException.
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.TTime.type, null );
      }
    public static org.wso2.wsht.api.xsd.TTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.TTime.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.TTime parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Fetches the content behind the URL before parsing it, so the call waits on that access.
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.TTime.type, null );
      }
    public static org.wso2.wsht.api.xsd.TTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.TTime.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.TTime parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses raw bytes, which leaves detection of the character encoding to the parser.
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.TTime.type, null );
      }
    public static org.wso2.wsht.api.xsd.TTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.TTime.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.TTime parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses characters that the Reader has already decoded.
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.TTime.type, null );
      }
    public static org.wso2.wsht.api.xsd.TTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.TTime.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.TTime parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
      {
        // Builds the object from events pulled from a StAX reader, starting where the caller has
        // positioned it.
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.TTime.type, null );
      }
    public static org.wso2.wsht.api.xsd.TTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
      {
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.TTime.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.TTime parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
      {
        // Builds the object from an existing DOM node, with no need to write it out as text and
        // parse it again.
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.TTime.type, null );
      }
    public static org.wso2.wsht.api.xsd.TTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
      {
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.TTime.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.TTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
        // failures.
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.TTime.type, null );
      }
    public static org.wso2.wsht.api.xsd.TTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (org.wso2.wsht.api.xsd.TTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.TTime.type, options );
      }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Returns a wrapping stream that checks the events passing through it against TTime, for
        // callers who read events instead of building a TTime object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.TTime.type, null );
      }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.TTime.type, options );
      }
    
    private Factory() { } // No instance of this class allowed
  }
}
