package oracle.help.web.navigator.keywordNavigator;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.share.url.EncoderUtils;
import oracle.help.common.View;
import oracle.help.common.navigator.keywordNavigator.KeywordIndexItem;
import oracle.help.common.navigator.keywordNavigator.KeywordModel;
import oracle.help.common.navigator.keywordNavigator.TopicBaseBean;
import oracle.help.web.OHWContext;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.navigator.BaseOHWNavigator;
import oracle.help.web.uix.UIXPageDispatcher;
import oracle.help.web.util.AccessibilityUtils;
import oracle.help.web.util.FastMessageFormat;
import oracle.help.web.util.PrefixedResourceMap;

public class KeywordNavigator extends BaseOHWNavigator {
   private KeywordModel _model = null;
   private PrefixedResourceMap _resource = null;
   private int _keywordsNavBarSize = 10;
   private int _topicsNavBarSize = 10;
   private HashMap _dataHolder = new HashMap();
   private String _defaultLabel = null;
   private Locale _locale = null;

   private static final String _VALUE = "value";

   // Navigator state parameters, this is part of data bean
   private static final String _KEYWORDS_BLOCK_SIZE = "keywordsBlockSize";
   private static final String _TOPICS_BLOCK_SIZE = "topicsBlockSize";
   private static final String _NUM_ENTRIES = "numEntries";
   private static final String _NAMES_INFO = "namesInfo";
   private static final String _ACCESS_TYPE = "accesstype";
   private static final String _MODE_KEYWORDS = "keywords";
   private static final String _MODE_TOPICS = "topics";
   private static final String _SEARCH_KEYWORD = "keywordInput";
   private static final String _ACTION = "action";
   private static final String _SEARCH_EVENT = "find";
   private static final String _TOPIC_ID = "topicid";
   private static final String _ENTRIES = "entries";
   private static final String _RENDER_NAV_BARS = "renderNavBars";
   private static final String _CURRENT_TITLE = "currentNodeTitle";
   private static final String _TOPIC_DATA = "topicData";
   private static final String _PAGE = "page";
   private static final String _LOCALE = "locale";
   private static final String _KEYWORDS_BLOCK_SIZE_PAR =
      "keywordblocksize";
   private static final String _TOPICS_BLOCK_SIZE_PAR =
      "keywordtopicsblocksize";
   private static final String _VALUE_KEYWORD = "kwValue";
   private static final String _VALUE_TOPICS = "tpValue";
   private static final String _VALUE_KEYWORD_FIXED = "kwFixedValue";
   private static final String _VALUE_TOPICS_FIXED = "tpFixedValue";
   private static final String _TOPICS_NAME_PROVIDER = "topicNames";
   private static final String _DEFAULT_KEYWORDS_PAGE =
      "/navigator/index/keywords.uix";
   private static final String _DEFAULT_TOPICS_PAGE =
      "/navigator/index/topics.uix";

   private static final Map _INITIAL_STATE;
   static {
      HashMap map = new HashMap();
      map.put(_ACCESS_TYPE, _MODE_KEYWORDS);
      map.put(_SEARCH_KEYWORD, "");
      map.put(_VALUE_KEYWORD, "1");
      map.put(_VALUE_TOPICS, "1");

      // This single map is returned to every caller and cannot be changed through it. Offsets are
      // 1-based strings, so both start at "1".
      _INITIAL_STATE = Collections.unmodifiableMap(map);
   }

   public void updateRequestState(Map request, Map parameters, Map state) {
      Object accessType = state.get(_ACCESS_TYPE);

      String page = null;
      // if the topics page is requested but no topic list can be found,
      // bypasses the topics processing and falls back to the keywords'
      boolean bypassTopicsPageSelection = false;
      HashMap topicData = new HashMap();

      if (_MODE_TOPICS.equals(accessType)) {
         String s_topicId =
            getParamValue(parameters, _TOPIC_ID);
         int topicId = 0;
         List list = null;
         // list might be null if the user manually enters an invalid
         // topicID
         try {
            topicId = Integer.parseInt(s_topicId);
            list = _model.getEntries(topicId);
         }
         catch (NumberFormatException e) {
            list = null;
         }

         // A null list means the topic id was missing, not numeric, or unknown to the model. The
         // keywords page is then built instead, so some page is always set.
         if (list == null) {
            bypassTopicsPageSelection = true;
         } else {
            String s_tpValue = (String)state.get(_VALUE_TOPICS);
            int tpValue = 0;

            try {
               tpValue = Integer.parseInt(s_tpValue);
            }
            catch (NumberFormatException e) {

            }

            // Java's % keeps the sign of the left operand, so a negative offset would give a page
            // start below zero. Clamping first keeps the page arithmetic non-negative.
            if (tpValue < 0) {
               tpValue = 0;
            }

            // Rounds the offset down to the start of its page, e.g. tpValue 23 with a block size
            // of 10 gives first 20. The block size is at least 2, so the modulus never divides by
            // zero.
            int first = tpValue - (tpValue % _topicsNavBarSize);

            topicData.put(_ENTRIES,
                          _model.getIndexItems(first, _topicsNavBarSize, list));
            topicData.put(_CURRENT_TITLE, _model.getNodeTitle(topicId));
            topicData.put(_NUM_ENTRIES, new Integer(list.size()));

            // Find the first entry in the current page
            first = first + 1;

            // wrap around to the first entry when past the end
            if (first > list.size()) {
               first = 1;
            }

            topicData.put(_VALUE_TOPICS_FIXED, new Integer(first));

            // Navigation bars and the first/last names are only needed when the topic list spans
            // more than one page.
            if (list.size() > _topicsNavBarSize) {
               // we have topics bar enabled, show first and
               // last
               topicData.put(_RENDER_NAV_BARS, Boolean.TRUE);
               topicData.put(_TOPICS_NAME_PROVIDER,
                             new NamesProvider(list, _locale));
            }
            else {
               // no topic bar so don't show the link for first
               topicData.put(_RENDER_NAV_BARS, Boolean.FALSE);
            }

            page = _DEFAULT_TOPICS_PAGE;
         }
      }

      // This also runs for a topics request whose list could not be found. The keyword entries
      // then replace any topic data.
      if (_MODE_KEYWORDS.equals(accessType) || bypassTopicsPageSelection) {


         // we are through the keyword mode now
         String s_kwValue = (String)state.get(_VALUE_KEYWORD);
         int kwValue = 0;

         try {
            kwValue = Integer.parseInt(s_kwValue);
         }
         catch (NumberFormatException e) {

         }

         if (kwValue < 0) {
            kwValue = 0;
         }

         // Same page rounding as in topics mode. The initial value "1" gives first 0, so the first
         // page shows index items 0 to 9 and reports 1 as its fixed value.
         int first = kwValue - (kwValue % _keywordsNavBarSize);

         topicData.put(_ENTRIES,
                       _model.getIndexItems(first, _keywordsNavBarSize));


         topicData.put(_RENDER_NAV_BARS,
                       new Boolean(_model.getSize() > _keywordsNavBarSize));


         // Find the first entry in the current page
         first = first + 1;

         // wrap around to the first entry when past the end
         if (first > _model.getSize()) {
            first = 1;
         }

         topicData.put(_VALUE_KEYWORD_FIXED, new Integer(first));


         page = _DEFAULT_KEYWORDS_PAGE;
      }


      request.put(_TOPIC_DATA, topicData);
      request.put(_PAGE, page);
   }

   public void displayNavigator(OHWContext ctx, HttpServletRequest request,
                                HttpServletResponse response) throws
      IOException, ServletException {
      String page = (String)ctx.getReq().get(_PAGE);

      UIXPageDispatcher.getInstance(ctx).forward(ctx, request, response,
                                                 page);
   }

   public Map getData() {
      return _dataHolder;
   }

   public Map getResource() {
      return _resource;
   }

   public void updateState(Map state, Map parameters, boolean overwrite) {

      if (!overwrite) {
         //
         //    CORE PARAMETERS
         //
         updateParameter(state, parameters, _ACCESS_TYPE);
         // I need to keep this parameter even if action 'find' is not triggered
         // in order to preserve navigator's status. In case of action 'find'
         // this is anyway overwritten.
         // -----------------------------------------------------------
         updateParameter(state, parameters, _SEARCH_KEYWORD);
         // -----------------------------------------------------------
         updateParameter(state, parameters, _VALUE_KEYWORD);
         updateParameter(state, parameters, _VALUE_TOPICS);

         updateParameter(state, parameters, _TOPIC_ID);

         String locale = getParamValue(parameters, _LOCALE);

         // The locale is removed when the request has none, so a locale from an earlier request is
         // not carried forward.
         if (locale != null) {
            state.put(_LOCALE, locale);
         }
         else {
            state.remove(_LOCALE);
         }

         String accessType = getParamValue(parameters, _ACCESS_TYPE);

         String value = getParamValue(parameters, _VALUE);

         // The generic value parameter goes to the offset of the access type named in this
         // request's parameters, not the one held in state. An empty value changes neither offset.
         if (value != null && !"".equals(value)) {
            // set the appropriate value
            if (_MODE_KEYWORDS.equals(accessType)) {
               state.put(_VALUE_KEYWORD, value);
            }
            else if (_MODE_TOPICS.equals(accessType)) {
               state.put(_VALUE_TOPICS, value);
            }
         }

         //
         //    ACTION
         //    ------
         if (_SEARCH_EVENT.equals(getParamValue(parameters, _ACTION))) {
            String s_keyword = getParamValue(parameters, _SEARCH_KEYWORD);

            /* Don't update the keyword here: it might not be
             * a good keyword
             */

            //    RESET keyword value
            //    -------------------
            state.put(_VALUE_KEYWORD,
                      String.valueOf(_model.
                                     findClosestKeywordIndexItem(s_keyword)));
         }

      } // end of overwrite check

      validateState(state);

   }

   public void validateState(Map state) {


      // fix state. if it was carrying nonsense, won't work, while I am
      // not going to complain about it
      String s_accessType = (String)state.get(_ACCESS_TYPE);
      // Without this, neither branch of updateRequestState would run for an unknown access type,
      // and the page to forward to would stay null.
      if (!_MODE_KEYWORDS.equals(s_accessType) &&
          !_MODE_TOPICS.equals(s_accessType)) {
         state.put(_ACCESS_TYPE, _MODE_KEYWORDS);
      }
   }

   public Map getInitialState() {
      return _INITIAL_STATE;
   }

   public void initNavigator(PerLocaleConfiguration conf) {
      // Block sizes are read before they are published into the data holder, and the locale before
      // the bundle lookup. The model is created here, so addView and removeView need this to run
      // first.
      super.initNavigator(conf);

      // extract the parameters out
      // -----------------------------------
      _setupParameters(conf.getGlobalConfiguration().getParameters());
      _locale = conf.getLocale();

      // the create the model and the labels
      // -----------------------------------
      ResourceBundle resources =

         ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle",
                                  _locale);
      _resource = new PrefixedResourceMap(resources, "index");

      _dataHolder.put(_KEYWORDS_BLOCK_SIZE, new Integer(_keywordsNavBarSize));
      _dataHolder.put(_TOPICS_BLOCK_SIZE, new Integer(_topicsNavBarSize));

      _defaultLabel = _resource.get("tag_label");

      String wordSeparator = _resource.get("word_seperator");

      _model = new KeywordModel(_locale, wordSeparator);

   }

   public synchronized void addView(View view) {
      super.addView(view);

      _model.addView(view);

      // Set the total number of entries.
      _dataHolder.remove(_NUM_ENTRIES);
      // After the views change, the entry count and the names provider are rebuilt so the shared
      // data matches the model's current index.
      _dataHolder.put(_NUM_ENTRIES, new Integer(_model.getSize()));

      NamesProvider nameInfo =
         new NamesProvider(_model.getIndexItems(), _locale);


      _dataHolder.put(_NAMES_INFO, nameInfo);
   }

   public synchronized void removeView(View view) {
      super.removeView(view);

      _model.removeView(view);


      // Set the total number of entries.
      _dataHolder.remove(_NUM_ENTRIES);
      _dataHolder.put(_NUM_ENTRIES, new Integer(_model.getSize()));

      NamesProvider nameInfo =
         new NamesProvider(_model.getIndexItems(), _locale);
      _dataHolder.put(_NAMES_INFO, nameInfo);

   }

   public String getDefaultLabel() {
      return _defaultLabel;
   }

   public String getCurrentStateAsString(Map state) {
      // This expects a map holding the topic data and page that updateRequestState wrote. It
      // returns null when no entries are shown.
      Map m = (Map)state.get(_TOPIC_DATA);
      if (m == null)
         return null;
      List entries = (List)m.get(_ENTRIES);
      if (entries == null || entries.isEmpty()) {
         return null;
      }

      String page = (String)state.get(_PAGE);

      // we have some keyword
      // take from the first and build
      if (_DEFAULT_KEYWORDS_PAGE.equals(page)) {
         // A keywords page is titled by its first and last keyword. A page with one entry uses
         // that keyword alone.
         KeywordIndexItem first = (KeywordIndexItem)entries.get(0);

         int size = entries.size();
         if (size > 1) {
            // there is more than one entry shown
            // take also the last
            KeywordIndexItem last = (KeywordIndexItem)entries.get(size - 1);

            return
               FastMessageFormat.
               formatMessage((String)getResource().get("page_title"),
                             new String[] {first.getText(), last.getText()});
         }
         else {
            return first.getText();
         }
      }
      else if (_DEFAULT_TOPICS_PAGE.equals(page)) {
         return
            FastMessageFormat.
            formatMessage((String)getResource().get("topics_page_title"),
                          new String[] {(String)m.get(_CURRENT_TITLE)});
      }

      return null;
   }

   public String getPageDescription(Map state) {
      Map m = (Map)state.get(_TOPIC_DATA);
      if (m == null)
         return null;
      List entries = (List)m.get(_ENTRIES);
      if (entries == null || entries.isEmpty()) {
         return null;
      }

      String ws = (String)getResource().get("word_seperator");

      String page = (String)state.get(_PAGE);

      StringBuffer buff = new StringBuffer();

      // This joins entry texts with the word separator, e.g. "a", "b", "c" become "a", separator,
      // "b", separator, "c".
      Iterator iter = entries.iterator();
      boolean first = true;
      while (iter.hasNext()) {
         if (!first) {
            buff.append(ws);
         }
         else {
            first = false;
         }
         buff.append(((TopicBaseBean)iter.next()).getText());
      }

      return
         FastMessageFormat.
         formatMessage((String)getResource().get("page_description"),
                       new String[] {buff.toString()});
   }

   public List generateLinkHelp(OHWContext context) {
      Map state = context.getNav().getState();
      List lst = new LinkedList();
      StringBuffer baseURI = new StringBuffer();

      _generateParameter(baseURI, state, _VALUE_TOPICS);
      _generateParameter(baseURI, state, _VALUE_KEYWORD);
      _generateParameter(baseURI, state, _ACCESS_TYPE);
      _generateParameter(baseURI, state, _SEARCH_KEYWORD);
      _generateParameter(baseURI, state, _TOPIC_ID);
      _generateParameter(baseURI, state, _LOCALE);

      // get data relative to this page
      // number of entries
      int numEntries = 0;
      // current offset when toggling back and forth
      int offset = 0;
      // number of entries when using the style
      int eachPage = 10;

      // The page that updateRequestState built for this request decides: a topics request whose
      // list was not found shows the keywords page, and its topic data has no entry count. On the
      // topics page, the entry count comes from that topic data.
      if (_DEFAULT_TOPICS_PAGE.equals(context.getReq().get(_PAGE))) {
         eachPage = _topicsNavBarSize;
         Map helpMap = (Map)context.getReq().get(_TOPIC_DATA);
         numEntries = (Integer)helpMap.get(_NUM_ENTRIES);

         String s_offset = (String)state.get(_VALUE_TOPICS);

         if (s_offset != null) {
            try {
               offset = Integer.parseInt(s_offset);
            }
            catch (NumberFormatException numfException) {
               // keep offset equals zero
            }

         } // end of if ()
      } // end of if ()
      else {
         numEntries = _model.getSize();
         eachPage = _keywordsNavBarSize;

         String s_offset = (String)state.get(_VALUE_KEYWORD);

         if (s_offset != null) {
            try {
               offset = Integer.parseInt(s_offset);
            }
            catch (NumberFormatException numfException) {
               // keep offset equals zero
            }

         } // end of if ()
      } // end of else
      /*
       * next link
       * only if there are entries beyond the current page
       */
      if (offset - 1 + eachPage < numEntries) {
         lst.add(AccessibilityUtils.
                 generateLinkHelpItemForNavigator(context, null, "Next",
                                                  new StringBuffer(baseURI.toString()).
                                                  append("&value=").
                                                  append(offset +
            eachPage).toString()));
      }

      /*
       * previous link
       * only if going back does not move the offset below the first page
       */
      if (offset > eachPage) {
         lst.add(AccessibilityUtils.
                 generateLinkHelpItemForNavigator(context, null, "Prev",
                                                  new StringBuffer(baseURI.toString()).
                                                  append("&value=").
                                                  append(offset -
            eachPage).toString()));
      }

      return lst;
   }


   private void _setupParameters(Map parameters) {
      try {
         // Integer.parseInt throws NumberFormatException for null as well as for bad text. A
         // missing parameter therefore keeps the default of 10.
         _keywordsNavBarSize =
            Integer.
            parseInt((String)parameters.get(_KEYWORDS_BLOCK_SIZE_PAR));
      }
      catch (NumberFormatException numfExe) {
         // do nothing, we already set default values
      }

      try {
         _topicsNavBarSize =
            Integer.
            parseInt((String)parameters.get(_TOPICS_BLOCK_SIZE_PAR));
      }
      catch (NumberFormatException numfExe) {
         // do nothing, we already set default values
      }

      // A floor of 2 keeps the block size positive, which the modulus and the page arithmetic rely
      // on.
      if (_keywordsNavBarSize < 2) {
         _keywordsNavBarSize = 2;
      }

      if (_topicsNavBarSize < 2) {
         _topicsNavBarSize = 2;
      }

   }

   private void _generateParameter(StringBuffer base, Map state,
                                   String parameter) {
      String value = (String)state.get(parameter);

      if (value != null) {
         // Each present parameter ends with "&", so further parameters can be appended directly.
         // Parameters without a value are left out. The value is encoded, so that a keyword
         // holding '&', '#' or '=' stays one value of the link.
         try {
            value = EncoderUtils.encodeString(value, "UTF-8");
         }
         catch (UnsupportedEncodingException e) {
            // keep the value as it is
         }
         base.append(parameter).append("=").append(value).append("&");
      }
   }
}
