package oracle.help.web.state;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.share.url.EncoderUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.help.web.OHWController;

/**
 * Save the user state as Cookies.
 *
 */
public class CookieBasedStateManager implements StateManager
{
	/**
	 * Created on the first call to sharedInstance and then reused by every caller.
	 */
	private static CookieBasedStateManager INSTANCE = null;
	/**
	 * Static, so every caller shares one expiry. It stays null until setExpiration or
	 * expirationChecked runs, and saveState unboxes it, so one of them must run before the first
	 * save.
	 */
	private static Integer _expire = null;
	
	private final static String _OHW_COOKIE_KEY = "ORA_OHW_navstate";
	/**
	 * Written as the first field of every cookie. On load, a cookie whose first field differs from
	 * this value is discarded.
	 */
	private final static String _OHW_COOKIE_VERSION = OHWController.sGetOHWVersion();
	
	/**
	 * Returns the shared instance, creating it on first use.
	 */
	public static CookieBasedStateManager sharedInstance()
	{
		if (INSTANCE == null)
		{
			INSTANCE = new CookieBasedStateManager();
		}
		return INSTANCE;
	}

	/*
	** StateManager interface methods
	*/
   
	public void saveState (UserState state, HttpServletRequest req, 
			               HttpServletResponse resp)
	{
		if (state != null)
		{
			// Fields must come out in the order that _unmarshallParameters reads them back.
			String params = _marshalParameters(state);
			Cookie cookie = new Cookie(_OHW_COOKIE_KEY, params);
			// The value is in seconds. The -1 set by expirationChecked makes a browser-session
			// cookie, which is not stored persistently.
			cookie.setMaxAge(_expire.intValue());
			// The browser sends this cookie back only for requests under the servlet path plus
			// "/state".
			cookie.setPath(CaboHttpUtils.getFullServletPath(req) + "/state");
			
			resp.addCookie(cookie);
		}
	}

	public UserState loadState(HttpServletRequest req)
	{
		Cookie cookies[] = null;
		Cookie state = null;
		
	      /*
	      ** First, find the state cookie,
	      */
	        
	      cookies = req.getCookies();
	      if (cookies == null)
	      {
	          return null;
	      }
		  
	      // Only the first cookie with the state name is used; any later duplicates are ignored.
	      for (int i = 0; i < cookies.length; i++)
	      {
	    	  state = cookies[i];
	          if (_OHW_COOKIE_KEY.equals(state.getName()))
	          {
	             //
	             // Now unserialize it.
	             //
	             return (_unmarshallParameters(state.getValue()));
	          }
	      }
	      return (null);
	}

	public void setExpiration(Integer expireTimeInSecs) {
		_expire = expireTimeInSecs;
		
	}

	// Returns whether an expiration was set before; afterwards the expiration is -1
	public boolean expirationChecked() 
	{ 
		// The result tells whether an expiry was already set. The expiry is overwritten with -1
		// whether or not it was set.
		boolean alreadyChecked = (_expire != null);
		_expire = new Integer(-1);
		return alreadyChecked;
	}

	
	/*
	** privates
	*/
  /*
   * Save the used parameters as a marshalled String.
   * This string looks like this:
   * 
   * OHW_version|locale|group|SelectedNavSetId|NavId?{P1}*{v1}*{P2}*{v2}#...|navSetId*navigatorId*navSetId*navigatorId|key*value*key*value|
   * 
   */
  private String _marshalParameters (UserState state)
  {
	  // Example: version V, locale en_US, no group, nav set "ns", navigator "t" with one map
	  // {a=1}, navigator map {ns=2}, and global map {k=v} give "V|en*US||ns|t?a*1|ns*2|k*v|".
	  StringBuffer params = new StringBuffer();
	  
	  // OHW version
	  params.append(_OHW_COOKIE_VERSION);
	  params.append("|");
	  
	  // store only the values if they are there, else save some space
	  // and don't store the attribute
	  Locale loc = state.getStateLocale();
	  // don't save country and variant if they are empty
	  params.append(loc.getLanguage());
	  // A locale with only a language, such as "fr", is written as "fr" with no '*'.
	  if (!"".equals(loc.getCountry()))
	  {
		  params.append("*");
		  params.append(loc.getCountry());
	  }
	  if (!"".equals(loc.getVariant()))
	  {
		  params.append("*");
		  params.append(loc.getVariant());
	  }
	  
	  params.append("|");
	  
	  String group = state.getStateGroup();
	  // A null or empty group both leave the field empty, and it is read back as "".
	  if (group != null && !"".equals(group))
	  {
		  params.append(state.getStateGroup());		  
	  }
	  
	  params.append("|");
	  
	  params.append(state.getSelectedNavSetId());
	  
	  params.append("|");
	  
	  // now build the map for each navigator param page:
	  // <NavigatorId> <Params>  <# between 2 param sets>
	  // where
	  //  <Params> = <Paramkey> * <ParamValue>
	  // <NavigatorId> = String, <Paramkey> = String, <ParamValue> = String
	  // Use separators like '?', '#', '*'
	  Set entries = state.getNavigatorStatesMap().entrySet();
	  for (Iterator iter = entries.iterator(); iter.hasNext();) 
	  {
		  Map.Entry entry = (Map.Entry) iter.next();
		  // note: value is of type <List> and holds the appended navigators parameter list
		  if(entry.getValue() != null)
		  {
			  // Navigator ids and parameter keys are written as is, so they must not contain '*',
			  // '?', '#' or '|'. Only parameter values are encoded.
			  params.append(entry.getKey());
			  params.append("?");
			  // create all the parameter lists for a single navigator key
			  for (Iterator navIter = ((List)entry.getValue()).iterator(); navIter.hasNext();) 
			  {
				  Map.Entry m_entry = null;
				  Map nav_params = (Map)navIter.next();
				  
				  for (Iterator mIter = nav_params.entrySet().iterator(); mIter.hasNext();) 
				  {
					  m_entry = (Map.Entry) mIter.next();
					  params.append(m_entry.getKey());
					  params.append("*");
					  // try UTF-8 encoding; see also _unmarshallParameters:
					  try {
						  // The value is encoded as UTF-8 here and decoded by
						  // _unmarshallParameters. If the encoding is unsupported, the raw value
						  // is written.
						  params.append(EncoderUtils.encodeString((String)m_entry.getValue(), "UTF-8"));
					  } catch (UnsupportedEncodingException ue) {
					  	  params.append((String)m_entry.getValue());
					  }
					  if (mIter.hasNext())
					  {
						  // append '*' if not last
						  params.append("*");
					  }
				  }
				  if (navIter.hasNext())
				  {
					  params.append("?");
				  }
				  
			  }
		  }
		  if (iter.hasNext())
		  {
			  params.append("#");
		  }
	  }
	  params.append("|");
	  
	  // save the Map  navSetId * navigatorId
	  entries = state.getNavigatorForNavSetMap().entrySet();
	  for (Iterator iter = entries.iterator(); iter.hasNext();) 
	  {
		  Map.Entry entry = (Map.Entry) iter.next();

		  params.append(entry.getKey());
		  params.append("*");
		  
		  // The values must be Integers, because the loader parses them back with new Integer.
		  params.append(((Integer)entry.getValue()).intValue());
		  
		  if (iter.hasNext())
		  {
			  params.append("*");
		  }
	  }
	  
	  params.append("|");
	  
	  // save the global state Map
	  entries = state.getGlobalState().entrySet();
	  for (Iterator iter = entries.iterator(); iter.hasNext();) 
	  {
		  Map.Entry entry = (Map.Entry) iter.next();
		  
		  params.append(entry.getKey());
		  params.append("*");
		  // Global values are written as is, through toString, with no encoding.
		  params.append(entry.getValue());
		  
		  if (iter.hasNext())
		  {
			  params.append("*");
		  }

	  }
	  
	  params.append("|");
	  
	  
	  
	  return params.toString();
  }

  private UserState _unmarshallParameters(String marshalledParams)
  {
	  // A null or empty value means there is no saved state.
	  if (marshalledParams == null || "".equals(marshalledParams))
	  {
		  return null;
	  }
	  char[] chars = marshalledParams.toCharArray();
	  int act_pos = 0;
			
	  int start_pos = act_pos;
	  String chars_val = null;
	  UserState state = new UserState(); 
	  
	  // The scans below read chars with no length checks. On a truncated value they run off the
	  // end, and the catch at the bottom turns that into null.
	  try
	  {
		  // parse out first the version
		  while(chars[act_pos] != '|')
		  {
			  act_pos++;
		  }
		  chars_val = new String(chars, start_pos, act_pos-start_pos);
		  // compare versions
		  if (_OHW_COOKIE_VERSION.equals(chars_val))
		  {
			  // ok, do nothing
		  }
		  else
		  {
			  // version has changed, return null
			  return null;
		  }
		  act_pos++;
		  start_pos = act_pos;

		  // extract locale string
		  String loc_lang = "";
		  String loc_country = "";
		  String loc_variant = "";
		  boolean isRunning = true;
		  // Reads at most three '*'-separated parts (language, country, variant) up to '|'. Any
		  // further part is read but ignored.
		  for (int i = 0; isRunning; i++)
		  {
			  while(chars[act_pos] != '*' && chars[act_pos] != '|') act_pos++;
			  chars_val = new String(chars, start_pos, act_pos-start_pos);
	
			  if(i == 0)
			  {
				  loc_lang = chars_val;
			  }
			  else if (i == 1)
			  {
				  loc_country = chars_val;
			  }
			  else if (i == 2)
			  {
				  loc_variant = chars_val;
			  }
			  
			  // A '*' means another locale part follows; a '|' ends the field. In both cases the
			  // index moves past the separator.
			  isRunning = (chars[act_pos] == '*');
			  act_pos++;
			  start_pos = act_pos;
		  }
		  // an empty lang string leaves the state locale unset
		  if (!"".equals(loc_lang))
			  state.setStateLocale(new Locale(loc_lang, loc_country, loc_variant));
		  
		  // parse out the state group
		  while(chars[act_pos] != '|') act_pos++;
		  // An empty group field is stored as "", not null.
		  state.setStateGroup(new String(chars, start_pos, act_pos - start_pos));
		  act_pos++;
		  
		  start_pos = act_pos;
		  // parse out the SelectedNavSetId
		  while(chars[act_pos] != '|') act_pos++;
		  state.setSelectedNavSetId(new String(chars, start_pos, act_pos-start_pos));
		  act_pos++;
		  
		  start_pos = act_pos;
		  // Build the maps
		  Map navigatorStatesMap = new HashMap();
		  // an empty field holds no navigator states
		  isRunning = (chars[act_pos] != '|');
		  if (!isRunning)
			  act_pos++;
		  
		  while(isRunning)
		  { 
			  String navId = null;
			  String paramsKey = null;
			  String paramsValue = null;
			  Map params = null;
			  
			  // retrieve the navId 
			  while(chars[act_pos] != '?') act_pos++;
			  navId = new String(chars, start_pos, act_pos-start_pos);
			  act_pos++;
			  start_pos = act_pos;
			  
			  // now retrieve the parameter lists
			  List navParams = new ArrayList();
			  boolean nmIsRunning = true;
			  // Each pass builds one parameter map. A '?' after a value starts another map for the
			  // same navigator.
			  while(nmIsRunning)
			  {
				  // Parse out simple params first 
				  params = new HashMap();
				  
				  boolean moreParams = true;
				  while (moreParams)
				  {
					  // parse out the key parameter
					  while(chars[act_pos] != '*') act_pos++;
					  paramsKey = new String(chars, start_pos, act_pos-start_pos);
					  
					  // parse out the value parameter
					  act_pos++;
					  start_pos = act_pos;			  
					  while(chars[act_pos] != '*' && chars[act_pos] != '?' &&
							chars[act_pos] != '#' && chars[act_pos] != '|') act_pos++;
					  paramsValue = new String(chars, start_pos, act_pos-start_pos);

					  // get the control flow right
					  moreParams = (chars[act_pos] == '*');
					  nmIsRunning = (chars[act_pos] == '?');
					  isRunning = (chars[act_pos] == '#');
					  
					  act_pos++;
					  start_pos = act_pos;
					  
					  // try UTF-8 decoding; see also _marshalParameters:
					  try {
						  // Reverses the UTF-8 encoding done in _marshalParameters. If the
						  // encoding is unsupported, the raw text is kept.
						  paramsValue = EncoderUtils.decodeString(paramsValue, "UTF-8");
					  } catch (UnsupportedEncodingException ue) {
					  	  // keep the undecoded value
					  }
					  params.put(paramsKey, paramsValue);
				  }
				  // add parameter entrie list to navParams
				  navParams.add(params);
			  }
			  navigatorStatesMap.put(navId, navParams);
		  }
		  // add navigator parameter list to navigatorStateMap
		  state.setNavigatorStatesMap(navigatorStatesMap);
		  start_pos = act_pos;
		  
		  // create and fill the Map for navSetId and navigatorId
		  Map navigatorForNavSetMap = new HashMap();
		  // an empty field holds no navigator choices
		  isRunning = (chars[act_pos] != '|');
		  if (!isRunning)
			  act_pos++;
		  while(isRunning)
		  {
			  String key = null;
			  String value = null;
			  
			  // retrieve the navSetId
			  while(chars[act_pos] != '*') act_pos++;
			  key = new String(chars, start_pos, act_pos-start_pos);
			  act_pos++;
			  start_pos = act_pos;
			  // retrieve the navigatorId 
			  while(chars[act_pos] != '*' && chars[act_pos] != '|' ) act_pos++;
			  value = new String(chars, start_pos, act_pos-start_pos);

			  // A '*' after the value means another navSetId/navigatorId pair follows; a '|' ends
			  // the field.
			  isRunning = (chars[act_pos] == '*');

			  act_pos++;
			  start_pos = act_pos;
			  
			  navigatorForNavSetMap.put(key, new Integer(value));
		  }
		  state.setNavigatorForNavSetMap(navigatorForNavSetMap);
		  start_pos = act_pos;
		  
		  // create and fill the global parameter Map 
		  Map globalParams = new HashMap();
		  // an empty field holds no global state
		  isRunning = (chars[act_pos] != '|');
		  while(isRunning)
		  {
			  String key = null;
			  String value = null;
			  
			  // retrieve the key
			  while(chars[act_pos] != '*') act_pos++;
			  key = new String(chars, start_pos, act_pos-start_pos);
			  act_pos++;
			  start_pos = act_pos;
			  // retrieve the value 
			  while(chars[act_pos] != '*' && chars[act_pos] != '|' ) act_pos++;
			  value = new String(chars, start_pos, act_pos-start_pos);
			  
			  isRunning = (chars[act_pos] == '*');
			  
			  act_pos++;
			  start_pos = act_pos;
			  
			  // Global values come back as Strings, whatever type was saved.
			  globalParams.put(key, value);
		  }
		  state.setGlobalState(globalParams);

	  }
	  // if an index out of bound occures, or a navigator id is not a number, return null and
	  // STOP immediately, don't restore the state at all
	  // this happens for truncated or damaged values
	  catch (ArrayIndexOutOfBoundsException | NumberFormatException ex)
	  {
		  // Partly parsed state is dropped, so the caller never receives a half-restored
		  // UserState.
		  return null;
	  }
	  return state;
  }
}
