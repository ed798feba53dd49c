/*
 * Resolves names as the servlet resolver does, and only when that finds no URL falls back to
 * OHWUtils' lookup of the name on the classpath.
 */
package oracle.help.web.uix;

import java.net.URL;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.cabo.share.io.ServletNameResolver;
import oracle.help.web.util.OHWUtils;

/*
 * The OHW-specific name resolver.
 *
 */
public class OHWNameResolver extends ServletNameResolver {

  public OHWNameResolver(ServletRequest request, ServletContext servletContext) {
    super(request, servletContext);
  }

  protected URL getURL(String name) {

    URL url = super.getURL(name);
    if (url != null) return url;
    else return OHWUtils.getWebappResourceFromClasspath(name);

  }

}
