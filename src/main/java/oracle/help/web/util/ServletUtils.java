package oracle.help.web.util;

import java.lang.reflect.Method;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class ServletUtils
{
    /**
     * Reflective handle to getContextPath, looked up on first use and kept.
     */
    private static Method _sGetContextPath = null;
    /**
     * Set once any call fails; from then on every request gets "" without retrying.
     */
    private static boolean _sGetContextPathUnavailable = false;

    /**
     * Returns the context path of the specified ServletRequest, looked up
     * reflectively through HttpServletRequest.getContextPath(). Returns an
     * empty string if the request is null or the method is unavailable.
     *
     * @param request     Servlet request object
     * @return            String representing the context path
     */
    public static String getContextURI(ServletRequest request)
    {
        if ((request != null) && (_sGetContextPathUnavailable == false))
        {
            try
            {
                if (_sGetContextPath == null)
                {
                    _sGetContextPath = HttpServletRequest.class.getMethod("getContextPath");
                }
                // Invoking this on a request that is not an HttpServletRequest throws, which also
                // sets the flag above for all later requests.
                return (String)_sGetContextPath.invoke(request);
            }
            catch (Exception ex)
            {
                _sGetContextPathUnavailable = true;
            }
        }
        return "";
    }
}
