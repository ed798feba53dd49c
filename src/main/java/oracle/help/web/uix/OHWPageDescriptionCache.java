package oracle.help.web.uix;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageDescription;
import oracle.cabo.servlet.debug.ParseErrorsPageDescription;
import oracle.cabo.servlet.xml.PageDescriptionCache;
import oracle.cabo.servlet.xml.PageDescriptionUtils;
import oracle.cabo.share.io.CachingNameResolver;
import oracle.cabo.share.io.InputStreamProvider;
import oracle.cabo.share.io.NameResolver;
import oracle.cabo.share.xml.ParserManager;

import org.xml.sax.SAXException;

/**
 * Caches parsed UIX page descriptions by file name and resolves files under an optional base path.
 * Which caches are used depends on the modification-check interval.
 */
public class OHWPageDescriptionCache implements PageDescriptionCache
{
  public OHWPageDescriptionCache(ParserManager manager, String basePath, boolean checkModified,
                                 boolean displayAllErrors)
  {
    // When checkModified is true, modification times are checked using the default interval.
    // Otherwise they are never checked, and parsed pages are kept for the life of this object.
    this(manager, basePath, (checkModified ? _DEFAULT_TIME_BETWEEN_CHECKS : _DO_NOT_CHECK_MTIME), displayAllErrors);
  }

  public OHWPageDescriptionCache(ParserManager manager, String basePath, int timeBetweenModificationChecks,
                                 boolean displayAllErrors)
  {
    _manager = manager;
    _timeBetweenModificationChecks = timeBetweenModificationChecks;
    _displayAllErrors = displayAllErrors;
    _parserCache = createCacheDictionary();
    // The per-file description cache exists only when modification times are not checked. Every
    // read and write of it is guarded by the same test, so it stays null otherwise.
    if (!_checkModified())
    {
      _descriptionCache = createCacheDictionary();
    }
    _basePath = basePath;
  }
  
  public PageDescription getPageDescription(BajaContext context, Page page)
  {
    PageDescription description = null;
    String fileName = (page == null) ? null : page.getName();
    
    // A null page or an empty page name yields null without logging anything.
    if (fileName != null && fileName.length() > 0)
    {
      // Sanity-check the fileName to make sure after removing the
      // extension that it doesn't try to fall out of the directory (helps
      // avoid File Traversal problems in applications when the
      // application doesn't do its own sanity checking)
      if (fileName.indexOf("../") >= 0)
        return null;

      try
      {
        String UIXFileName = getUIXFileName(context, page);
        // This shortcut is skipped when checking modification times, so a changed file is seen
        // through the resolver below.
        if (!_checkModified())
        {
          description = _getDescriptionByFileName(UIXFileName);
          if (description != null)
            return description;
        }

        NameResolver rootResolver = getResolver(context, page);
        InputStreamProvider provider = rootResolver.getProvider(UIXFileName);
        // Reuses a description already attached to the provider by an earlier parse through the
        // same parser cache.
        Object result = provider.getCachedResult();
        if (result instanceof PageDescription)
        { description = (PageDescription)result;}
        else
        {
          description = createPageDescription(context, page, rootResolver.getResolver(UIXFileName), provider);
          // A SAXException produces a non-null ErrorPageDescription, so a parse failure is cached
          // here like a successful parse.
          provider.setCachedResult(description);
        }
        
        // A null description is not put into the descriptionCache, so the
        // page is loaded again the next time it is requested.
        if (description != null && (!_checkModified()))
        {
          _setDescriptionByFileName(UIXFileName, description);
        }
      }
      catch (FileNotFoundException e)
      {
        context.getErrorLog().logError(e);
      }
      catch (RuntimeException re)
      {
        // Rethrown so the general Exception handler below does not log and swallow runtime
        // failures.
        throw re;
      }
      catch (Exception e)
      {
        context.getErrorLog().logMessage("Failed to load UIX file:");
        context.getErrorLog().logError(e);
      }
    }

    return description;
  }

  /**
   * Returns the UIX file name for the given page.  This is called by
   * <code>getPageDescription</code> to determine the file for which
   * it is obtaining a page description.
   */
  protected String getUIXFileName(BajaContext context, Page page)
  {
    // For example, page "help/index" maps to "help/index.uix".
    return page.getName() + ".uix";
  }

  
  protected PageDescription createPageDescription(BajaContext context, Page page, NameResolver rootResolver, InputStreamProvider provider)
    throws IOException
  {
    // IMPLEMENTATION NOTE: All exceptions here will propagate up to
    // the getPageDescription() routines above, which report back errors
    // in the getPageDescription method.

    ParserManager manager = _manager;
    PageDescription description = null;

    try
    {
      if (_displayAllErrors)
      {
        description = ParseErrorsPageDescription.createPageDescriptionOrErrors(context, page,
                                                                               rootResolver, provider,
                                                                               manager);
      }
      else
      {
        description = PageDescriptionUtils.createPageDescription(context, page, rootResolver, provider,
                                                                manager);
      }
    }
    catch (SAXException e)
    {
      // After reporting a UIX parsing error, return an ErrorPageDescription
      // (rather than null).  Only the fact that there is a parsing error
      // is logged, not the exception itself.
      context.getErrorLog().logMessage("Failed to parse " + provider.getDisplayName());

      // Returned instead of null so that the caller caches it and the page renders the error.
      description = new ErrorPageDescription(e);
    }

    return description;
  }

  protected NameResolver getResolver(BajaContext context, Page page)
  {
    // This is assuming there is a ServletContext as a service in this context
    ServletContext servletContext =
      (ServletContext) context.getService(ServletContext.class, null);
    NameResolver resolver = new OHWNameResolver(context.getServletRequest(), servletContext);
    if (_basePath != null)
    {
      resolver = ((OHWNameResolver)resolver).getRootResolver(_basePath);
    }
    // The default interval (-2) uses the boolean form of CachingNameResolver. Any other interval
    // is passed through as the number of units between checks.
    if (_checkModified())
    {
      if (_timeBetweenModificationChecks != _DEFAULT_TIME_BETWEEN_CHECKS)
      {
        resolver = new CachingNameResolver(resolver, _parserCache, _timeBetweenModificationChecks);
      }
      else
      {
        resolver = new CachingNameResolver(resolver, _parserCache, true);
      }
    }
    else
    {
      // The parser cache is shared by every resolver this object creates, so parsed results
      // survive across requests.
      resolver = new CachingNameResolver(resolver, _parserCache , false);
    }
    return resolver;
  }

  /**
   * Protected so subclasses can supply another dictionary. Both caches are built through this
   * method.
   */
  protected Dictionary createCacheDictionary()
  {
    return new Hashtable<Object,Object>(101);
  }
  
  private PageDescription _getDescriptionByFileName(String fileName)
  {
    Object descr = _descriptionCache.get(fileName);
    if (descr != null)
      return (PageDescription)descr;

    return null;
  }
    
  private void _setDescriptionByFileName(String fileName, PageDescription description)
  {
    _descriptionCache.put(fileName, description);
  }

  private boolean _checkModified()
  {
    // Any value other than -1, including the default marker -2, turns modification checking on.
    return (_timeBetweenModificationChecks != _DO_NOT_CHECK_MTIME);
  }

  /**
   * Tries the servlet context's real path, then the request's real path, then the name as a plain
   * file path. Returns the first one that exists. If none exists, it logs a warning and returns
   * null.
   */
  private static File _getBasePathFile(BajaContext context, String basePathName)
  {
    if (basePathName == null)
      return null;

    // we need a path beginning with "/"
    // - might have to append it to the path
    String realBasePath =
                    (basePathName.startsWith("/") ?
                    basePathName : "/" + basePathName);

    // Attempt to use the "Real Path" in the ServletContext
    ServletContext sc = (ServletContext) 
                           context.getService(ServletContext.class, null);
    if (sc != null)
    {
      String servletBasedPath = sc.getRealPath(realBasePath);
      if (servletBasedPath != null)
      {
        File file = new File(servletBasedPath);
        if (file.exists())
          return file;
      }
    }

    // Perhaps it's resource files that are in the application
    // itself.  If that's true, we can get the real path of the
    // request relative to the application: use that.
    String appRelativePath = context.getServletRequest().getRealPath(realBasePath);
    if (appRelativePath != null)
    {
      File file = new File(appRelativePath);
      if (file.exists())
        return file;
    }

   // Perhaps they are trying to specify an absolute path:
   // all else has fallen through consult the local filesystem.
    try
    {
      File file = new File(basePathName);
      if (file.exists())
        return file;
    }
    catch (SecurityException se){/* Fall through */}

    // Complain about the fact that we couldn't find the base path.
    context.getErrorLog().log("Warning: UIX path  \"" + basePathName +
                              "\" could not be found.",
                              null, 1);
    return null;
  }

  private Dictionary _descriptionCache;
  private Dictionary _parserCache;
  private ParserManager _manager;
  private boolean _displayAllErrors;
  private String _basePath;
  
  private final int _timeBetweenModificationChecks;

  /**
   * Both markers are negative so they cannot clash with a real interval.
   */
  private static final int _DO_NOT_CHECK_MTIME = -1;
  private static final int _DEFAULT_TIME_BETWEEN_CHECKS = -2;

}
