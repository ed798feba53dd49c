/*
 * Holds optional branding text, image source and image short description, and picks one display
 * mode from them. getDisplayChild prefers the image over the text, and verifyContents reports
 * whether at least one of the two is set.
 */
package oracle.help.web.data;

/**
 * 
 * BrandingBean contains data about logo for OHW.  This will enable logo to
 * display either text or an image or a link.
 * 
 */
public class BrandingBean
{
  private final String  _brandingText;
  private final String  _brandingImage;
  private final String  _brandingShortDesc;

  private static String _TEXT = "text";
  private static String _IMAGE = "image";
  private static String _IMAGE_REL = "image_rel";
  private static String _NONE = "none";

  public BrandingBean(String text, String image, String shortDesc)
  {
    _brandingText = text;
    _brandingImage = image;
    _brandingShortDesc = shortDesc;
  }

  public String getDisplayChild()
  {
    if(_brandingImage != null)
    {
      // A path with a single leading slash, such as "/img/logo.gif", yields "image_rel"; a
      // "//host/logo.gif" path or any other non-null value yields "image".
      if(_brandingImage.startsWith("/") && !_brandingImage.startsWith("//"))
      {
        return _IMAGE_REL;
      }
      else
      {
        return _IMAGE;
      }
    }
    else if(_brandingText != null)
    {
      return _TEXT;
    }
    else
    {
      return _NONE;
    }
  }

  public String getText()
  {
    return _brandingText;
  }

  public String getImageSource()
  {
    return _brandingImage;
  }

  public String getImageShortDesc()
  {
    return _brandingShortDesc;
  }

  public boolean verifyContents()
  {
    if(getText() == null && getImageSource() == null)
    {
      return false;
    }
    else
    {
      return true;
    }
  }

}
