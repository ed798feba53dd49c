package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese locale specific resource bundle.
 */
public class OHWBundle_zh_TW
  extends ListResourceBundle
{

  static private final Object[][] _contents =
    {
      /**
       * 'page_title_template' is a template for formatting page titles.
       * {0} is the default page title (see 'default_page_title', below).
       * {1} is the topic title (see individual views).
       * {2} is the book title (see individual views).
       */
      {   "core.page_title_template", "{1}: {2} - {0}" },

      /**
       * 'page_title_template_1' is the same as 'page_title_template'
       * but excludes the book title {2}.
       */
      {   "core.page_title_template_1", "{1} - {0}" },

      /**
       * 'default_page_title' is the default page title.
       */
      {   "core.default_page_title", "\u7db2\u8def\u7248\u7684 Oracle \u8aaa\u660e" },

      /**
       * 'switch_helpsets' is shown on the trigger of the select for
       * switching help sets
       */
      {   "core.switch_helpsets", "\u5207\u63db\u8aaa\u660e\u96c6" },

      /**
       * 'switch_books' is shown on the trigger of the select for
       * switching help books
       */
      {   "core.switch_books", "\u5207\u63db\u66f8\u7c4d" },

      /**
       * 'switch_libraries' is shown on the trigger of the select for
       * switching libraries
       */
      {   "core.switch_libraries", "\u5207\u63db\u6587\u4ef6\u5eab" },

      /**
       * 'switch_help_source' is shown on the trigger of the select for
       * switching help sources. This is a catch-all for switching
       * between books and help sets.
       */
      {   "core.switch_help_source", "\u5207\u63db\u8aaa\u660e\u4f86\u6e90" },

      /**
       * 'switch_help_contents' is shown on the trigger of the select for
       * switching help contents.
       */
      {   "core.switch_help_contents", "\u5207\u63db\u8aaa\u660e\u5167\u5bb9" },

      /**
       * default branding
       */
      {   "core.default_branding_text", "\u7db2\u8def\u7248\u7684 Oracle \u8aaa\u660e" },

      /**
       * 'core.context_link' is used to link
       * to a context sensitive page
       */
      {   "core.context_link", "\u8aaa\u660e\u5167\u5bb9(&H)" },

      /**
       * 'app_link' is used to link back
       * to the app
       */
      {   "core.app_link", "\u8fd4\u56de\u61c9\u7528\u7a0b\u5f0f(&R)" },

      /**
       * 'app_link_short' is used to link back
       * to the app and is formulated like a command
       */
      {   "core.app_link_short", "\u8fd4\u56de\u61c9\u7528\u7a0b\u5f0f(&R)" },

      /**
       * 'generic_return' is used to label a link that returns to a previous place.
       * For instance, such a label might follow a list of search results.
       */
      {   "core.generic_return", "\u8fd4\u56de(&R)" },

      /**
       * 'go_button_label' is label shown on buttons that execute the current action
       */
      {   "core.go_button_label", "\u57f7\u884c(&G)" },

      /**
       * 'go_button_label_1' is like 'go_button_label' but used as accessibility
       * description on an image button
       */
      {   "core.go_button_label_1", "\u57f7\u884c" },

      /**
       * 'skip_to_contents' is used to label a link that skips some content (e.g., a banner)
       * and goes immediately to the main help document content
       */
      {   "core.skip_to_contents", "\u79fb\u81f3\u4e3b\u5167\u5bb9\u3002" },

      /**
       * label used along with the quick search
       */
      {   "core.quick_search", "\u5feb\u901f\u641c\u5c0b\uff1a" },

      /**
       * label for the quick search input field title
       */
      {   "core.quick_search_1", "\u641c\u5c0b:" },

      /**
       * label of the button that closes the window
       */
      {   "core.close_button_label", "\u95dc\u9589(&C)" },

      /**
       * shown when the active link view has no links to offer
       */
      {   "core.alink_no_links", "\u6c92\u6709\u76f8\u95dc\u9023\u7d50\u3002" },

      /**
       * core.acc_no_desc is shown in place of a link destination description when
       * that destination is empty or null.
       */
      {   "core.acc_no_desc", "\u6c92\u6709\u8aaa\u660e\u3002" },

      /**
       * core.single_quote is an alternate string constant representation
       * for a single quote, for use where a literal quote would cause problems.
       */
      {   "core.single_quote", "'" },

      /**
       * similar to core.single_quote but for double quotes.  See that entry
       * for more information about this string.
       */
      {   "core.double_quote", "\"" },

      /**
       * similar to core.single_quote but for comma.  See that entry
       * for more information about this string.
       */
      {   "core.comma", "," },

      /**
       * shown when the browser does not have scripting enabled
       */
      {   "core.noscript_warning", "\u6b64\u61c9\u7528\u7a0b\u5f0f\u9700\u8981\u4f7f\u7528\u6709 JavaScript \u529f\u80fd\u7684\u700f\u89bd\u5668\uff0c\u4e26\u4e14\u5728\u4f7f\u7528\u6642\u8981\u555f\u7528 JavaScript\u3002" },

      /**
       * displayed in the bottom banner or elsewhere, this is the product identification
       */
      {   "core.brand_text", "\u7531\u300c\u7db2\u8def\u7248\u7684 Oracle \u8aaa\u660e\u300d\u63d0\u4f9b" },

      /**
       * version string used to label the version table element
       */
      {   "core.version_header", "\u7248\u672c" },

      /**
       * labels used to indicate the level of support for this version
       */
      {   "core.version_development", "Development \u7248" },
      {   "core.version_prealpha", "Pre-Alpha" },
      {   "core.version_alpha", "Alpha \u7248" },
      {   "core.version_beta", "Beta \u7248" },
      {   "core.version_limited", "Limited Production \u7248" },
      {   "core.version_production", "Production \u7248" },


      /**
       * shown when there is no page in the content frame
       */
      {   "core.error_vt_no_topic", "\u5c1a\u672a\u9078\u53d6\u4e3b\u984c\u3002" },

      /**
       * shown when there is no page in the content frame
       */
      {   "core.error_vt_no_topic_instr", "\u4f7f\u7528\u53e6\u4e00\u500b\u9801\u7c64\u4f86\u700f\u89bd\u8aaa\u660e\u5167\u5bb9. \u60a8\u53ea\u8981\u6309\u67d0\u500b\u4e3b\u984c\u9023\u7d50, \u5b83\u7684\u4e3b\u984c\u5c31\u6703\u986f\u793a\u5728\u6b64\u9801\u7c64\u4e2d." },

      /**
       * shown when the topic is not found
       */
      {   "core.error_vt_bad_topic", "\u627e\u4e0d\u5230\u4e3b\u984c" },

      /**
       * shown when the topic is not found
       */
      {   "core.error_vt_bad_topic_instr", "\u627e\u4e0d\u5230\u8981\u6c42\u7684\u4e3b\u984c\u3002" },

      /**
       * shown in a hidden document to describe the organization of the pages
       * in the document source
       */
      {   "core.desc_vt_frameset", "\u6b64\u6846\u67b6\u96c6\u5305\u542b\u5169\u500b\u6846\u67b6\u3002\u4e0a\u9762\u7684\u6846\u67b6\u662f\u5c0e\u89bd\u6846\u67b6\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u5b83\u4f86\u5207\u63db\u700f\u89bd\u6216\u8aaa\u660e\u66f8\u7c4d\u3002\u4e0b\u9762\u7684\u6846\u67b6\u5247\u662f\u7528\u4f86\u986f\u793a\u5be6\u969b\u4e3b\u984c\u7684\u8cc7\u8a0a\u3002" },

      /**
       * shown in a hidden document to describe the organization of the pages
       * in the document source
       */
      {   "core.desc_vt_chrome_frame", "\u6b64\u6846\u67b6\u5305\u542b\u6bcf\u500b OHW \u700f\u89bd\u7684\u5c0e\u89bd\u9023\u7d50\u3002\u5b83\u540c\u6642\u5305\u542b\u4e00\u500b\u5207\u63db\u76ee\u524d\u9078\u53d6\u4e4b\u66f8\u7c4d\u7684\u9023\u7d50\u3002\u6b64\u5916\uff0c\u5b83\u4e5f\u5305\u542b\u76ee\u524d\u6b63\u5728\u6aa2\u8996\u4e4b\u4e3b\u984c\u7684\u76ee\u9304\u9023\u7d50\u3002" },

      /**
       * shown in a hidden document to describe the organization of the pages
       * in the document source
       */
      {   "core.desc_vt_content_frame", "\u6b64\u6846\u67b6\u542b\u6709\u4e3b\u984c\u7684\u5be6\u969b\u5167\u5bb9\u3002\u9019\u9805\u8cc7\u8a0a\u662f\u7531\u8aaa\u660e\u5167\u5bb9\u63d0\u4f9b\u8005\u63d0\u4f9b\uff0c\u4e14\u901a\u5e38\u5305\u542b\u5176\u4ed6\u4e3b\u984c\u7684\u9023\u7d50\u3002" },

      /**
       * 'contents.tag_label' is used in the ttl element for the table contents navbar
       */
      {   "contents.tag_label", "\u5167\u5bb9" },

      /**
       * This labels the top level main node category in the tree.
       */
      {   "contents.top_level_node_label", "\u6700\u4e0a\u5c64" },

      /**
       * This labels the top level main node category in the tree.
       */
      {   "contents.top_level_node_label_1", "\u5167\u5bb9" },

      /**
       * This labels the top level main node category in the tree.
       */
      {   "contents.top_level_node_label_2", "\u76ee\u9304" },

      /**
       * This labels the link which takes a user to the main node's topic.
       */
      {   "contents.main_node_link_label", "\u6aa2\u8996\u4e3b\u984c:" },

      /**
       * This labels the section of contents devoted to the links to the table of contents
       * of categories
       */
      {   "contents.categories_label", "\u7ae0\u7bc0" },

      /**
       * This labels the section of contents devoted to the links to the table of contents
       * of topics
       */
      {   "contents.items_label", "\u4e3b\u984c" },

      /**
       * This labels the accessibility form field description that is used
       * to describe a link which is a category
       */
      {   "contents.acc_chapter_link", "\u7ae0\u7bc0\uff1a" },

      /**
       * This labels the accessibility form field description that is used
       * to describe a link which is a category
       */
      {   "contents.acc_chapter_link_1", "\u7ae0\u7bc0\uff1a{0}" },

      /**
       * This labels the accessibility form field description that is used
       * to describe a link which is a category
       */
      {   "contents.acc_chapter_link_2", "\u7ae0\u7bc0\u9023\u7d50\uff1a" },

      /**
       * This labels the accessibility form field description that is used
       * to describe a link which is a category
       */
      {   "contents.acc_chapter_link_3", "\u6b64\u9805\u76ee\u662f\u7ae0\u7bc0\u9023\u7d50\u3002" },


      /**
       * This labels the accessibility form field description that is used
       * to describe a link which is a topic
       */
      {   "contents.acc_topic_link", "\u4e3b\u984c\uff1a" },

      /**
       * This labels the accessibility form field description that is used
       * to describe a link which is a topic
       */
      {   "contents.acc_topic_link_1", "\u4e3b\u984c\uff1a{0}" },

      /**
       * This labels the accessibility form field description that is used
       * to describe a link which is a topic
       */
      {   "contents.acc_topic_link_2", "\u4e3b\u984c\u9023\u7d50\uff1a" },

      /**
       * This labels the accessibility form field description that is used
       * to describe a link which is a topic
       */
      {   "contents.acc_topic_link_3", "\u6b64\u9805\u76ee\u662f\u4e3b\u984c\u9023\u7d50\u3002" },


      /**
       * 'index.tag_label' is used in the ttl element for the main index view
       */
      {   "index.tag_label", "\u7d22\u5f15" },

      /**
       * 'index.keyword_header_label' is the content header label in the main index view
       */
      {   "index.keyword_header_label", "\u7d22\u5f15\u9805\u76ee" },

      /**
       * 'index.keyword_header_label' is the content header label in the main index view
       */
      {   "index.keyword_header_label_1", "\u95dc\u9375\u5b57" },

      /**
       * 'index.search_header_label' is the content header label in a keyword search view
       */
      {   "index.search_header_label", "\u641c\u5c0b\u7d22\u5f15\u9805\u76ee" },

      /**
       * 'index.search_header_label' is the content header label in a keyword search view
       */
      {   "index.search_header_label_1", "\u641c\u5c0b\u95dc\u9375\u5b57" },

      /**
       * 'index.search_goto' is used for a form field to search for a keyword index item
       * this would be used to jump to a section of the index
       */
      {   "index.search_goto", "\u8df3\u81f3\u7d22\u5f15\u9805\u76ee\uff1a" },

      /**
       * 'index.search_goto' is used for a form field to search for a keyword index item
       * this would be used to jump to a section of the index
       */
      {   "index.search_goto_1", "\u8df3\u81f3\u95dc\u9375\u5b57\uff1a" },

      /**
       * 'index.search_goto' is used for a form field to search for a keyword index item
       * this would be used to jump to a section of the index
       */
      {   "index.search_goto_2", "\u79fb\u81f3\uff1a" },

      /**
       * index.init_instr_abridged is shown in place of init_instructions
       * when the index is abridged
       */
      {   "index.init_instr_abridged", "\u4e0b\u65b9\u662f\u4f9d\u5b57\u6bcd\u9806\u5e8f\u6392\u5217\u7684\u7d22\u5f15\u9805\u76ee\u6e05\u55ae\u3002\u6309\u4e00\u4e0b\u67d0\u4e00\u7d22\u5f15\u9805\u76ee\u5373\u53ef\u67e5\u770b\u8207\u5176\u76f8\u95dc\u7684\u4e3b\u984c\u6e05\u55ae\u3002" },

      /**
       * index.init_instr_abridged is shown in place of init_instructions
       * when the index is abridged
       */
      {   "index.init_instr_abridged_1", "\u4e0b\u65b9\u662f\u4f9d\u5b57\u6bcd\u9806\u5e8f\u6392\u5217\u7684\u95dc\u9375\u5b57\u6e05\u55ae\u3002\u6309\u4e00\u4e0b\u67d0\u4e00\u95dc\u9375\u5b57\u5373\u53ef\u67e5\u770b\u8207\u5176\u76f8\u95dc\u7684\u4e3b\u984c\u6e05\u55ae\u3002" },

      /**
       * index.init_instr_goto_tip explains the go-to index item field
       */
      {   "index.init_instr_goto_tip", "\u5728\u300c\u8df3\u81f3\u7d22\u5f15\u9805\u76ee\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u4e00\u4e9b\u5b57\u5143\u6216\u6587\u5b57\uff0c\u4ee5\u5feb\u901f\u8df3\u81f3\u4e00\u500b\u7d22\u5f15\u9801\u9762\uff0c\u5176\u4e2d\u542b\u6709\u6700\u63a5\u8fd1\u7684\u7d22\u5f15\u9805\u76ee\u3002" },

      /**
       * 'index.init_instructions' is the initial instruction text of the index view.
       */
      {   "index.init_instructions", "\u4e0b\u65b9\u662f\u4f9d\u5b57\u6bcd\u9806\u5e8f\u6392\u5217\u7684\u7d22\u5f15\u9805\u76ee\u6e05\u55ae\u3002\u60a8\u53ef\u4ee5\u5728\u300c\u8df3\u81f3\u7d22\u5f15\u9805\u76ee\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u4e00\u4e9b\u5b57\u5143\u6216\u6587\u5b57\uff0c\u4ee5\u5feb\u901f\u8df3\u81f3\u4e00\u500b\u7d22\u5f15\u9801\u9762\uff0c\u5176\u4e2d\u542b\u6709\u6700\u63a5\u8fd1\u7684\u7d22\u5f15\u9805\u76ee\u3002\u6309\u4e00\u4e0b\u67d0\u4e00\u7d22\u5f15\u9805\u76ee\u5373\u53ef\u67e5\u770b\u8207\u5176\u76f8\u95dc\u7684\u4e3b\u984c\u6e05\u55ae\u3002" },

      /**
       * 'index.init_instructions' is the initial instruction text of the index view.
       */
      {   "index.init_instructions_1", "\u4e0b\u65b9\u662f\u4f9d\u5b57\u6bcd\u9806\u5e8f\u6392\u5217\u7684\u95dc\u9375\u5b57\u6e05\u55ae\u3002\u60a8\u53ef\u4ee5\u5728\u300c\u8df3\u81f3\u95dc\u9375\u5b57\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u4e00\u4e9b\u5b57\u5143\u6216\u6587\u5b57\uff0c\u4ee5\u5feb\u901f\u8df3\u81f3\u4e00\u500b\u7d22\u5f15\u9801\u9762\uff0c\u5176\u4e2d\u542b\u6709\u6700\u63a5\u8fd1\u7684\u95dc\u9375\u5b57\u3002\u6309\u4e00\u4e0b\u67d0\u4e00\u95dc\u9375\u5b57\u5373\u53ef\u67e5\u770b\u8207\u5176\u76f8\u95dc\u7684\u4e3b\u984c\u6e05\u55ae\u3002" },

      /**
       * 'index.init_instructions' is the initial instruction text of the index view.
       */
      {   "index.init_instructions_2", "\u4e0b\u65b9\u662f\u4f9d\u5b57\u6bcd\u9806\u5e8f\u6392\u5217\u7684\u7d22\u5f15\u9805\u76ee\u6e05\u55ae\u3002\u82e5\u8981\u700f\u89bd\u7d22\u5f15\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u4e0a\u4e00\u500b\u300d\u6216\u300c\u4e0b\u4e00\u500b\u300d\u9023\u7d50 (\u5982\u679c\u986f\u793a)\uff0c\u6216\u8005\u5f9e\u4e0b\u62c9\u5f0f\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u7d22\u5f15\u7bc4\u570d (\u5982\u679c\u986f\u793a)\u3002\u60a8\u4e5f\u53ef\u4ee5\u5728\u4e0a\u65b9\u7684\u300c\u641c\u5c0b\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u4e00\u4e9b\u5b57\u5143\u6216\u6587\u5b57\uff0c\u4ee5\u5feb\u901f\u8df3\u81f3\u4e00\u500b\u7d22\u5f15\u9801\u9762\uff0c\u5176\u4e2d\u542b\u6709\u6700\u63a5\u8fd1\u67e5\u8a62\u7684\u9805\u76ee\u3002\u6309\u4e00\u4e0b\u4e0b\u65b9\u7684\u67d0\u500b\u7d22\u5f15\u9805\u76ee\u5373\u53ef\u9023\u81f3\u8207\u8a72\u9805\u76ee\u6709\u95dc\u7684\u4e3b\u984c\u3002\u5982\u679c\u9805\u76ee\u6709\u591a\u500b\u76f8\u95dc\u7684\u4e3b\u984c\uff0c\u60a8\u5c07\u6703\u79fb\u81f3\u542b\u6709\u8a72\u4e3b\u984c\u6e05\u55ae\u7684\u9801\u9762\u3002" },

      /**
       * 'index.init_instructions' is the initial instruction text of the index view.
       */
      {   "index.init_instructions_3", "\u4e0b\u65b9\u662f\u4f9d\u5b57\u6bcd\u9806\u5e8f\u6392\u5217\u7684\u300c\u95dc\u9375\u5b57\u7d22\u5f15\u300d\u9805\u76ee\u3002\u60a8\u53ef\u4ee5\u5728\u4e0a\u65b9\u7684\u300c\u79fb\u81f3\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u4e00\u6216\u591a\u500b\u5b57\u5143\uff0c\u4ee5\u5feb\u901f\u8df3\u81f3\u6e05\u55ae\u4e2d\u7684\u7279\u5b9a\u6bb5\u843d\u3002\u6309\u4e00\u4e0b\u67d0\u4e00\u95dc\u9375\u5b57\u5373\u53ef\u67e5\u770b\u8207\u5176\u76f8\u95dc\u7684\u4e3b\u984c\u6e05\u55ae\u3002\u7136\u5f8c\uff0c\u6309\u4e00\u4e0b\u67d0\u500b\u4e3b\u984c\u4f86\u6aa2\u8996\u5167\u5bb9\u3002" },

      /**
       * 'index.work_instructions' prompts the user to select an index item
       */
      {   "index.work_instructions", "\u9078\u53d6\u4e00\u500b\u7d22\u5f15\u9805\u76ee\u4f86\u67e5\u770b\u8207\u5176\u76f8\u95dc\u7684\u4e3b\u984c\u6e05\u55ae." },

      /**
       * 'index.page_title' is a template for formatting page titles for the main index view.
       * {0} is the first and {1} the last index item on the page.
       * For instance, "alpha" to "beta" would be a valid value.
       */
      {   "index.page_title", "\"{0}\" \u5230 \"{1}\"" },

      /**
       * 'index.page_title_1' is like 'index.page_title' but separates the items with a dash
       */
      {   "index.page_title_1", "\"{0}\" - \"{1}\"" },

      /**
       * 'index.topics_page_title' is a template for formatting page titles
       * when showing the topics list.
       * {0} is the index item whose topics are listed.
       * For instance, "alpha" would be a valid value.
       */
      {   "index.topics_page_title", "\"{0}\" \u4e3b\u984c" },

      /**
       * 'index.topics_header_label' label used for topics when showing the topics list.
       */
      {   "index.topics_header_label", "\u4e3b\u984c" },

      /**
       * 'index.topics_tagline' labels the list of topic links of an index item
       */
      {   "index.topics_tagline", "\u4e3b\u984c\u9805\u76ee\uff1a" },

      /**
       * 'index.topics_tagline_1' labels the list of topic links of an index item
       * {0} is the index item
       */
      {   "index.topics_tagline_1", "\u4e3b\u984c\u9805\u76ee\uff1a{0}" },

      /**
       * 'index.topics_instructions' is shown above the list of topic links
       */
      {   "index.topics_instructions", "\u6309\u4e00\u4e0b\u4e3b\u984c\u4ee5\u6aa2\u8996\u4e3b\u984c\u5167\u5bb9\u3002" },

      /**
       * 'index.topics_source' prefixes a topic source
       */
      {   "index.topics_source", "\u4f86\u6e90: " },

      /**
       * 'index.keyword_back_link' is shown as the title of the link
       * that takes the user back to the keyword index.
       */
      {   "index.keyword_back_link", "\u56de\u5230\u7d22\u5f15\u9805\u76ee" },

      /**
       * 'index.keyword_back_link' is shown as the title of the link
       * that takes the user back to the keyword index.
       */
      {   "index.keyword_back_link_1", "\u7d22\u5f15\u9805\u76ee" },

      /**
       * 'index.keyword_back_link' is shown as the title of the link
       * that takes the user back to the keyword source.
       */
      {   "index.keyword_back_link_2", "\u56de\u5230\u95dc\u9375\u5b57" },

      /**
       * 'index.keyword_back_link' is shown as the title of the link
       * that takes the user back to the keyword source.
       */
      {   "index.keyword_back_link_3", "\u95dc\u9375\u5b57" },

      /**
       * 'index.word_seperator' is used to separate words in keyword links
       */
      {   "index.word_seperator", "," },

      /**
       * 'index.acc_direct_link' is used as the accessibility description for direct links in the index view
       */
      {   "index.acc_direct_link", "\u4e3b\u984c\uff1a" },

      /**
       * 'index.acc_direct_link' is used as the accessibility description for direct links in the index view
       */
      {   "index.acc_direct_link_1", "\u4e3b\u984c\uff1a{0}" },

      /**
       * 'index.acc_direct_link' is used as the accessibility description for direct links in the index view
       */
      {   "index.acc_direct_link_2", "\u4e3b\u984c\u9023\u7d50\uff1a" },

      /**
       * 'index.acc_direct_link' is used as the accessibility description for direct links in the index view
       */
      {   "index.acc_direct_link_3", "\u6b64\u9805\u76ee\u662f\u4e3b\u984c\u9023\u7d50\u3002" },

      /**
       * 'index.acc_topics_link' is used as the accessibility description for topic group links in the index view
       */
      {   "index.acc_topics_link", "\u4e3b\u984c\u7fa4\u7d44\uff1a" },

      /**
       * 'index.acc_topics_link' is used as the accessibility description for topic group links in the index view
       */
      {   "index.acc_topics_link_1", "\u4e3b\u984c\u7fa4\u7d44\uff1a{0}" },

      /**
       * 'index.acc_topics_link' is used as the accessibility description for topic group links in the index view
       */
      {   "index.acc_topics_link_2", "\u4e3b\u984c\u7fa4\u7d44\u9023\u7d50\uff1a" },

      /**
       * 'index.acc_topics_link' is used as the accessibility description for topic group links in the index view
       */
      {   "index.acc_topics_link_3", "\u6b64\u9805\u76ee\u662f\u4e3b\u984c\u7fa4\u7d44\u9023\u7d50\u3002" },

      /**
       * 'index.page_description' is used to summarize the content of an
       * index page for accessibility reasons
       *
       * {0} is used to specify the full index item description
       */
      {   "index.page_description", "\u9801\u9762\u5305\u542b\u7d22\u5f15\u9805\u76ee\uff1a{0}" },

      /**
       * 'search.tag_label' is used in the ttl element for the main search view
       */
      {   "search.tag_label", "\u641c\u5c0b" },

      /**
       * 'search.tag_label' is used in the ttl element for the main search view
       */
      {   "search.tag_label_1", "\u5168\u6587\u641c\u5c0b" },

      /**
       * 'search.header_label' is the content header label in the main search view
       */
      {   "search.header_label", "\u641c\u5c0b" },

      /**
       * 'search.header_label' is the content header label in the main search view
       */
      {   "search.header_label_1", "\u5168\u6587\u641c\u5c0b" },

      /**
       * 'search.search_prompt' is the Label on the search text input control
       */
      {   "search.search_prompt", "\u641c\u5c0b: " },

      /**
       * 'search.search_prompt' is the Label on the search text input control
       */
      {   "search.search_prompt_1", "\u5168\u6587\u641c\u5c0b\uff1a" },

      /**
       * 'search.search_match' is the Label on the search advanced options group
       */
      {   "search.search_match", "\u7b26\u5408\uff1a" },

      /**
       * 'search.search_option_all' is the label on the 'all words' search control in
       * the advanced search options section
       */
      {   "search.search_option_all", "\u6240\u6709\u5b57\u3002" },

      /**
       * 'search.search_option_any' is the label on the 'any words' search control in
       * the advanced search options section
       */
      {   "search.search_option_any", "\u4efb\u4e00\u6587\u5b57\u3002" },

      /**
       * 'search.search_option_bool' is the label on the 'boolean' search control in
       * the advanced search options section
       */
      {   "search.search_option_bool", "\u5e03\u6797\u503c\u8868\u793a\u5f0f\u3002" },

      /**
       * 'search.search_option_all_1' is 'search.search_option_all' without the trailing period
       */
      {   "search.search_option_all_1", "\u6240\u6709\u5b57" },

      /**
       * 'search.search_option_any_1' is 'search.search_option_any' without the trailing period
       */
      {   "search.search_option_any_1", "\u4efb\u4e00\u6587\u5b57" },

      /**
       * 'search.search_option_bool_1' is 'search.search_option_bool' without the trailing period
       */
      {   "search.search_option_bool_1", "\u5e03\u6797\u503c\u8868\u793a\u5f0f" },

      /**
       * 'search.search_case_sense' is the Label on the search case sensitivity control in
       * the advanced search options section
       */
      {   "search.search_case_sense", "\u6709\u5927\u5c0f\u5beb\u4e4b\u5225" },

      /**
       * 'search.search_case_sense' is the Label on the search case sensitivity control in
       * the advanced search options section
       */
      {   "search.search_case_sense_1", "\u5927\u5c0f\u5beb\u76f8\u7b26\uff1a" },

      /**
       * 'search.search_source' prefixes the list of search sources
       */
      {   "search.search_source", "\u4f86\u6e90: " },

      /**
       * 'search.search_source_all' is used as a replacement for the list of sources when
       * all sources are searched
       */
      {   "search.search_source_all", "\u6240\u6709\u4f86\u6e90" },

      /**
       * 'search.search_source_all' is used as a replacement for the list of sources when
       * all sources are searched
       */
      {   "search.search_source_all_1", "\u6240\u6709\u4f86\u6e90\u3002" },

      /**
       * 'search.search_simple'  is used as a label for the simple search return button
       */
      {   "search.search_simple", "\u7c21\u55ae\u641c\u5c0b" },

      /**
       * 'search.search_advanced'  is used as a label for the advanced search return button
       */
      {   "search.search_advanced", "\u9032\u968e\u641c\u5c0b" },

      /**
       * 'search.search_advanced_1'  is the accessibility description for the advanced options link
       */
      {   "search.search_advanced_1", "\u5176\u4ed6\u641c\u5c0b\u9078\u9805" },

      /**
       * 'search.no_search_header'  is used as a label for the results section
       * shows immediately after the page loads before search is performed
       */
      {   "search.no_search_header", "\u6c92\u6709\u57f7\u884c\u641c\u5c0b\u3002" },

      /**
       * 'search.instructions_simple' is what is displayed when simple search is enabled
       */
      {   "search.instructions_simple", "\u5728\u4e0a\u65b9\u7684\u300c\u641c\u5c0b\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u60a8\u8981\u641c\u5c0b\u7684\u4e00\u6216\u591a\u500b\u6587\u5b57\uff0c\u7136\u5f8c\u6309\u300c\u57f7\u884c\u300d\u3002\u5982\u9700\u4f7f\u7528\u5176\u4ed6\u641c\u5c0b\u9078\u9805\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u9032\u968e\u641c\u5c0b\u300d\u9023\u7d50\u3002" },

      /**
       * 'search.instructions_simple' is what is displayed when simple search is enabled
       */
      {   "search.instructions_simple_1", "\u5728\u4e0a\u65b9\u7684\u300c\u641c\u5c0b\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u4e00\u6216\u591a\u500b\u6587\u5b57\uff0c\u7136\u5f8c\u6309\u300c\u57f7\u884c\u300d\u4f86\u9032\u884c\u641c\u5c0b\u3002\u9810\u8a2d\u6703\u5728\u6240\u6709\u53ef\u80fd\u7684\u4f86\u6e90\u641c\u5c0b\u7b26\u5408\u6240\u6709\u6587\u5b57 (\u4f46\u5927\u5c0f\u5beb\u4e0d\u9700\u76f8\u7b26) \u7684\u9805\u76ee\u3002\u82e5\u8981\u8b8a\u66f4\u641c\u5c0b\u884c\u70ba\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0a\u65b9\u7684\u300c\u9032\u968e\u641c\u5c0b\u300d\u9023\u7d50\u3002\u7576\u641c\u5c0b\u7d50\u679c\u986f\u793a\u5f8c\uff0c\u8acb\u6309\u4e00\u4e0b\u67d0\u500b\u4e3b\u984c\u4f86\u6aa2\u8996\u5167\u5bb9\u3002" },

      /**
       * 'search.instructions_advanced' is what is displayed when advanced search is enabled
       */
      {   "search.instructions_advanced", "\u5728\u4e0a\u65b9\u7684\u300c\u641c\u5c0b\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u60a8\u8981\u641c\u5c0b\u7684\u4e00\u6216\u591a\u500b\u6587\u5b57\uff0c\u7136\u5f8c\u6309\u300c\u57f7\u884c\u300d\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u4e0a\u65b9\u7684\u63a7\u5236\u9805\u4f86\u66f4\u6539\u641c\u5c0b\u884c\u70ba\u3002\u82e5\u8981\u56de\u5fa9\u6210\u7c21\u55ae\u641c\u5c0b\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u7c21\u55ae\u641c\u5c0b\u300d\u9023\u7d50\u3002" },

      /**
       * 'search.instructions_advanced' is what is displayed when advanced search is enabled
       */
      {   "search.instructions_advanced_1", "\u5728\u4e0a\u65b9\u7684\u300c\u641c\u5c0b\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u4e00\u6216\u591a\u500b\u6587\u5b57\uff0c\u7136\u5f8c\u6309\u300c\u57f7\u884c\u300d\u4f86\u9032\u884c\u641c\u5c0b\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u4e0a\u65b9\u7684\u63a7\u5236\u9805\u4f86\u66f4\u6539\u641c\u5c0b\u884c\u70ba\u3002\u82e5\u8981\u56de\u5fa9\u6210\u7c21\u55ae\u641c\u5c0b\uff0c\u8acb\u6309\u4e00\u4e0b\u4e0a\u65b9\u7684\u300c\u7c21\u55ae\u641c\u5c0b\u300d\u9023\u7d50\u3002\u7576\u641c\u5c0b\u7d50\u679c\u986f\u793a\u5f8c\uff0c\u8acb\u6309\u4e00\u4e0b\u67d0\u500b\u4e3b\u984c\u4f86\u6aa2\u8996\u5167\u5bb9\u3002" },

      /**
       * 'search.init_instructions' is what is displayed when search is about to be performed
       */
      {   "search.init_instructions", "\u8acb\u4f7f\u7528\u4e0a\u65b9\u7684\u63a7\u5236\u9805\u4f86\u641c\u5c0b\u7279\u5b9a\u6587\u5b57\u5b57\u4e32\u7684\u6240\u6709\u300c\u8aaa\u660e\u300d\u5167\u5bb9\u3002\u8acb\u5728\u6b04\u4f4d\u4e2d\u8f38\u5165\u6587\u5b57\u4e26\u6307\u5b9a\u641c\u5c0b\u689d\u4ef6\uff0c\u7136\u5f8c\u6309\u300c\u57f7\u884c\u300d\u6309\u9215\u3002\u7576\u641c\u5c0b\u7d50\u679c\u986f\u793a\u5f8c\uff0c\u8acb\u6309\u4e00\u4e0b\u67d0\u500b\u4e3b\u984c\u4f86\u6aa2\u8996\u5167\u5bb9\u3002" },

      /**
       * 'search.has_results_header' is what is displayed when after search is performed
       * search results are displayed
       */
      {   "search.has_results_header", "\u641c\u5c0b\u7d50\u679c\uff1a" },

      /**
       * 'search.has_results_header' is what is displayed when after search is performed
       * search results are displayed. This labels a prompt that tells the user the number
       * of search results returned.
       */
      {   "search.has_results_header_1", "\u641c\u5c0b\u7d50\u679c\uff1a{0}" },

      /**
       * 'search.results_instructions' is what is displayed when after search is performed
       * search results are displayed
       */
      {   "search.results_instructions", "\u7d50\u679c\u662f\u4f9d\u7167\u7b49\u7d1a\u6392\u5e8f\u3002\u8acb\u6309\u4e00\u4e0b\u67d0\u500b\u4e3b\u984c\u4f86\u6aa2\u8996\u5167\u5bb9\u3002" },

      /**
       * 'search.no_results_header' is shown when a search returns no results
       */
      {   "search.no_results_header", "\u60a8\u7684\u641c\u5c0b\u6c92\u6709\u50b3\u56de\u7d50\u679c\u3002" },

      /**
       * 'search.search_source' prefixes the list of search sources
       */
      {   "search.search_source", "\u4f86\u6e90: " },

      /**
       * 'search.search_source_1' label that prefixes a series of word search sources
       */
      {   "search.search_source_1", "\u4f86\u6e90\uff1a{0}" },

      /**
       * 'search.untitled_document' label that is used a name for a document in the search
       * space that has no title
       */
      {   "search.untitled_document", "\u672a\u547d\u540d\u7684\u6587\u4ef6" },

      /**
       * 'search.page_title' is a template for formatting search result page titles.
       * {0} is the search query.
       * For instance, "alpha" would be a valid value.
       */
      {   "search.page_title", "\"{0}\" \u7684\u7d50\u679c" },

      /**
       * 'search.percent_sign' is used to format percentages
       */
      {   "search.percent_sign", "%" },

      /**
       * 'vt.tag_label' is used in the ttl element for the navbar
       */
      {   "vt.tag_label", "\u6aa2\u8996\u4e3b\u984c" },

      /**
       * 'vt.page_title' is the contents of the content document title element
       */
      {   "vt.page_title", "\u6aa2\u8996\u4e3b\u984c" },

      /**
       * 'vt.page_title_1' prefixes the topic title in the doc view page title.
       */
      {   "vt.page_title_1", "\u6aa2\u8996\u4e3b\u984c\uff1a" },

      /**
       * This labels a complete view of the current page as it appears in
       * the conventional full window context.
       */
      {   "vt.printable_page", "\u53ef\u5217\u5370\u7684\u9801\u9762(&P)" },

      /**
       * This labels the link which takes the user to the find page.
       */
      {   "vt.find_in", "\u5c0b\u627e(&F) " },

      /**
       * This labels the link which takes the user back to the main node in the tree.
       */
      {   "vt.locate_in", "\u4f4d\u7f6e\u70ba(&L) " },

      /**
       * This labels the link which takes the user back to the main node in the tree.
       * (e.g., the link reads "Back to Oracle Network Administrator's Guide")
       */
      {   "vt.locate_in_1", "\u8fd4\u56de\u6240\u5c6c {0}(&L)" },

      /**
       * This labels the link which takes the user back to the main content site (e.g. the start page)
       */
      {   "vt.link_back", "\u8aaa\u660e\u5167\u5bb9(&H)" },

      /**
       * This labels the hyperlink which takes the user to the next
       * sequential page in the book.
       */
      {   "vt.nav_next", "\u4e0b\u4e00\u9801(&N)" },

      /**
       * This labels the hyperlink which takes the user to the previous
       * page in the book.
       */
      {   "vt.nav_previous", "\u4e0a\u4e00\u9801(&P)" },

      /**
       * This labels the hyperlink which takes the user to the first
       * sequential page in the next chapter of the book.
       */
      {   "vt.nav_next_chapter", "\u4e0b\u4e00\u7ae0(&N)" },

      /**
       * This labels the hyperlink which takes the user to the previous
       * chapter of the book.
       */
      {   "vt.nav_previous_chapter", "\u4e0a\u4e00\u7ae0(&P)" },

      /**
       * This labels a hyperlink which takes the user back to the top level.
       */
      {   "vt.nav_top", "\u9802\u5c64(&T)" },

      /**
       * Same as 'vt.nav_top' without the access key.
       */
      {   "vt.nav_top_1", "\u9802\u5c64" },

      /**
       * This labels a hyperlink which takes the user to the top of the current page.
       */
      {   "vt.nav_top_of_page", "\u9801\u9996(&T)" },

      /**
       * Same as 'vt.nav_top_of_page' without the access key.
       */
      {   "vt.nav_top_of_page_1", "\u9801\u9996" },

      /**
       * This labels a form button which will add the current topic to the user's favorites collection.
       */
      {   "vt.add_to_favorites", "\u52a0\u5230\u6211\u7684\u6700\u611b(&A)" },

      /**
       * This labels a form button which will cause a term
       * to be looked up in the glossary.
       */
      {   "vt.find_in_glossary", "\u5c0b\u627e\u8a5e\u5f59(&G)" },

      /**
       * Same as 'vt.find_in_glossary' without the access key.
       */
      {   "vt.find_in_glossary_1", "\u5c0b\u627e\u8a5e\u5f59" },

      /**
       * This is the section of the table of contents used to display
       * entries from glossaries.
       */
      {   "vt.glossary", "\u8fad\u5f59" },

      /**
       * This labels the title of the top level view document, which sets up the view frames.
       */
      {   "vt.frameset_title", "\u6aa2\u8996\u4e3b\u984c\u9801\u9762" },

      /**
       * This labels title of the navigation frame in the view topic view.
       */
      {   "vt.chrome_frame_title", "\u5c0e\u89bd\u6846\u67b6" },

      /**
       * This labels the title of the main text frame in the view topic view.
       */
      {   "vt.content_frame_title", "\u5167\u5bb9\u6846\u67b6" },

      /**
       * Used in the no-frame or error documents.
       */
      {   "vt.no_frames", "\u700f\u89bd\u6b64\u7db2\u7ad9\u9700\u8981\u4f7f\u7528\u652f\u63f4\u6846\u67b6\u529f\u80fd\u7684\u700f\u89bd\u5668\u3002" },

      /**
       * Used in the no-frame or error documents.
       */
      {   "vt.no_frames_1", "\u5f88\u5feb\u5c31\u6709\u7121\u6846\u67b6\u5b58\u53d6\u3002" },

      /**
       * Used in the no-frame or error documents on a no-frame link. The text is shown when
       * a mouse is hovered over the link.
       */
      {   "vt.no_frames_2", "\u6309\u4e00\u4e0b\u9023\u7d50\u5373\u53ef\u79fb\u81f3\u6c92\u6709\u4f7f\u7528\u6846\u67b6\u7684\u7db2\u7ad9\u3002" },

      /**
       * The label on a link to the non-frame site
       */
      {   "vt.no_frames_link_text", "\u6c92\u6709\u4f7f\u7528\u6846\u67b6\u7684\u7db2\u7ad9\u3002" }

    };

  /**
   * ListResourceBundle calls this to fill its lookup table, and this bundle supplies its key and
   * value pairs here. The class name ending in _zh_TW is what lets ResourceBundle.getBundle pick
   * this bundle for the Traditional Chinese, Taiwan locale. Renaming the class or moving its
   * package stops that match, and lookups then go to whatever parent bundle is found.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array, not a new one, so a caller that writes into a row
    // changes it for every user of this class. No copy is made here to guard against that.
    return _contents;
  }
}
