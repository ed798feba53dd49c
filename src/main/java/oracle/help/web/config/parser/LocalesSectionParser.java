/*
 * Turns the children of a parsed [locales] node into PerLocaleInfoProvider objects and registers
 * each on the GlobalConfiguration. A child is a locale given inline, a locale read from another
 * file, or a provider class named in the config. For locales, _parseLocale builds the LocaleInfo
 * and stores it in the _localeInfo field, which _parseBooks then reads, so the two must run in
 * that order for each locale. _parseBooks checks each helpSet or helpBook by building it once,
 * gathers content locations keyed by id, and wraps book info factories in a
 * FactoryBasedPerLocaleInfoProvider that builds the real books later.
 */
package oracle.help.web.config.parser;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletConfig;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.help.common.util.Canonicalizer;
import oracle.help.common.xml.Parser;
import oracle.help.common.xml.ParserFactory;
import oracle.help.common.xml.XMLNode;
import oracle.help.library.helpbook.HelpBook;
import oracle.help.library.helpbook.HelpBookException;
import oracle.help.library.helpset.HelpSet;
import oracle.help.library.helpset.HelpSetParseException;
import oracle.help.web.config.DefaultLocaleInfo;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.LocaleInfo;
import oracle.help.web.config.OHWConfigurationException;
import oracle.help.web.config.PerLocaleInfoProvider;
import oracle.help.web.data.ContentLocationBean;
import oracle.help.web.util.LinkUtils;

/**
 * Parser for [locales] section.
 */
class LocalesSectionParser
  implements OHWTokens
{

  /**
   * Constructor
   */
  protected LocalesSectionParser(
    String baseDirForImportedFiles
    )
  {
    super();
    // Base against which relative paths are resolved: locale files, book locations, jar files and
    // contentLocation baseURIs.
    _baseDir = baseDirForImportedFiles;
  }


  // ---- Protected interfaces. ----

  protected void parse(
    XMLNode                 parseRoot,
    GlobalConfiguration     config,
    ServletConfig           servletConfig
    )
    throws ConfigParseException
  {
    // Counts only providers that were registered; a localeFromFile skipped after a non-severe
    // error is not counted, so a section whose entries were all skipped still fails below.
    int   numLocales = 0;
    XMLNode   xn = parseRoot.getFirstChild();
    while (xn != null)
    {
      PerLocaleInfoProvider perLocInfoProv = null;
      String tagName = xn.getTokenValue();

      if (xn.tokenEquals("localeFromFile"))
      {

        try
        {
          perLocInfoProv = _parseLocaleFromFile(xn);
        }
        catch (ConfigParseException cpex)
        {
          // Only _parseLocaleFromFile's bad-URL, empty-file and not-found errors are non-severe;
          // errors from the locale inside that file are severe and stop parsing.
          if (cpex.isSevere())
          {
            throw(cpex);
          }
          else
          {
            // Log the error and continue
            config.getLogger().errorUnexpectedException(cpex);

            // Process the next node and continue
            xn = xn.getNextSibling();
            continue;
          }
        }
      }
      else if (xn.tokenEquals("locale"))
      {
        perLocInfoProv = _parseLocale(xn);
      }
      else if (xn.tokenEquals("localeFromProvider"))
      {
        String className = xn.getTokenProperty("class");
        
        if ((className == null) || ("".equals(className)))
        {
          throw (new ConfigParseException(xn,
             "Classname attribute is required on [localeFromProvider]."));
        }
        else
        {
          try 
          {
            Class providerClass = ClassLoaderUtils.loadClass(className);
            // The class needs a public no-argument constructor; any failure, including a
            // ClassCastException when the class is not a PerLocaleInfoProvider, is logged and
            // rethrown with this node's line number.
            perLocInfoProv = (PerLocaleInfoProvider) providerClass.newInstance();
          }
          catch (Exception e)
          {
             config.getLogger().errorUnexpectedException(e);
             throw (new ConfigParseException(xn,
                "Error in loading per locale provider: " + e.getMessage()));
          }
        }

      }
      else
      {
        throw new ConfigParseException(xn, "Unrecognized tag: '"+
                                     tagName + "' in [locales] section.");
      }

      try
      {
        // A rejection by the configuration is logged and rethrown tied to this node.
        config.addPerLocaleInfoProvider(perLocInfoProv);
      }
      catch (OHWConfigurationException e)
      {
        config.getLogger().errorUnexpectedException(e);
        throw (new ConfigParseException(xn,
                                        "Error in processing locale provider: " + e.getMessage()));
      }
      
      xn = xn.getNextSibling();
      numLocales++;
    }

    if (numLocales == 0)
    {
      // There is no node to cite here, so the message has no line number.
      throw new ConfigParseException("No [locale] section in [locales].");
    }
  }


  private PerLocaleInfoProvider _parseLocaleFromFile(
    XMLNode  xn
    )
  throws ConfigParseException
  {
    String strSrc =
      xn.getTokenProperty("source");

    if (strSrc == null ||
        "".equals(strSrc))
    {
      throw new ConfigParseException(xn,
        "Missing or empty 'source' attribute in [localeFromFile].");
    }
    else
    {
      URL urlLocFile = null;
      try
      {
        // The source attribute is resolved relative to _baseDir.
        urlLocFile = Canonicalizer.getAbsoluteURL(_baseDir, strSrc);
      }
      catch (MalformedURLException mue)
      {
        throw new ConfigParseException(
          xn,
          "Location of locale file is not valid.", false);
      }

      Parser p = null;
      try
      {
        p = ParserFactory.createParser(urlLocFile.openStream());
        if (p.getRoot() == null ||
            p.getRoot().getFirstChild() == null)
        {
          // This ConfigParseException is not an IOException, so it passes the catch below and
          // keeps its own message.
          throw new ConfigParseException(
            xn,
            "Locale file is empty.", false);
        }
      }
      catch (IOException e1)
      {
        // Any IOException while opening or parsing the file is reported as not found.
        throw new ConfigParseException(
          xn, "Locale file not found.", false);
      }
      // Only the first child of the file's root is read; it must be a locale node, and any later
      // siblings are ignored.
      return(_parseLocale(p.getRoot().getFirstChild()));
    }
  }


  private PerLocaleInfoProvider _parseLocale(
    XMLNode xn
    )
  throws ConfigParseException
  {
    // Get properties
    OHWParser.checkNodeType(xn, "locale");
    // Missing attributes come back as null and are handled below.
    Map props = xn.getTokenProperties();
    String language = (String)props.get("language");
    String country = (String)props.get("country");
    String var = (String)props.get("variant");
    String grp = (String)props.get("group");

    // Create locale value; missing parts become empty strings
    language = (language == null) ? "" : language;
    country = (country == null) ? "" : country;
    // Missing parts become empty strings so the Locale constructor gets no nulls; group is not
    // defaulted and may stay null.
    var = (var == null) ? "" : var;

    // If language is zh, then a country must also be specified
    if ("zh".equalsIgnoreCase(language.trim()) && "".equals(country.trim()))
    {
      throw new ConfigParseException(xn, 
        "'zh' locale not allowed without a corresponding country section.");
    }

    Locale l = new Locale(language, country, var);

    // Overwritten for each locale; the provider built in _parseBooks captures the value current at
    // that moment.
    _localeInfo = new DefaultLocaleInfo(l, grp);

    // Get books
    OHWParser.checkNodeType(xn.getFirstChild(), "books");
    // The books node must be the locale's first child; later siblings are never read.
    return(_parseBooks(xn.getFirstChild()));
  }


  private PerLocaleInfoProvider _parseBooks(
    XMLNode xn
    )
  throws ConfigParseException
  {
    // Init a map to hold ContentLocationBeans
    Map contentLocations = new HashMap();

    // Init a counter to track the number of books and a
    // map to track the id's of helpsets and helpbooks
    int numBooks = 0;
    XMLNode currChild = xn.getFirstChild();
    // Tracks book ids only, to reject a helpSet and helpBook sharing an id.
    Map ids = new HashMap();

    // Loop through all the books (helpSets and helpBooks)
    // add each to the table to track the number of books
    // per locale group
    Collection bookInfoFacts = new ArrayList();
    while (currChild != null)
    {
      String cName = currChild.getTokenValue();
      BookInfoFactory bookInfoFactory = null;

      if (currChild.tokenEquals("helpSet"))
      {
        bookInfoFactory = _handleHelpSet(currChild, contentLocations, ids);
      }
      else if (currChild.tokenEquals("helpBook"))
      {
        bookInfoFactory = _handleHelpBook(currChild, contentLocations, ids);
      }
      else
      {
        throw new ConfigParseException(currChild,
          "Unrecognized book: " + cName);
      }

      bookInfoFacts.add(bookInfoFactory);
      currChild = currChild.getNextSibling();
      numBooks++;
    }

    // A books node with no children fails here.
    if (numBooks == 0)
    {
      throw new ConfigParseException("No books in [books] section.");
    }

    // The map's values view is passed as is, so the content location order is that of the HashMap.
    return(new FactoryBasedPerLocaleInfoProvider(
      _localeInfo, bookInfoFacts, contentLocations.values()));
  }


  private BookInfoFactory _handleHelpSet(
    XMLNode xn,
    Map contentLocations,
    Map ids)
  throws ConfigParseException
  {
    // Get properties and validate
    String id = xn.getTokenProperty("id");
    String loc = xn.getTokenProperty("location");
    String jar = xn.getTokenProperty("jar");
    String controlEnc = xn.getTokenProperty("controlFileEncoding");

    if (id == null ||
        "".equals(id))
    {
      throw new ConfigParseException(xn, "Missing id attribute.");
    }
    if (ids.containsKey(id))
    {
      throw new ConfigParseException(xn, "Duplicate helpSet or helpBook id '" +
                                   id + "'.");
    }
    if (loc == null ||
        "".equals(loc))
    {
      throw new ConfigParseException(xn, "Missing location attribute.");
    }
    // The default applies only when the attribute is absent; an empty value is kept.
    controlEnc = (controlEnc == null) ? _DEFAULT_ENCODING : controlEnc;

    ids.put(id, id);

    // Parse contentLocations for helpset
    XMLNode childNode = xn.getFirstChild();
    // Every child of helpSet is treated as a contentLocation, and these are added before the
    // book's own entry, so a child with the book's id is reported as a duplicate content location.
    _handleContentLocations(childNode, contentLocations);
    
    // Get the url we will use, and then add an entry into
    // the table of content locations using the URL+Id
    URL  helpsetURL = null;
    try
    {
      if (jar == null)
      {
        // Without a jar, the content location for the book's id is the directory part of the
        // resolved URL; for example file:/help/a/main.hs gives file:/help/a/.
        helpsetURL = Canonicalizer.getAbsoluteURL(_baseDir, loc);
        String newLoc = helpsetURL.toString();
        _addContentLocation(
          xn,
          contentLocations,
          id,
          newLoc.substring(0, newLoc.lastIndexOf('/')+1));
      }
      else
      {
        //If the jar attribute is present, it points to a Jar file which is relative to the configuration
        //file. The loc is also relative to jar file.
        URL jarURL = Canonicalizer.getAbsoluteURL(_baseDir, jar);
        // With a jar, the jar path is resolved against _baseDir and the content location is the
        // archive root; a jar at file:/help/x.jar gives jar:file:/help/x.jar!/ and location is
        // appended to it.
        String jarArchLoc = "jar:"+jarURL.toString()+"!/";
        _addContentLocation(
                xn,
                contentLocations,
                id,
                jarArchLoc);
        helpsetURL = new URL(jarArchLoc + Canonicalizer.fixSeparators(loc)); 
      }
    }
    catch (MalformedURLException mue)
    {
      throw new ConfigParseException(
        xn, "Location of helpSet is not valid.");
    }
    
    
    // Create a help set with the given id and validate
    HelpSet hs = null;
    try
    {
      // The HelpSet is built only to validate the file and is discarded; the factory builds a new
      // one when book infos are created.
      hs = new HelpSet(helpsetURL, controlEnc);
    }
    catch (HelpSetParseException hpx)
    {
      // This error carries no line number, only the book id.
      throw new ConfigParseException("HelpSet '" + id + "' : " +
        hpx.getMessage());
    }

    return(new HelpsetBookInfoFactory(id, helpsetURL, controlEnc));
  }


  private BookInfoFactory _handleHelpBook(
    XMLNode xn,
    Map contentLocations,
    Map ids)
  throws ConfigParseException
  {
    // Get properties
    String id = xn.getTokenProperty("id");
    String loc = xn.getTokenProperty("location");
    String baseName = xn.getTokenProperty("basename");
    String title = xn.getTokenProperty("title");
    String controlEnc = xn.getTokenProperty("controlFileEncoding");

    // Get properties and validate
    if (id == null ||
        "".equals(id))
    {
      throw new ConfigParseException(xn, "Missing id attribute.");
    }
    if (ids.containsKey(id))
    {
      throw new ConfigParseException(xn, "Duplicate helpSet or helpBook id '" +
                                   id + "'.");
    }
    if (loc == null ||
        "".equals(loc))
    {
      throw new ConfigParseException(xn, "Missing location attribute.");
    }
    if (baseName == null ||
        "".equals(baseName))
    {
      throw new ConfigParseException(xn, "Missing baseName attribute.");
    }
    if (title == null ||
        "".equals(title))
    {
      throw new ConfigParseException(xn, "Missing title attribute.");
    }
    // As for helpSet, UTF-8 is used only when the attribute is absent.
    controlEnc = (controlEnc == null) ? _DEFAULT_ENCODING : controlEnc;

    ids.put(id, id);

    // Parse contentLocations for helpbook
    XMLNode childNode = xn.getFirstChild();
    // Children are content locations, added before the book's own entry, as in _handleHelpSet.
    _handleContentLocations(childNode, contentLocations);

    // Get the url we will use, and then add an entry into
    // the table of content locations using the URL+Id
    URL helpbookURL = null;
    try
    {
      helpbookURL = Canonicalizer.getAbsoluteURL(_baseDir, loc);
      String newLoc = helpbookURL.toString();
      // The content location for the book's id is the directory of the resolved location, up to
      // and including the last slash.
      _addContentLocation(
        xn,
        contentLocations,
        id,
        newLoc.substring(0, newLoc.lastIndexOf('/')+1));
    }
    catch (MalformedURLException mue)
    {
      throw new ConfigParseException(
        xn, "Location of helpBook is not valid.");
    }

    // Create a help book with the given id and validate
    try
    {
       // Built only so a HelpBookException surfaces now; the object is dropped and the factory
       // makes a new one later.
       HelpBook hb = new HelpBook(helpbookURL.toString(), baseName, title,
         controlEnc);
    }
    catch (HelpBookException hbe)
    {
      throw new ConfigParseException("HelpBook '" + id + "' : " +
        hbe.getMessage());
    }

    return(new HelpbookBookInfoFactory(id,
                                       helpbookURL.toString(),
                                       baseName,
                                       title,
                                       controlEnc));
  }


  /**
   * A null node means no content locations and the loop does nothing.
   */
  private void _handleContentLocations(
    XMLNode xn,
    Map contentLocations)
  throws ConfigParseException
  {
    XMLNode currentSibling = xn;
    while (currentSibling != null)
    {
      // Get the baseURI and validate
      String baseURI = null;
      // Each sibling must be a contentLocation node; both baseURI and id are required and
      // non-empty.
      OHWParser.checkNodeType(currentSibling, "contentLocation");
      baseURI = currentSibling.getTokenProperty("baseURI");
      if (baseURI == null ||
        "".equals(baseURI))
      {
        throw new ConfigParseException(currentSibling,
          "Content location URI missing.");
      }

      // Get the content location's id and validate
      String locId =
          currentSibling.getTokenProperty("id");
      if (locId == null ||
          "".equals(locId))
      {
        throw new ConfigParseException(currentSibling, 
          "Content location id missing.");
      }

      // Resolve the URI against the config directory and validate it
      URL baseURL = null;
      try
      {
        baseURL = Canonicalizer.getAbsoluteURL(_baseDir, baseURI);
      }
      catch (MalformedURLException ex)
      {
        // Left null; reported as invalid below
      }
      // Covers a malformed URI, left null by the catch above.
      if (baseURL == null)
      {
        throw new ConfigParseException(currentSibling,
          "Content location not valid.");
      }

      // Add the new content location to the table
      _addContentLocation(currentSibling, contentLocations, 
                          locId, baseURL.toExternalForm());
      currentSibling = currentSibling.getNextSibling();
    }
  }


  private void _addContentLocation(
    XMLNode xn,
    Map contentLocations,
    String id,
    String baseURLStr
    )
  throws ConfigParseException
  {
    // Content location ids must be unique
    if (contentLocations.containsKey(id))
    {
      // The duplicate check runs before the null check, so a repeated id is reported even when its
      // URL is missing.
      throw new ConfigParseException(xn,
        "Duplicate id '" + id + "' for content location.");
    }

    if (baseURLStr == null)
    {
      throw new ConfigParseException(xn, 
        "Content location is missing or malformed.");
    }

    // Fix relative paths and save
    baseURLStr = LinkUtils.fixRelativePaths(baseURLStr);

    // A trailing separator is added so paths can be appended directly; for example file:/help/doc
    // becomes file:/help/doc/, while the jar and directory forms above already end with a slash.
    if (!baseURLStr.endsWith("/") && !baseURLStr.endsWith("\\"))
    {
      baseURLStr = baseURLStr + "/";
    }

    // Add content location
    contentLocations.put(id, new ContentLocationBean(id, baseURLStr));
  }


  /**
   * Used when a book has no controlFileEncoding attribute.
   */
  private static final String   _DEFAULT_ENCODING = "UTF-8";

  private String   _baseDir = null;
  /**
   * Set by _parseLocale and read by _parseBooks; it holds the last parsed locale.
   */
  private LocaleInfo  _localeInfo = null;
}
