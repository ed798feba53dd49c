/*
 * Supplies the English texts of the web help user interface as a ListResourceBundle, keyed by
 * strings that a page looks up one at a time. Keys carry a prefix naming the part of the interface
 * they serve: core for shared page chrome, then contents, index, search and vt for their own
 * pages. Values such as "{1}: {2} - {0}" hold numbered placeholders for a formatter to fill. A key
 * with a numeric suffix is a separate entry with its own wording, found only by its full name,
 * never as a variant of the unsuffixed key.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Web help strings: the base bundle of the OHWBundle family, in English. Every translation falls
 * back to it for a key it lacks, and a locale with no translation gets these texts.
 */

public class OHWBundle extends ListResourceBundle {
  /**
   * Localizable strings for the web help UI
   */

  private static final Object[][] _contents = {
    /*
      Misc / unclassified UI strings
    */
    { "core.page_title_template", "{1}: {2} - {0}" },
    { "core.page_title_template_1", "{1} - {0}" },
    { "core.default_page_title", "Web Help" },
    { "core.switch_helpsets", "Switch Helpsets" },
    { "core.switch_books", "Switch Books" },

    { "core.switch_libraries", "Switch Libraries" },
    { "core.switch_help_source", "Switch Help Source" },
    { "core.switch_help_contents", "Switch Help Contents" },
    { "core.default_branding_text", "Web Help" },
    { "core.context_link", "&Contents" },
    { "core.app_link", "&Return to Application" },
    { "core.app_link_short", "&Return to App" },
    { "core.generic_return", "&Return" },
    { "core.go_button_label", "&Go" },
    { "core.go_button_label_1", "Go" },
    { "core.skip_to_contents", "Skip to main content" },
    { "core.quick_search", "Quick Search:" },
    { "core.quick_search_1", "Search:" },
    { "core.close_button_label", "C&lose" },
    { "core.alink_no_links", "No such associative link" },

    /*
        by convention, ACC strings start with acc_
    */
    { "core.acc_no_desc", "No description available." },

    /*
        quote and separator characters
    */
    { "core.single_quote", "'" },
    { "core.double_quote", "\"" },
    { "core.comma", "," },

    /*
        Special strings for browser detection and Branding text.
    */
    { "core.noscript_warning", "This application needs a browser that supports JavaScript, with JavaScript turned on." },
    { "core.brand_text", "Powered by Web Help" },
    { "core.version_header", "Version" },
    { "core.version_development", "Development" },
    { "core.version_prealpha", "Pre-Alpha" },
    { "core.version_alpha", "Alpha" },
    { "core.version_beta", "Beta" },
    { "core.version_limited", "Limited Production" },
    { "core.version_production", "Production" },

    /*
      View Topic UI
    */
    { "core.error_vt_no_topic", "No topic has been selected yet." },
    { "core.error_vt_no_topic_instr", "Use one of the other tabs to move through the help contents. Once you click a topic link, the topic shows in this tab." },
    { "core.error_vt_bad_topic", "Topic not found" },
    { "core.error_vt_bad_topic_instr", "The topic you asked for could not be found." },

    /*
        ACC strings for VT
    */
    { "core.desc_vt_frameset", "This frameset holds two frames. The upper one is the navigation frame, where you switch navigators or help books. The lower one shows the help topic itself." },
    { "core.desc_vt_chrome_frame", "This frame holds links to each of the navigators, a link to switch the selected book, and links into the tables of contents that hold the topic being shown." },
    { "core.desc_vt_content_frame", "This frame holds the content of the topic. The help author provides it, and it usually links to other topics." },

    /*
      Shared Contents UI
      by convention, string names that start with contents. are shared between
          the Contents and the Index UIs
    */
    { "contents.tag_label", "Contents" },
    { "contents.top_level_node_label", "Top Level" },
    { "contents.top_level_node_label_1", "Contents" },
    { "contents.top_level_node_label_2", "Table of Contents" },

    { "contents.main_node_link_label", "View topic for" },

    { "contents.categories_label", "Chapters" },
    { "contents.items_label", "Topics" },
    { "contents.acc_chapter_link", "Chapter:" },
    { "contents.acc_chapter_link_1", "Chapter: {0}" },
    { "contents.acc_chapter_link_2", "Chapter link:" },
    { "contents.acc_chapter_link_3", "This item is a chapter link." },
    { "contents.acc_topic_link", "Topic:" },
    { "contents.acc_topic_link_1", "Topic: {0}" },
    { "contents.acc_topic_link_2", "Topic link:" },
    { "contents.acc_topic_link_3", "This item is a topic link." },

    { "index.tag_label", "Index" },
    { "index.keyword_header_label", "Index Entries" },
    { "index.keyword_header_label_1", "Keywords" },
    { "index.search_header_label", "Find Index Entries" },
    { "index.search_header_label_1", "Find Keywords" },
    { "index.search_goto", "Go to index entry:" },
    { "index.search_goto_1", "Go to keyword:" },
    { "index.search_goto_2", "Go to:" },
    { "index.init_instr_abridged", "Below is an alphabetical list of index entries. Click an entry to list the topics linked to it." },
    { "index.init_instr_abridged_1", "Below is an alphabetical list of keywords. Click a keyword to list the topics linked to it." },
    { "index.init_instr_goto_tip", "Type a few letters or words in the \"Go to index entry\" field to jump to the index page that holds the entry closest to them." },
    { "index.init_instructions", "Below is an alphabetical list of index entries. Type a few letters or words in the \"Go to index entry\" field to jump to the index page that holds the entry closest to them. Click an entry to list the topics linked to it." },
    { "index.init_instructions_1", "Below is an alphabetical list of keywords. Type a few letters or words in the \"Go to keyword\" field to jump to the index page that holds the keyword closest to them. Click a keyword to list the topics linked to it." },
    { "index.init_instructions_2", "Below is an alphabetical list of index entries. To move through the index, follow the Previous or Next links when they show, or pick a range of the index from the list when it shows. You can also type a few letters or words in the search field above to jump to the index page that holds the closest entry. Clicking an entry below takes you to its topic, or, when several topics share the entry, to the page that lists them." },
    { "index.init_instructions_3", "Below is an alphabetical list of keyword index entries. Type one or more letters in the \"Go to\" field above to jump to that part of the list. Click a keyword to list the topics linked to it, then click a topic to view it." },
    { "index.work_instructions", "Pick an index entry to list the topics linked to it." },

    { "index.page_title", "\"{0}\" to \"{1}\"" },
    { "index.page_title_1", "\"{0}\" - \"{1}\"" },
    { "index.topics_page_title", "Topics for \"{0}\"" },
    { "index.topics_header_label", "Topics" },
    { "index.topics_tagline", "Topics for:" },
    { "index.topics_tagline_1", "Topics for: {0}" },
    { "index.topics_instructions", "Click a topic to view it." },
    { "index.topics_source", "Source:" },
    { "index.keyword_back_link", "Back to Index Entries" },
    { "index.keyword_back_link_1", "Index Entries" },
    { "index.keyword_back_link_2", "Back to Keywords" },
    { "index.keyword_back_link_3", "Keywords" },
    { "index.word_seperator", "," },
    { "index.acc_direct_link", "Topic:" },
    { "index.acc_direct_link_1", "Topic: {0}" },
    { "index.acc_direct_link_2", "Topic link:" },
    { "index.acc_direct_link_3", "This item is a topic link." },
    { "index.acc_topics_link", "Topic group:" },
    { "index.acc_topics_link_1", "Topic group: {0}" },
    { "index.acc_topics_link_2", "Topic group link:" },
    { "index.acc_topics_link_3", "This item is a topic group link." },
    { "index.page_description", "Page holds the index entries: {0}" },

    { "search.tag_label", "Search" },
    { "search.tag_label_1", "Full Text Search" },

    { "search.header_label", "Search" },
    { "search.header_label_1", "Full Text Search" },

    { "search.search_prompt", "Search:" },
    { "search.search_prompt_1", "Full text search:" },
    { "search.search_match", "Match:" },
    { "search.search_option_all", "all words." },
    { "search.search_option_any", "any word." },
    { "search.search_option_bool", "boolean expression." },
    { "search.search_option_all_1", "All words" },
    { "search.search_option_any_1", "Any word" },
    { "search.search_option_bool_1", "Boolean expression" },
    { "search.search_case_sense", "Case sensitive" },
    { "search.search_case_sense_1", "Case sensitive:" },
    { "search.search_source", "Source:" },
    { "search.search_source_all", "All Sources" },
    { "search.search_source_all_1", "all sources." },

    { "search.search_simple", "Simple Search" },
    { "search.search_advanced", "Advanced Search" },
    { "search.search_advanced_1", "More Search Options" },

    { "search.no_search_header", "No search has been run." },
    { "search.instructions_simple", "Type one or more words to look for in the search field above, then click \"Go\". For more search options, click the \"Advanced Search\" link." },
    { "search.instructions_simple_1", "Type one or more words in the search field above and click \"Go\" to run a search. By default a search matches any of the words, ignores case and covers every source. To change that, click the \"Advanced Search\" link above. When the results show, click a topic to view it." },
    { "search.instructions_advanced", "Type one or more words to look for in the search field above, then click \"Go\". The controls above change how the search works. To go back to a simple search, click the \"Simple Search\" link." },
    { "search.instructions_advanced_1", "Type one or more words in the search field above and click \"Go\" to run a search. The controls above change how the search works. To go back to a simple search, click the \"Simple Search\" link above. When the results show, click a topic to view it." },
    { "search.init_instructions", "Use the controls above to search all help content for some text. Type the text in the field, set the search options, then click \"Go\". When the results show, click a topic to view it." },
    /* "Results for:" is a tagline */
    { "search.has_results_header", "Search results for:" },
    { "search.has_results_header_1", "Search results for: {0}" },
    { "search.results_instructions", "Results are ranked best first. Click a topic to view it." },
    { "search.no_results_header", "The search found nothing." },

    { "search.search_source_1", "Source: {0}" },
    { "search.untitled_document", "Untitled Document" },
    { "search.page_title", "Results for \"{0}\"" },

    { "search.percent_sign", "%" },

    { "vt.tag_label", "View Topic" },
    { "vt.page_title", "View Topic" },
    { "vt.page_title_1", "Viewing topic " },
    { "vt.printable_page", "&Printable Page" },
    { "vt.find_in", "&Find in" },
    { "vt.locate_in", "L&ocate in" },
    { "vt.locate_in_1", "L&ocate in {0}" },
    { "vt.link_back", "&Contents" },
    { "vt.nav_next", "&Next" },
    { "vt.nav_previous", "P&revious" },
    { "vt.nav_next_chapter", "Ne&xt Chapter" },
    { "vt.nav_previous_chapter", "Pre&vious Chapter" },
    { "vt.nav_top", "&Top" },
    { "vt.nav_top_1", "Top" },
    { "vt.nav_top_of_page", "&Top of Page" },
    { "vt.nav_top_of_page_1", "Top of Page" },
    { "vt.add_to_favorites", "&Add to Favorites" },
    { "vt.find_in_glossary", "Find in &Glossary" },
    { "vt.find_in_glossary_1", "Find in Glossary" },
    { "vt.glossary", "Glossary" },
    { "vt.frameset_title", "View Topic Page" },
    { "vt.chrome_frame_title", "Navigation Frame" },
    { "vt.content_frame_title", "Content Frame" },
    { "vt.no_frames", "This site needs a browser that supports frames." },
    { "vt.no_frames_1", "A site without frames is coming soon." },
    { "vt.no_frames_2", "Click the link to go to the site without frames." },
    { "vt.no_frames_link_text", "Site without frames." },
  };

  /**
   * ListResourceBundle calls this when it first needs the table and loads the rows into its own
   * lookup. Each row is a key followed by its value. Neither may be null, since that load throws
   * NullPointerException on a null key or value. Adding a text means adding a row here; a
   * translation in the same family overrides a text only by using exactly the same key, and any
   * key it lacks is answered from this table.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, so a caller that changes a row changes the
    // shared table.
    return _contents;
  }
}
