/*
 * Carries a page title and a charset name, converting the given charset through
 * LocaleUtils.mapToJavaCharset once, at construction.
 */
package oracle.help.web.data;

import oracle.help.common.util.LocaleUtils;

public class HtmlDescriptorBean
{
  private final String _title;
  private final String _charset;
  
  public HtmlDescriptorBean(String title, String charset)
  {
    _title = title;
    _charset = LocaleUtils.mapToJavaCharset(charset);
  }
  
  public String getTitle()
  {
    return _title;
  }
  
  public String getCharset()
  {
    return _charset;
  }
}
