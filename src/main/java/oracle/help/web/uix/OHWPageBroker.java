/*
 * A UIX page broker set up from application configuration. init reads two boolean settings, and
 * the page description cache built on first use receives them, so init must run before any page is
 * served. Every page event gets the shared null event handler. An optional servlet init parameter
 * sets the base directory of the default configuration.
 */
package oracle.help.web.uix;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.NullEventHandler;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.UIFactory;
import oracle.cabo.servlet.xml.PageDescriptionCache;
import oracle.cabo.servlet.xml.UIXPageBroker;
import oracle.cabo.share.config.ApplicationConfiguration;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.ConfigurationImpl;

public class OHWPageBroker extends UIXPageBroker {
  private PageDescriptionCache _descCache = null;
  private boolean _checkModified = true;
  private boolean _displayErrors = true;

  public UIFactory getUIFactory() {
    return _sUIFactory;
  }

  public void init(Servlet servlet, ServletConfig config)
    throws ServletException {
    super.init(servlet, config);
    ApplicationConfiguration appConfig = getApplicationConfiguration();

    // Absent or non-Boolean settings fall back to defaults: checking for modified pages is on and
    // showing parse errors is off.
    _checkModified =
      _getAppConfigBooleanParameter(appConfig,
				    ApplicationConfiguration.CHECK_MODIFIED,
				    true);
    _displayErrors =
      _getAppConfigBooleanParameter(appConfig,
				    ApplicationConfiguration.DISPLAY_PARSE_ERRORS,
				    false);
  }

  protected EventHandler getEventHandler(BajaContext ctx, Page page, PageEvent event) {
    return NullEventHandler.sharedInstance();
  }

  protected ConfigurationImpl createDefaultConfiguration() {
    ConfigurationImpl baseConfig = super.createDefaultConfiguration();
    // The base directory is overridden only when the servlet declares this init parameter;
    // otherwise the inherited default stays.
    String baseURI = getServlet().getServletConfig().getInitParameter(_UIX_BASE_URI);
    if(baseURI != null) {
      baseConfig.putRelativeURI(Configuration.BASE_DIRECTORY, baseURI);
    }
    
    return baseConfig;
  }

  /**
   * Synchronized so that concurrent first requests build a single cache. Every later call returns
   * that same instance whatever the page.
   */
  protected synchronized PageDescriptionCache getPageDescriptionCache(BajaContext ctx, Page page) {
    // created lazily once per page broker
    if (_descCache == null) {
      _descCache = 
	new OHWPageDescriptionCache(getDefaultParserManager(),
				    getUIXPath(), 
				    _checkModified,
				    _displayErrors);
    }
    return _descCache;
  }

  /**
   * Only real Boolean values count, so a String such as "true" falls back to dflt, as does a null
   * configuration.
   */
  private static boolean _getAppConfigBooleanParameter(ApplicationConfiguration appConfig,
						       Object key,
						       boolean dflt) {
    if (appConfig != null) {
      Object param = appConfig.getProperty(key);
      if (Boolean.TRUE.equals(param)) {
	return true;
      } else if (Boolean.FALSE.equals(param)) {
	return false;
      }
    }

    return dflt;
  }

  // Relative config parameter
  private static final String _UIX_BASE_URI = "oracle.help.web.uix.baseURI";
  /**
   * One UI factory instance is shared by every broker of this class.
   */
  private static final UIFactory _sUIFactory = new OHWUIFactory();
}
