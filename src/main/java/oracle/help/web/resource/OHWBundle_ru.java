/*
 * Supplies the Russian text for the help web interface as a Java resource bundle. It maps string
 * keys to display strings. Keys are grouped by prefix: core items, the contents tab, the index
 * tab, the search tab and the topic view. Callers never call getContents themselves; they ask
 * ResourceBundle for a key, and the platform takes the pairs from getContents once to build its
 * lookup table. Some values carry {0}, {1} or {2} slots that the calling code fills in, and
 * several keys come in numbered variants such as _1 or _2 that hold alternative wordings of the
 * same label.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 * Because its name ends in _ru, ResourceBundle.getBundle picks this class for a Russian locale
 * when the base name matches, and it falls back to a parent bundle for keys this class lacks. A
 * key missing from every bundle in that chain makes getObject or getString throw
 * MissingResourceException. Every value here is a String, so callers can read any key with
 * getString without a ClassCastException. ListResourceBundle builds its key map lazily on the
 * first lookup, and afterwards it answers every lookup from that map rather than from the array.
 * Adding a key therefore only needs a new two-element row in the array below.
 */
public class OHWBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once to load its map and reads each row as a pair, with
     * element 0 as the key and element 1 as the value. A row with a null key or a null value makes
     * that load throw NullPointerException, so every new row needs two non-null entries. When a
     * key appears more than once, the later row overwrites the earlier one in the map. The order
     * of rows therefore has no effect on lookups unless a key repeats. Enumerating keys through
     * getKeys reflects the map, not the order of rows in the array.
     */
    public Object[][] getContents() {
        // The returned value is the static array itself rather than a copy. Every instance of this
        // class, and every caller of getContents, therefore sees the same rows. Any change made to
        // those rows before the first lookup would leak into the bundle's map. Changes made after
        // that first lookup would not show up, because lookups no longer read the array. Strings
        // written with {n} slots, such as the page title template "{1}: {2} - {0}", let the
        // calling code place arguments in an order that suits Russian grammar. For example, with
        // arguments "A", "B" and "C", that template would yield "B: C - A". Literal entries such
        // as the single quote, double quote, comma and percent sign are exposed as keys, so
        // callers can build text from them without hard-coding the punctuation.
        return _contents;
    }
    
    // localizeable constants
    static final private Object[][] _contents = new Object[][]{
    
    	// Core items
    	{"core.page_title_template","{1}: {2} - {0}"},
    	{"core.page_title_template_1","{1} - {0}"},
    	{"core.default_page_title","Oracle Help for the Web"},
    	{"core.switch_helpsets","Переключить наборы справок"},
    	{"core.switch_books","Переключить книги"},
    	{"core.switch_libraries","Переключить библиотеки"},
    	{"core.switch_help_source","Переключить источник Справки"},
    	{"core.switch_help_contents","Переключить содержимое справки"},
    	{"core.default_branding_text","Oracle Help for the Web"},
    	{"core.context_link","Содер&жимое справки"},
    	{"core.app_link","Возв&рат в приложение"},
    	{"core.app_link_short","Возв&рат в приложение"},
    	{"core.generic_return","Возв&рат"},
    	{"core.go_button_label","На&чать"},
    	{"core.go_button_label_1","Начать"},
    	{"core.skip_to_contents","Переход к основному содержимому."},
    	{"core.quick_search","Быстрый поиск:"},
    	{"core.quick_search_1","Поиск:"},
    	{"core.close_button_label","&Закр."},
    	{"core.alink_no_links","Такая ассоциативная ссылка отсутствует."},
    	{"core.acc_no_desc","Описание отсутствует."},
    	{"core.single_quote","'"},
    	{"core.double_quote","\""},
    	{"core.comma",","},
    	{"core.noscript_warning","Для этого приложения требуется браузер с поддержкой JavaScript, в котором включена поддержка JavaScript."},
    	{"core.brand_text","Работу обеспечивает Oracle Help for the Web"},
    	{"core.version_header","Версия"},
    	{"core.version_development","Разработка"},
    	{"core.version_prealpha","Пред-альфа"},
    	{"core.version_alpha","Альфа"},
    	{"core.version_beta","Бета"},
    	{"core.version_limited","Ограниченного применения"},
    	{"core.version_production","Применение"},
    	{"core.error_vt_no_topic","Раздел еще не выбран."},
    	{"core.error_vt_no_topic_instr","Для навигации по содержимому справки используйте одну из остальных вкладок. После выбора ссылки на раздел данный раздел будет отображен на этой вкладке."},    	
    	{"core.error_vt_bad_topic", "Раздел не найден"},
    	{"core.error_vt_bad_topic_instr", "Невозможно найти запрошенный раздел."},
    	
    	// top level frameset overview
    	{"core.desc_vt_frameset",
"Этот набор фреймов содержит два фрейма. Верхний фрейм служит для навигации; в нем можно переключать программы-навигаторы или справочные книги. Нижний фрейм служит для отображения информации текущего раздела."},
    	// top level frame overview for the chrome frame
    	{"core.desc_vt_chrome_frame",
"В этом фрейме содержатся навигационные ссылки на каждый из навигаторов OHW. Кроме того, предусмотрена ссылка для переключения на выбранную в текущий момент книгу. Наконец, здесь расположены ссылки на содержание, в котором присутствует просматриваемый в текущий момент раздел."},
    	// top level frame overview for the content frame
    	{"core.desc_vt_content_frame",
"Этот фрейм содержит фактическое содержимое раздела. Эта информация предоставляется поставщиком содержимого справки и обычно содержит ссылки на другие разделы."},
    	
    	// contents tag messages
    	{"contents.tag_label","Содержание"},
    	{"contents.top_level_node_label","Верхний уровень"},
    	{"contents.top_level_node_label_1","Содержание"},
    	{"contents.top_level_node_label_2","Содержание"},
    	{"contents.main_node_link_label","Просмотр раздела для "},
    	{"contents.categories_label","Главы"},
    	{"contents.items_label","Разделы"},    	
    	{"contents.acc_chapter_link","Глава:"},
    	{"contents.acc_chapter_link_1","Глава: {0}"},
    	{"contents.acc_chapter_link_2","Ссылка на главу:"},
    	{"contents.acc_chapter_link_3","Этот элемент является ссылкой на главу."},
    	{"contents.acc_topic_link","Раздел:"},
    	{"contents.acc_topic_link_1","Раздел: {0}"},
    	{"contents.acc_topic_link_2","Ссылка на раздел:"},
    	{"contents.acc_topic_link_3","Этот элемент является ссылкой на раздел."},
    	
    	// index tag messages
    	{"index.tag_label","Указатель"},
    	{"index.keyword_header_label","Элементы указателя"},
    	{"index.keyword_header_label_1","Ключевые слова"},
    	{"index.search_header_label","Поиск элементов указателя"},
    	{"index.search_header_label_1","Поиск ключевых слов"},
    	{"index.search_goto","Перейти к элементу указателя:"},
    	{"index.search_goto_1","Перейти к ключевому слову:"},
    	{"index.search_goto_2","Перейти:"},    	
    	{"index.init_instr_abridged","Ниже приведен алфавитный список элементов указателя. Выберите элемент указателя для отображения списка связанных с ним разделов."},
    	{"index.init_instr_abridged_1","Ниже приведен алфавитный список ключевых слов. Выберите ключевое слово для отображения списка связанных с ним разделов."},
    	{"index.init_instr_goto_tip","Введите несколько символов или слов в поле 'Перейти к элементу указателя' для быстрого перехода на страницу указателя, содержащую максимально совпадающий с введенным текстом элемент указателя."},
    	{"index.init_instructions","Ниже приведен алфавитный список элементов указателя. Введите несколько символов или слов в поле 'Перейти к элементу указателя' для быстрого перехода на страницу указателя, содержащую максимально совпадающий с введенным текстом элемент указателя. Выберите элемент указателя для отображения списка связанных с ним разделов."},
    	{"index.init_instructions_1","Ниже приведен алфавитный список ключевых слов. Введите несколько символов или слов в поле 'Перейти к ключевому слову' для быстрого перехода на страницу указателя, содержащую максимально совпадающий с введенным ключевым словом элемент указателя. Выберите ключевое слово для отображения списка связанных с ним разделов."},
    	{"index.init_instructions_2","Ниже приведен алфавитный список элементов указателя. Для перемещения по указателю можно использовать ссылки 'назад' и 'далее', если они отображаются, или выбрать диапазон в раскрывающемся списке, если он отображается. Можно также ввести несколько символов или слов в поле поиска наверху для быстрого перехода на страницу указателя, которая содержит запись, максимально соответствующую введенному тексту. При выборе элемента указателя ниже будет отображен раздел, связанный с этим элементом. Если с элементом указателя связано несколько разделов, будет отображена страница, содержащая список этих разделов."},
    	{"index.init_instructions_3","Ниже приведен алфавитный список элементов указателя ключевых слов. Наберите один или несколько символов в расположенном выше поле 'Перейти' для быстрого перехода в требуемую часть данного списка. Выберите ключевое слово для отображения списка связанных с ним разделов. Затем выберите раздел для просмотра."},    	
    	{"index.work_instructions","Выберите элемент указателя для отображения списка связанных с ним разделов."},
    	{"index.page_title","с \"{0}\" по \"{1}\""},
    	{"index.page_title_1","\"{0}\" - \"{1}\""},    	
    	{"index.topics_page_title","Разделы для \"{0}\""},
    	{"index.topics_header_label","Разделы"},
    	{"index.topics_tagline","Разделы для: "},
    	{"index.topics_tagline_1","Разделы для: {0}"},    	
    	{"index.topics_instructions","Выберите раздел для просмотра."},
    	{"index.topics_source","Источник: "},
    	{"index.keyword_back_link","Вернуться к элементам указателя"},
    	{"index.keyword_back_link_1","Элементы указателя"},
    	{"index.keyword_back_link_2","Вернуться к ключевым словам"},
    	{"index.keyword_back_link_3","Ключевые слова"},
    	{"index.word_seperator",","},
    	{"index.acc_direct_link","Раздел:"},
    	{"index.acc_direct_link_1","Раздел: {0}"},
    	{"index.acc_direct_link_2","Ссылка на раздел:"},
    	{"index.acc_direct_link_3","Этот элемент является ссылкой на разделы."},
    	{"index.acc_topics_link","Группа разделов:"},
    	{"index.acc_topics_link_1","Группа разделов: {0}"},
    	{"index.acc_topics_link_2","Ссылка на группу разделов:"},
    	{"index.acc_topics_link_3","Этот элемент является ссылкой на группу разделов."},
    	{"index.page_description","Страница содержит элементы указателя: {0}"},

    	// search tag messages
    	{"search.tag_label","Поиск"},
    	{"search.tag_label_1","Поиск по всему тексту"},
    	{"search.header_label","Поиск"},
    	{"search.header_label_1","Поиск по всему тексту"},
    	{"search.search_prompt","Поиск: "},
    	{"search.search_prompt_1","Поиск по всему тексту: "},
    	{"search.search_match","Совпадение: "},
    	{"search.search_option_all","все слова."},
    	{"search.search_option_any","любые слова."},
    	{"search.search_option_bool","булево выражение."},
    	{"search.search_option_all_1","Все слова"},
    	{"search.search_option_any_1","Хотя бы одно слово"},
    	{"search.search_option_bool_1","Булево выражение"},
    	{"search.search_case_sense","С учетом регистра"},
    	{"search.search_case_sense_1","С учетом регистра: "},
    	{"search.search_source","Источник: "},
    	{"search.search_source_all","Все источники"},
    	{"search.search_source_all_1","все источники."},
    	{"search.search_simple","Простой поиск"},
    	{"search.search_advanced","Расширенный поиск"},
    	{"search.search_advanced_1","Дополнительные параметры поиска"},
    	{"search.no_search_header","Поиск не проводился."},
    	{"search.instructions_simple","Введите слово или слова, которые требуется найти, в поле поиска выше и нажмите кнопку 'Начать'. Для использования дополнительных параметров поиска выберите ссылку 'Расширенный поиск'."},
    	{"search.instructions_simple_1","В поле поиска выше введите слово или несколько слов и нажмите кнопку 'Начать' для выполнения поиска. По умолчанию выполняется поиск по всем возможным источникам всех слов с учетом регистра. Для изменения этих параметров поиска выберите выше ссылку 'Расширенный поиск'. После отображения результатов поиска щелкните мышью на названии раздела для его просмотра."},
    	{"search.instructions_advanced","Введите слово или слова, которые требуется найти, в поле поиска выше и нажмите кнопку 'Начать'. Параметры поиска можно изменить, используя расположенные выше управляющие элементы. Для возврата к простому поиску выберите ссылку 'Простой поиск'."},
    	{"search.instructions_advanced_1","В поле поиска выше введите слово или несколько слов и нажмите кнопку 'Начать' для выполнения поиска. Параметры поиска можно изменить, используя расположенные выше управляющие элементы. Для возврата к простому поиску выберите выше ссылку 'Простой поиск'. После отображения результатов поиска щелкните мышью на названии раздела для его просмотра."},
    	{"search.init_instructions","Используйте расположенные выше управляющие элементы для поиска определенной текстовой строки по всему содержимому Справки. Наберите эту строку в поле и задайте критерии поиска, затем нажмите кнопку 'Начать'. После отображения результатов поиска щелкните мышью на названии раздела для его просмотра."},
    	{"search.has_results_header","Результаты поиска для: "},
    	{"search.has_results_header_1","Результаты поиска для: {0}"},
    	{"search.results_instructions","Результаты сортируются в соответствии с рангом. Выберите раздел для просмотра."},
    	{"search.no_results_header","Поиск не дал результатов."},
    	{"search.search_source","Источник: "},
    	{"search.search_source_1","Источник: {0}"},
    	{"search.untitled_document","Документ без названия"},
    	{"search.page_title","Результаты для \"{0}\""},
    	{"search.percent_sign","%"},
    	
    	// View Topic tag messages
    	{"vt.tag_label","Просмотр раздела"},
    	{"vt.page_title","Просмотр раздела"},
    	{"vt.page_title_1","Просмотр раздела для "},
    	{"vt.printable_page","Страница для &печати"},
    	{"vt.find_in","На&йти в "},
    	{"vt.locate_in","На&ходятся в "},
    	{"vt.locate_in_1","&Поместить в {0}"},
    	{"vt.link_back","Содер&жимое справки"},
    	{"vt.nav_next","Да&лее"},
    	{"vt.nav_previous","&Назад"},
    	{"vt.nav_next_chapter","Да&лее в главе"},
    	{"vt.nav_previous_chapter","&Назад в главе"},
    	{"vt.nav_top","&В начало"},
		{"vt.nav_top_1","В начало"},
    	{"vt.nav_top_of_page","В начало с&траницы"},
    	{"vt.nav_top_of_page_1","В начало страницы"},
    	{"vt.add_to_favorites","Доб&авить в 'Избранное'"},
    	{"vt.find_in_glossary","Найти в &глоссарии"},
    	{"vt.find_in_glossary_1","Найти в глоссарии"},
    	{"vt.glossary","Глоссарий"},
    	{"vt.frameset_title","Просмотреть страницу раздела"},
    	{"vt.chrome_frame_title","Фрейм навигации"},
    	{"vt.content_frame_title","Фрейм содержимого"},
    	{"vt.no_frames","Для этого Web-узла требуется браузер с поддержкой фреймов."},
    	{"vt.no_frames_1","Вскоре появится доступ без фреймов."},
    	{"vt.no_frames_2","Выберите ссылку для перехода на Web-узел без фреймов."},
    	{"vt.no_frames_link_text","Web-узел без фреймов."},	
    	
    };
}
