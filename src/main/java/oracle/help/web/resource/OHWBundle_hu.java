package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian bundle in the OHWBundle family. ResourceBundle.getBundle finds it only through the
 * "_hu" suffix on the class name, so renaming the class or moving it out of this package stops
 * Hungarian lookups from reaching it. Any key missing from this table is looked up in the parent
 * bundle of the same family, so a key dropped here shows the parent's text instead of failing.
 */
public class OHWBundle_hu extends ListResourceBundle
{
    static private final Object[][] _contents = 
    {

/*
   message text template to create document title
    {0} = document type (Contents/Index/ ...)
    {1} = context related helpsys object (book title, search expr ...)
    {2} = default helpsys object (helpset title or branding text)
 */
    {"core.page_title_template", "{1}: {2} - {0}"},

/*
   message text template to create document title
format option without helpset name or branding text
    {0} = document type (Contents/Index/ ...)
    {1} = doc (page) title
 */
    {"core.page_title_template_1", "{1} - {0}"},

/*
   message text for default page title
 */
    {"core.default_page_title", "Oracle Help for the Web"},

/*
   label for switch helpsets option
 */
    {"core.switch_helpsets", "Súgókészlet-váltás"},

/*
   label for switch books option
 */
    {"core.switch_books", "Könyvváltás"},

/*
   label for switch libraries option
 */
    {"core.switch_libraries", "Könyvtárváltás"},

/*
   label for switch help source option
 */
    {"core.switch_help_source", "Súgóforrás-váltás"},

/*
   label for switch help contents option
 */
    {"core.switch_help_contents", "Súgótartalom-váltás"},

/*
   message for default helpset help title
 */
    {"core.default_branding_text", "Oracle Help for the Web"},

/*
   label for hyperlink back to parent topic
 */
    {"core.context_link", "&Súgó tartalma"},

/*
   label for hyperlink back to application
 */
    {"core.app_link", "&Vissza az alkalmazásba"},

/*
   label for hyperlink back to application
- abridged version
 */
    {"core.app_link_short", "&Vissza az alkalmazásba"},

/*
   label for hyperlink back to some referring page
 */
    {"core.generic_return", "&Vissza"},

/*
   label for index/search go button
 */
    {"core.go_button_label", "&Ugrás"},

/*
   label for index/search go button - accessible version
 */
    {"core.go_button_label_1", "Ugrás"},

/*
   label for skip to contents link
 */
    {"core.skip_to_contents", "Ugrás a fő tartalomra"},

/*
   label for simple search expression field and button
 */
    {"core.quick_search", "Gyorskeresés:"},

/*
   label for simple search expression field and button
 * acc version
 */
    {"core.quick_search_1", "Keresés:"},

/*
   generic label for button to close the window displaying this doc
 */
    {"core.close_button_label", "&Bezárás"},

/*
   text indicating there are no anchors/links on a page
 */
    {"core.alink_no_links", "Nincs ilyen társítóhivatkozás."},

/*
   default text to be read by a screen reader for an icon which displays no text
 */
    {"core.acc_no_desc", "Nem áll rendelkezésre leírás."},

/*
   character representing single quote - using for js literal delimiter
 */
    {"core.single_quote", "'"},

/*
   character representing double quote - using for js literal delimiter
 */
    {"core.double_quote", "\""},

/*
   character representing comma - using in constructing js literal strings
 */
    {"core.comma", ","},

/*
   warning message to be displayed if javascript is not enabled
 */
    {"core.noscript_warning", "Az alkalmazás futtatásához JavaScript kezelésére képes böngésző, illetve a JavaScript használatának engedélyezése szükséges."},

/*
   Powered by branding
 */
    {"core.brand_text", "Powered by Oracle Help for the Web"},

/*
   Text for header - Version
 */
    {"core.version_header", "Verzió"},

/*
   Text for development version
 */
    {"core.version_development", "Fejlesztés alatt"},

/*
   Text for pre-alpha version
 */
    {"core.version_prealpha", "Pre-alfa"},

/*
   Text for alpha version
 */
    {"core.version_alpha", "Alfa"},

/*
   Text for beta version
 */
    {"core.version_beta", "Béta"},

/*
   Text for limited edition version
 */
    {"core.version_limited", "Korlátozottan használható termék"},

/*
   Text for production version
 */
    {"core.version_production", "Termék"},

/*
   Body text for no topic error page title string
    no params
 */
    {"core.error_vt_no_topic", "Nincs kiválasztott témakör."},

/*
   Instructions for no topic error page title string
    no params
 */
    {"core.error_vt_no_topic_instr", "Válasszon a lapok közül a megfelelő súgótémakör kikereséséhez. Az egyes témaköröket a hivatkozásokra kattintva jelenítheti meg."},

/*
   Body text for bad topic error page title string
    no params
 */
    {"core.error_vt_bad_topic", "A témakör nem található."},

/*
   Instructions for bad topic error page title string
    no params
 */
    {"core.error_vt_bad_topic_instr", "A kért témakör nem található."},

/*
   description of what is in the frameset document
 */
    {"core.desc_vt_frameset", "Ez a keretcsoport két keretet tartalmaz. A felső keret navigálásra szolgál, itt lehet váltani a navigátorok vagy a súgókönyvek között. Az alsó keret az aktuális témakörre vonatkozó információk megjelenítésére szolgál."},

/*
   description of what is in the chrome frame document
 */
    {"core.desc_vt_chrome_frame", "Ez a keret hivatkozásokat tartalmaz az Oracle webes súgójának valamennyi navigátorához. Ugyancsak megtalálhatók itt a kiválasztott könyv megnyitására, valamint a pillanatnyilag megtekintett témakört felsoroló tartalomjegyzékek megjelenítésére szolgáló hivatkozások is."},

/*
   description of what is in the content frame document
 */
    {"core.desc_vt_content_frame", "Ebben a keretben a témakör tényleges tartalma látható. A súgótartalom szolgáltatója által biztosított információk általában más témakörökre utaló hivatkozásokból állnak."},

//------------------------------------

/*
   label for contents node
 */
    {"contents.tag_label", "Tartalom"},

/*
   label for top-level book node
 */
    {"contents.top_level_node_label", "Felső szint"},

/*
   tag line for contents on a page label
 */
    {"contents.top_level_node_label_1", "Tartalom"},

/*
   New tag line for contents on a page label
 */
    {"contents.top_level_node_label_2", "Tartalomjegyzék"},

/*
   contents tree main node label
 */
    {"contents.main_node_link_label", "Témakör megtekintése a következőhöz: "},

/*
   categories section label
 */
    {"contents.categories_label", "Fejezetek"},

/*
   topic link section label
 */
    {"contents.items_label", "Témakörök"},

/*
   text describing chapter link
 */
    {"contents.acc_chapter_link", "Fejezet:"},

/*
   label for chapter link - accessible version
 */
    {"contents.acc_chapter_link_1", "Fejezet: {0}"},

/*
   label for chapter link - accessible version
 * for use in toc navigator
 */
    {"contents.acc_chapter_link_2", "Fejezethivatkozás:"},

/*
   phrase to describe link function for chapter link - accessible version
 */
    {"contents.acc_chapter_link_3", "Fejezetre mutató hivatkozás"},

/*
   text describing topic link
 */
    {"contents.acc_topic_link", "Témakör:"},

/*
   label for topic link - accessible version
 */
    {"contents.acc_topic_link_1", "Témakör: {0}"},

/*
   label for topic link - accessible version
 * for use in toc navigator
 */
    {"contents.acc_topic_link_2", "Témakör-hivatkozás:"},

/*
   phrase to describe link function for topic link - accessible version
 */
    {"contents.acc_topic_link_3", "Témakörre mutató hivatkozás"},

//------------------------------------

/*
   label for index node
 */
    {"index.tag_label", "Tárgymutató"},

/*
   tag line for index keywords/search results on a page label
 */
    {"index.keyword_header_label", "Tárgymutató-bejegyzések"},

/*
   New tag line for index keywords/search results on a page label
 */
    {"index.keyword_header_label_1", "Kulcsszavak"},

/*
   tag line for index keywords/search results on a page label
 */
    {"index.search_header_label", "Tárgymutató-bejegyzések keresése"},

/*
   New tag line for index keywords/search results on a page label
 */
    {"index.search_header_label_1", "Kulcsszavak keresése"},

/*
   prompt for typing in goto index/search entry
 */
    {"index.search_goto", "Ugrás a tárgymutató-bejegyzésre:"},

/*
   new prompt for typing in goto index/search entry
 */
    {"index.search_goto_1", "Ugrás a kulcsszóra:"},

/*
   New prompt for typing in goto index/search entry
 */
    {"index.search_goto_2", "Ugrás a következőre:"},

/*
   body of Index nav page instructions
 */
    {"index.init_instr_abridged", "Lent a tárgymutató-bejegyzések betűrend szerinti felsorolását találja. A bejegyzésekre kattintva megjelenítheti a hozzájuk kapcsolódó témakörök felsorolását."},

/*
   body of keywords nav page instructions
 */
    {"index.init_instr_abridged_1", "Lent a kulcsszavak betűrendes felsorolása látható. A kulcsszavakra kattintva megtekintheti a hozzájuk kapcsolódó témakörök felsorolását."},

/*
   tip for "Go to:" instructions
 */
    {"index.init_instr_goto_tip", "Ha az Ugrás a tárgymutató-bejegyzésre mezőbe karaktereket vagy szavakat ír, közvetlenül a betűrendben ezekhez legközelebb álló tárgymutatóoldalra léphet."},

/*
   body of Index nav page instructions
 */
    {"index.init_instructions", "Lent a tárgymutató-bejegyzések betűrend szerinti felsorolását találja. Ha az Ugrás a tárgymutató-bejegyzésre mezőbe beír egy karaktert vagy egy szót, közvetlenül a betűrendben ahhoz legközelebb álló tárgymutatóoldalhoz léphet. A bejegyzésre kattintva megjelenítheti a hozzá kapcsolódó témaköröket felsoroló listát."},

/*
   body of keywords nav page instructions
 */
    {"index.init_instructions_1", "Lent a kulcsszavak betűrendes felsorolása látható. Ha az Ugrás a kulcsszóra mezőbe beír egy karaktert vagy egy szót, közvetlenül a betűrendben ahhoz legközelebb álló kulcsszóhoz léphet. A kulcsszóra kattintva megjelenítheti a hozzá kapcsolódó témaköröket felsoroló listát."},

/*
   New body of Index/keywords nav page instructions
 */
    {"index.init_instructions_2", "Lent a tárgymutató-bejegyzések betűrend szerinti felsorolását találja. A tárgymutatóban az Előző vagy a Következő hivatkozásra kattintva válthat a bejegyzések között, illetve a legördülő listán (ha van) kiválaszthatja a tárgymutató kívánt tartományát. Ha a fenti keresőmezőbe karaktereket vagy szavakat ír be, közvetlenül a betűrendben ezekhez legközelebb álló tárgymutatóoldalhoz léphet. A tárgymutató-bejegyzésekre kattintva a hozzájuk kapcsolódó témakörhöz juthat. Ha a bejegyzéshez több témakör is tartozik, először a témaköröket felsoroló oldal jelenik meg."},

/*
   New body of keywords nav page instructions
 */
    {"index.init_instructions_3", "Lent a kulcsszavak betűrendes felsorolása látható. Közvetlenül a felsorolás kívánt részéhez juthat, ha fent az Ugrás a következőre mezőbe beírja a megfelelő karaktert vagy karaktereket. A kulcsszavakra kattintva megtekintheti a hozzájuk kapcsolódó témakörök felsorolását. A témaköröket a címekre kattintva jelenítheti meg."},

/*
   work area instructions
 */
    {"index.work_instructions", "Válassza ki a tárgymutató valamelyik bejegyzését a hozzá tartozó témakörök megjelenítéséhez."},

/*
   page title for index keyword/search results
 */
    {"index.page_title", "\"{0}\" - \"{1}\""},

/*
   page title for index keyword/search results
 * accessible version
 */
    {"index.page_title_1", "\"{0}\" - \"{1}\""},

/*
   page title for index topic(s) results
 */
    {"index.topics_page_title", "\"{0}\" témakörei"},

/*
   label for information following the index keyword/search results label
 */
    {"index.topics_header_label", "Témakörök"},

/*
   label for information following the index keyword/search results label
 * for display under the title bar
 */
    {"index.topics_tagline", "Témakörök a következőhöz: "},

/*
   label for information following the index keyword/search results label
 * for display under the title bar
 * accessible version
 */
    {"index.topics_tagline_1", "Témakörök a következőhöz: {0}"},

/*
   text to be displayed following the topics_tagline
 */
    {"index.topics_instructions", "A témakört a címére kattintva jelenítheti meg."},

/*
   text to be displayed before the "source" attribute has been parsed
 * for display under the title bar
 */
    {"index.topics_source", "Forrás: "},

/*
   text and link for returning to keywords and/or search expressions
 */
    {"index.keyword_back_link", "Vissza a tárgymutató-bejegyzésekhez"},

/*
   text for "back" link for topic list back to keyword list
 * for display under the title bar
 */
    {"index.keyword_back_link_1", "Tárgymutató-bejegyzések"},

/*
   back link for keywords and search expressions - accessible version
 */
    {"index.keyword_back_link_2", "Vissza a kulcsszavakhoz"},

/*
   text for "back" link for topic list back to keyword list
 * for display under the title bar
 * accessible version
 */
    {"index.keyword_back_link_3", "Kulcsszavak"},

/*
   word seperator
 */
    {"index.word_seperator", ","},

/*
   label for direct link - accessible version
 */
    {"index.acc_direct_link", "Témakör:"},

/*
   label for direct link - accessible version
 */
    {"index.acc_direct_link_1", "Témakör: {0}"},

/*
   label for direct link - accessible version
 * for use in search results list
 */
    {"index.acc_direct_link_2", "Témakör-hivatkozás:"},

/*
   phrase to describe link function for direct link - accessible version
 */
    {"index.acc_direct_link_3", "Témakörre mutató hivatkozás"},

/*
   label for topics link - accessible version
 */
    {"index.acc_topics_link", "Témakörcsoport:"},

/*
   label for topics link - accessible version
 */
    {"index.acc_topics_link_1", "Témakörcsoport: {0}"},

/*
   label for topics link - accessible version
 * for use in search results list
 */
    {"index.acc_topics_link_2", "Témakörcsoport hivatkozása:"},

/*
   phrase to describe link function for topics link - accessible version
 */
    {"index.acc_topics_link_3", "Témakörcsoportra mutató hivatkozás"},

/*
   description of the index page
 * title elt of html returned by index page
 */
    {"index.page_description", "Az oldal tárgymutató-bejegyzéseket tartalmaz: {0}"},

//------------------------------------

/*
   extra header string for search modules
will contain "Simple/Advanced search"
 */
    {"search.tag_label", "Keresés"},

/*
   extra header string for simple search modules
will contain "Search" for simple and "Advanced search" for advanced
 */
    {"search.tag_label_1", "Keresés a teljes szövegben"},

/*
   text for "Search" heading
 */
    {"search.header_label", "Keresés"},

/*
   text for "Search" heading
 * advanced version  - search in all ...
 */
    {"search.header_label_1", "Keresés a teljes szövegben"},

/*
   text for "Search for" prompt in simple search interface
 */
    {"search.search_prompt", "Keresés: "},

/*
   text for "Search for" prompt in advanced search interface
 * search module heading
 */
    {"search.search_prompt_1", "Keresés a teljes szövegben: "},

/*
   text for "Match" in search interface
advanced search only
 */
    {"search.search_match", "Egyezés: "},

/*
   text for "ALL words" option
 */
    {"search.search_option_all", "összes szó"},

/*
   text for "ANY word" option
 */
    {"search.search_option_any", "bármely szó"},

/*
   text for "Boolean logic" option
 */
    {"search.search_option_bool", "logikai kifejezés"},

/*
   text for "ALL words" option 
 * search module - acc version
 */
    {"search.search_option_all_1", "Összes szó"},

/*
   text for "ANY word" option 
 * search module - acc version
 */
    {"search.search_option_any_1", "Bármely szó"},

/*
   text for "Boolean logic" option
 * search module - acc version
 */
    {"search.search_option_bool_1", "Logikai kifejezés"},

/*
   text for "Case sensitive" option
 */
    {"search.search_case_sense", "Kis- és nagybetűk megkülönböztetése"},

/*
   text for "Case sensitive" option
 * search module  - acc version
 */
    {"search.search_case_sense_1", "Kis- és nagybetűk megkülönböztetése: "},

/*
   text for "Source" in search interface
 * advanced version only - header line of results area
 */
    {"search.search_source", "Forrás: "},

/*
   text for "From: All" option in search interface
 */
    {"search.search_source_all", "Minden forrás"},

/*
   text for "from: all ..." option in search interface
 */
    {"search.search_source_all_1", "minden forrás"},

/*
   text for search mode switching option
 */
    {"search.search_simple", "Egyszerű keresés"},

/*
   text for search mode switching option
will display at whatever mode is not currently displayed
 */
    {"search.search_advanced", "Speciális keresés"},

/*
   text for search mode switching option
 * accessible version -
will display at whatever mode is not currently displayed
 */
    {"search.search_advanced_1", "További keresési beállítások"},

/*
   header line for No Search area - that is, before first search
 */
    {"search.no_search_header", "Nem történt keresés."},

/*
   instructional text for search area 
simple search
 */
    {"search.instructions_simple", "A fenti keresőmezőben adja meg a keresett szót vagy szavakat, majd kattintson az Indítás gombra. További keresési szempontok megadásához kattintson a Speciális keresés hivatkozásra."},

/*
   instructional text for search area - accessible version
simple search
 */
    {"search.instructions_simple_1", "A fenti keresőmezőben adja meg a keresett szót vagy szavakat, majd a keresés elindításához kattintson az Indítás gombra. Alapértelmezés szerint a keresés a megadott kifejezés összes szava alapján, az összes lehetséges forrásban, a kis- és nagybetűk figyelembe vételével történik. A keresés paramétereinek módosításához kattintson a fenti Speciális keresés hivatkozásra. A keresés befejezése után a témaköröket a címükre kattintva tekintheti meg."},

/*
   instructional text for search area 
advanced search
 */
    {"search.instructions_advanced", "A fenti keresőmezőben adja meg a keresett szót vagy szavakat, majd kattintson az Indítás gombra. A fenti beállítások segítségével módosíthatja a keresés szempontjait. Az Egyszerű keresés hivatkozásra kattintva visszatérhet az egyszerű kereséshez."},

/*
   instructional text for search area 
- accessible version
advanced search
 */
    {"search.instructions_advanced_1", "A fenti keresőmezőben adja meg a keresett szót vagy szavakat, majd a keresés elindításához kattintson az Indítás gombra. A keresés befejezése után a témaköröket a címükre kattintva jelenítheti meg. Az Egyszerű keresés hivatkozásra kattintva visszatérhet az egyszerű kereséshez."},

/*
   initial instructional text for search area that appears whenever search area
 * first appears - ie. with a new Help window
 */
    {"search.init_instructions", "A fenti beállítások segítségével a súgó teljes tartalmában kereshet szöveges karakterláncokat. A mezőben adja meg a keresett elemet, határozza meg a keresés feltételeit, majd kattintson az Indítás gombra. A keresési eredmények megjelenését követően a témaköröket a címükre kattintva jelenítheti meg."},

/*
   header line when search results are available
 */
    {"search.has_results_header", "Keresési eredmények a következőhöz: "},

/*
   header line when search results are available
 * advanced version  - header line of results area
 */
    {"search.has_results_header_1", "Keresési eredmények a következőhöz: {0}"},

/*
   instructional text for search results display
 */
    {"search.results_instructions", "A találatok rangsor szerinti sorrendbe rendezve jelennek meg. A témakör megtekintéséhez kattintson a téma nevére."},

/*
   header line when search produces no results
 */
    {"search.no_results_header", "A keresés nem járt eredménnyel."},

/*
   part of the search area title that describes its source
will contain "All" or "iFOD" or ...
display of active search name if there is one, or blank if there isn't
 */
    {"search.search_source", "Forrás: "},

/*
   part of the search area title that describes its source
advanced version - prompt in search results area becomes "source: iFOD" or ...
 */
    {"search.search_source_1", "Forrás: {0}"},

/*
   text for title of "Untitled document"
 */
    {"search.untitled_document", "Névtelen dokumentum"},

/*
   page-title for search results
 */
    {"search.page_title", "\"{0}\" - eredmények"},

/*
   character representing percent sign
 */
    {"search.percent_sign", "%"},

//------------------------------------

/* tag_label */
    {"vt.tag_label", "Témakör megtekintése"},

/* page_title */
    {"vt.page_title", "Témakör megtekintése"},

/* page_title */
    {"vt.page_title_1", "Témakör megtekintése a következőhöz: "},

/*
   printable version menu option
 */
    {"vt.printable_page", "&Nyomtatható oldal"},

/*
    no params
 */
    {"vt.find_in", "&Keresés a következőben "},

/*
   option select prefix on find in other views
 */
    {"vt.locate_in", "K&eresés helye "},

/*
   option select prefix on find in other views - accessible version
    param for view name
 */
    {"vt.locate_in_1", "K&eresés helye: {0}"},

/*
   Main view return navigation
 */
    {"vt.link_back", "Súgó &tartalma"},

/*
   line 2 links
 */
    {"vt.nav_next", "Követke&ző"},

/*
   line 2 links
 */
    {"vt.nav_previous", "E&lőző"},

/*
   line 2 links
 */
    {"vt.nav_next_chapter", "Következő a &fejezetben"},

/*
   line 2 links
 */
    {"vt.nav_previous_chapter", "&Előző a fejezetben"},

/*
   nav links
 */
    {"vt.nav_top", "&Felülre"},

/*
   nav links - Plain-Link
 */
    {"vt.nav_top_1", "Felülre"},

/*
   line 2 links
 */
    {"vt.nav_top_of_page", "&Lap tetejére"},

/*
   line 2 links
 */
    {"vt.nav_top_of_page_1", "Lap tetejére"},

/*
   bookmarking
 */
    {"vt.add_to_favorites", "&Hozzáadás a kedvencekhez"},

/*
   For GLOSSARY return Nav
 */
    {"vt.find_in_glossary", "Keresés a &szójegyzékben"},

/*
   For GLOSSARY return Nav - Plain link
 */
    {"vt.find_in_glossary_1", "Keresés a szójegyzékben"},

/*
   For Main views title
 */
    {"vt.glossary", "Szójegyzék"},

/*
   frameset page-title for main view
 */
    {"vt.frameset_title", "Témakör megtekintése"},

/*
   chrome frame title for main view
 */
    {"vt.chrome_frame_title", "Navigáció"},

/*
   content frame title for main view
 */
    {"vt.content_frame_title", "Tartalom"},

/*
   no frames message
 */
    {"vt.no_frames", "Ehhez a webhelyhez keretek kezelésére képes böngésző szükséges."},

/*
   no frames message - accessible version
 */
    {"vt.no_frames_1", "Hamarosan a webhely keretek nélküli változata is hozzáférhető lesz."},

/*
   no frames message - accessible version
 */
    {"vt.no_frames_2", "A hivatkozásra kattintva a webhely keretek nélküli változatához jut."},

/*
   no frames link text
 */
    {"vt.no_frames_link_text", "Keretek nélküli webhely"},

    };

    /**
     * ListResourceBundle calls this to build its lookup table from the rows, and the rows are then
     * served through getString and getObject by key. It hands back the shared static array itself,
     * not a copy.
     */
    public Object[][] getContents() 
    {
        // All instances of this bundle share this one array, since it is a static field. Any
        // change to its contents is seen by every instance that has not yet built its lookup
        // table.
        return _contents;
    }
}
