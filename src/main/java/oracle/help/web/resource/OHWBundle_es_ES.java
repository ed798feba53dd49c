/*
 * Supplies the Spanish (Spain) text for the help web pages as key/value pairs that the standard
 * Java resource bundle machinery serves to the page code. Because the class extends
 * ListResourceBundle and its name ends in _es_ES, ResourceBundle.getBundle selects it for that
 * locale. The first lookup calls getContents once and copies every pair into an internal map, and
 * later lookups read that map. Keys absent here are resolved through a parent bundle for a broader
 * locale, if one exists. The only state is the static table, shared by all instances.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

/**
 *  This resourceBundle localizes OHW's pages for Spanish (Spain).
 */

public class OHWBundle_es_ES extends ListResourceBundle 
{
  
  private static final Object[][] _contents = {
  
    { "core.page_title_template" , "{1}: {2} - {0}" },
    // 1: the OHW page being shown, 2: name of current topic, 0: default page title
    
    { "core.page_title_template_1" , "{1} - {0}" },
    // 1: the OHW page being shown, 0: default page title
    
    { "core.default_page_title" , "Oracle Help for the Web" },
    
    { "core.switch_helpsets" , "Cambiar Juegos de Ayuda" },
    
    { "core.switch_books" , "Cambiar Libros" },
    
    { "core.switch_libraries" , "Cambiar Bibliotecas" },
    
    { "core.switch_help_source" , "Cambiar Origen de Ayuda" },
    
    { "core.switch_help_contents" , "Cambiar Contenido de Ayuda" },
    
    { "core.default_branding_text" , "Oracle Help for the Web" },
    
    { "core.context_link" , "&Contenido de Ayuda" },
    
    { "core.app_link" , "&Volver a la Aplicaci\u00f3n" },
    
    { "core.app_link_short" , "&Volver a la Aplicaci\u00f3n" },
    
    { "core.generic_return" , "&Volver" },
    
    { "core.go_button_label" , "&Ir" },
    
    { "core.go_button_label_1" , "Ir" },
    
    { "core.skip_to_contents" , "Ir al contenido principal." },
    
    { "core.quick_search" , "B\u00fasqueda R\u00e1pida:" },
    
    { "core.quick_search_1" , "Buscar:" },
    
    { "core.close_button_label" , "&Cerrar" },
    
    { "core.alink_no_links" , "No existe el enlace asociativo." },
    
    { "core.acc_no_desc" , "No hay ninguna descripci\u00f3n disponible." },
    
    { "core.single_quote" , "'" },
    
    { "core.double_quote" , "\"" },
    
    { "core.comma" , "," },
    
    { "core.noscript_warning" , "Esta aplicaci\u00f3n necesita un explorador compatible con JavaScript para activar JavaScript." },
    
    { "core.brand_text" , "Basado en Oracle Help for the Web" },
    
    { "core.version_header" , "Versi\u00f3n" },
//Following are the header for the version numbers  
    { "core.version_development" , "Desarrollo" },
    
    { "core.version_prealpha" , "Pre Alfa" },
    
    { "core.version_alpha" , "Alfa" },
    
    { "core.version_beta" , "Beta" },
    
    { "core.version_limited" , "Producci\u00f3n Limitada" },
    
    { "core.version_production" , "Producci\u00f3n" },
    
   
    { "core.error_vt_no_topic", "A\u00fan no se ha seleccionado ning\u00fan tema." },
    { "core.error_vt_no_topic_instr",  "Utilice uno de los otros separadores para navegar " +
        "por el contenido de la ayuda. Al hacer clic en un enlace de tema, el " +
        "tema aparece en este separador." },
    { "core.error_vt_bad_topic", "Tema no encontrado" },
    { "core.error_vt_bad_topic_instr", "No se ha encontrado el tema solicitado."},
    
    // Frame accessibility strings
    { "core.desc_vt_frameset", "Este juego de marcos contiene dos marcos. El " +
        "superior es el marco de navegaci\u00f3n en el que " +
        "puede cambiar de navegador o libro de ayuda. El inferior se utiliza para mostrar " +
        "informaci\u00f3n sobre el tema real." },
    { "core.desc_vt_chrome_frame", "Este marco contiene enlaces de navegaci\u00f3n a los " +
        "navegadores de OHW. Tambi\u00e9n contiene un enlace " +
        "para cambiar el libro seleccionado. Por \u00faltimo, contiene enlaces a la tabla de contenido " +
        "del tema que est\u00e1 consultando." },
    { "core.desc_vt_content_frame", "Este marco contiene el contenido real del tema. Esta " +
        "informaci\u00f3n est\u00e1 proporcionada por el proveedor de contenido de " +
        "ayuda y normalmente tiene enlaces a otros temas." },
    
    { "contents.tag_label" , "Contenido" },
    
    { "contents.top_level_node_label" , "Nivel Superior" },
    
    { "contents.top_level_node_label_1" , "Contenido" },
    
    { "contents.top_level_node_label_2" , "Tabla de Contenido" },
    
    { "contents.main_node_link_label" , "Ver tema de " },
// This label should be translated so that placing the string
//  "main_object_type" after it gives you a string for the link
//  in the contents outline that goes to the top topic, e.g.,
//  "View topics in ____" becomes "View topics in Book" if
//  main_object_type is "Book" in the current HelpSystem state.
    { "contents.categories_label" , "Cap\u00edtulos " },
    
    { "contents.items_label" , "Temas" },
    
// Content accessibility strings
    { "contents.acc_chapter_link" , "Cap\u00edtulo:" },
    
    { "contents.acc_chapter_link_1" , "Cap\u00edtulo: {0}" },
    
    { "contents.acc_chapter_link_2" , "Enlace de Cap\u00edtulo:" },
    
    { "contents.acc_chapter_link_3" , "Este elemento es un enlace de cap\u00edtulo." },
    
    { "contents.acc_topic_link" , "Tema:" },
    
    { "contents.acc_topic_link_1" , "Tema: {0}" },
    
    { "contents.acc_topic_link_2" , "Enlace de Tema:" },
    
    { "contents.acc_topic_link_3" , "Este elemento es un enlace de tema." },
    
   
    { "index.tag_label" , "\u00cdndice" },
//Index Landing Page Strings
    { "index.keyword_header_label" , "Entradas de \u00cdndice" },
    
    { "index.keyword_header_label_1" , "Palabras Clave" },
    
    { "index.search_header_label" , "Buscar Entradas de \u00cdndice" },
    
    { "index.search_header_label_1" , "Buscar Palabras Clave" },
    
    { "index.search_goto" , "Saltar a Entrada de \u00cdndice:" },
    
    { "index.search_goto_1" , "Saltar a Palabra Clave:" },
    
    { "index.search_goto_2" , "Ir a:" },
    
    { "index.init_instr_abridged" , "A continuaci\u00f3n se muestra una lista alfab\u00e9tica de entradas de \u00edndice. Haga clic en una entrada de \u00edndice para ver la lista de temas asociados." },
    
    { "index.init_instr_abridged_1" , "A continuaci\u00f3n se muestra una lista alfab\u00e9tica de palabras clave. Haga clic en una palabras clave para ver la lista de temas asociados." },
    
    { "index.init_instr_goto_tip" , "Introduzca algunos caracteres o palabras en el campo 'Saltar a Entrada de \u00cdndice' para acceder r\u00e1pidamente a una p\u00e1gina de \u00edndice que contenga la entrada de \u00edndice m\u00e1s cercana." },
    
    { "index.init_instructions" , "A continuaci\u00f3n se muestra una lista alfab\u00e9tica de entradas de \u00edndice. Introduzca algunos caracteres o palabras " +
    "en el campo 'Saltar a Entrada de \u00cdndice' para acceder r\u00e1pidamente a una p\u00e1gina de \u00edndice que contenga la entrada de \u00edndice m\u00e1s cercana. Haga clic en una entrada de \u00edndice para ver la lista " +
    "de temas asociados." },
    
    { "index.init_instructions_1" , "A continuaci\u00f3n se muestra una lista alfab\u00e9tica de palabras clave. Introduzca algunos caracteres o palabras " +
    "en el campo 'Saltar a Palabra Clave' para acceder r\u00e1pidamente a una p\u00e1gina de \u00edndice que contenga " +
    "la palabra clave m\u00e1s cercana. Haga clic en una palabra clave para ver la lista de temas asociados." },
    
    { "index.init_instructions_2" , "A continuaci\u00f3n se muestra una lista alfab\u00e9tica de entradas de \u00edndice. Para navegar al \u00edndice, puede seguir los " +
    "enlaces Anterior o Siguiente si aparecen, o seleccionar un rango de \u00edndices de la lista desplegable, si aparece. " +
    "Tambi\u00e9n puede introducir algunos caracteres o palabras en el campo de b\u00fasqueda anterior para acceder r\u00e1pidamente a la p\u00e1gina de \u00edndice que contiene la entrada m\u00e1s cercana de la consulta. Al hacer clic en " +
    "una entrada de \u00edndice, acceder\u00e1 al tema asociado a esa entrada. En el caso de que varios temas est\u00e9n asociados a una entrada, " +
    "acceder\u00e1 a una p\u00e1gina que contiene la lista de temas." },
    
    { "index.init_instructions_3" , "A continuaci\u00f3n se muestra una lista alfab\u00e9tica de entradas de \u00edndice de palabras clave. Introduzca uno o m\u00e1s caracteres en el campo 'Ir a' para acceder" +
    " r\u00e1pidamente a la secci\u00f3n espec\u00edfica de la lista. Haga clic en una palabra clave para ver la lista de temas asociados. A continuaci\u00f3n, haga clic en un tema para visualizarlo." },
    
   
    { "index.work_instructions" , "Seleccione una entrada del \u00edndice para ver una lista de los temas asociados a esta entrada." },
    
    { "index.page_title" , "\"{0}\" a \"{1}\"" },
    
    { "index.page_title_1" , "\"{0}\" - \"{1}\"" },
    
// Keyword Landing Page String
    { "index.topics_page_title" , "Temas para \"{0}\"" },
    
    { "index.topics_header_label" , "Temas" },
    
    { "index.topics_tagline" , "Temas para: " },
    
    { "index.topics_tagline_1" , "Temas para: {0}" },
    
    { "index.topics_instructions" , "Haga clic en un tema para visualizarlo." },
    
    { "index.topics_source" , "Origen: " },
    
    // Keyword Index Link Strings for Keyword and Topic Pages
    { "index.keyword_back_link" , "Volver a Entradas de \u00cdndice" },
    
    { "index.keyword_back_link_1" , "Entradas de \u00cdndice" },
    
    { "index.keyword_back_link_2" , "Volver a Palabras Clave" },
    
    { "index.keyword_back_link_3" , "Palabras Clave" },
    
    // Word separator for the index
    { "index.word_seperator" , "," },
    
    // Keyword Accessibility strings
    { "index.acc_direct_link" , "Tema:" },
    
    { "index.acc_direct_link_1" , "Tema: {0}" },
    
    { "index.acc_direct_link_2" , "Enlace de Tema:" },
    
    { "index.acc_direct_link_3" , "Este elemento es un enlace de tema." },
    
    { "index.acc_topics_link" , "Grupo de Temas:" },
    
    { "index.acc_topics_link_1" , "Grupo de Temas: {0}" },
    
    { "index.acc_topics_link_2" , "Enlace de Grupo de Temas:" },
    
    { "index.acc_topics_link_3" , "Este elemento es un enlace de grupo de temas." },
    
    { "index.page_description" , "La p\u00e1gina contiene entradas de \u00edndice: {0}" },
    
//Global Search String for Search Bar
    { "search.tag_label" , "Buscar" },
    
    { "search.tag_label_1" , "B\u00fasqueda de Texto Completo" },
    
    { "search.header_label" , "Buscar" },
    
    { "search.header_label_1" , "B\u00fasqueda de Texto Completo" },
    
    { "search.search_prompt" , "Buscar: " },
    
    { "search.search_prompt_1" , "B\u00fasqueda de Texto Completo: " },
    
    { "search.search_match" , "Coincidir: " },
    
    { "search.search_option_all" , "todas las palabras." },
    
    { "search.search_option_any" , "cualquier palabra." },
    
    { "search.search_option_bool" , "expresi\u00f3n booleana." },
    
    { "search.search_option_all_1" , "Todas las Palabras" },
    
    { "search.search_option_any_1" , "Cualquier Palabra" },
    
    { "search.search_option_bool_1" , "Expresi\u00f3n Booleana" },
    
    { "search.search_case_sense" , "Sensible a May\u00fasculas/Min\u00fasculas" },
    
    { "search.search_case_sense_1" , "Sensible a May\u00fasculas/Min\u00fasculas: " },
    
    { "search.search_source" , "Origen: " },
    
    { "search.search_source_all" , "Todos los Or\u00edgenes" },
    
    { "search.search_source_all_1" , "todos los or\u00edgenes." },
    
    { "search.search_simple" , "B\u00fasqueda Simple" },
    
    { "search.search_advanced" , "B\u00fasqueda Avanzada" },
  
    { "search.search_advanced_1" , "M\u00e1s Opciones de B\u00fasqueda" },
    
    { "search.no_search_header" , "No se ha realizado ninguna b\u00fasqueda." },
    
    { "search.instructions_simple" , "Introduzca una o varias palabras en el campo de b\u00fasqueda anterior y haga clic en 'Ir'. " +
    "Para obtener m\u00e1s opciones de b\u00fasqueda, haga clic en el enlace 'B\u00fasqueda Avanzada'." },
     
    { "search.instructions_simple_1" , "Introduzca una o varias palabras en el campo de b\u00fasqueda anterior y haga clic en 'Ir' para " +
    "realizar la b\u00fasqueda. La b\u00fasqueda por defecto se realiza de una palabra completa no sensible a may\u00fasculas/min\u00fasculas en todos los " +
    "or\u00edgenes posibles. Para cambiar el comportamiento de la b\u00fasqueda, haga clic en el enlace 'B\u00fasqueda Avanzada' anterior. Cuando aparezcan " +
    "los resultados de la b\u00fasqueda, haga clic en un tema para visualizarlo." },
    
    { "search.instructions_advanced" , "Introduzca una o varias palabras en el campo de b\u00fasqueda anterior y haga clic en 'Ir'. Para " +
    "modificar el comportamiento de la b\u00fasqueda, utilice los controles anteriores. Para volver a una b\u00fasqueda simple, haga clic" +
    " en el enlace 'B\u00fasqueda Simple'." },
    
    { "search.instructions_advanced_1" , "Introduzca una o varias palabras en el campo de b\u00fasqueda anterior y haga clic en 'Ir' para " +
    "realizar la b\u00fasqueda. Para modificar el comportamiento de la " +
    "b\u00fasqueda, utilice los controles anteriores. Para volver a una b\u00fasqueda simple, " +
    "haga clic en el enlace 'B\u00fasqueda Simple'. Cuando aparezcan los resultados de la b\u00fasqueda, haga clic en un tema" +
    " para visualizarlo." },
    
    { "search.init_instructions" , "Utilice los controles anteriores para buscar una cadena de texto determinada en todo el contenido de la Ayuda. " +
    "Introduzca el texto en el campo y especifique los criterios de b\u00fasqueda, a continuaci\u00f3n, " +
    "haga clic en el bot\u00f3n 'Ir'. Cuando aparezcan los resultados de la b\u00fasqueda, haga clic en un tema para visualizarlo." },
    
    { "search.has_results_header" , "Resultados de B\u00fasqueda para: " },
    
    { "search.has_results_header_1" , "Resultados de B\u00fasqueda para: {0}" },
    
    { "search.results_instructions" , "Los resultados se ordenan seg\u00fan la clasificaci\u00f3n. Haga clic en un tema para visualizarlo." },
    
    { "search.no_results_header" , "La b\u00fasqueda no ha devuelto ning\u00fan resultado." },
    
    { "search.search_source" , "Origen: " },
    
    { "search.search_source_1" , "Origen: {0}" },
    
    { "search.untitled_document" , "Documento sin T\u00edtulo" },
    
    { "search.page_title" , "Resultados para \"{0}\"" },
    
    { "search.percent_sign" , "%" },
    
   
    { "vt.tag_label" , "Ver Tema" },
//VT Page Strings
    { "vt.page_title" , "Ver Tema" },
    
    { "vt.page_title_1" , "Visualizando Tema de " },
//This label should be translated such that when concatenated
//  with the "object_type" variable from the current state in the
//  HelpSystem, it becomes "Viewing Topic of Chapter" /
//  "Viewing Topic of Table of Contents" / "Viewing Topic of Miscellaneous"
//  Hence the trailing space at the end of this string.
    { "vt.printable_page" , "&P\u00e1gina Imprimible" },
    
    { "vt.find_in" , "&Buscar en " },
    
    { "vt.locate_in" , "&Localizar en " },
//Should be translated such that when concatenated with "contents" or "index"
//  it becomes "Locate in Contents" / "Locate in Index"
    { "vt.locate_in_1" , "&Localizar en {0}" },
    
    { "vt.link_back" , "&Contenido de Ayuda" },
    
    { "vt.nav_next" , "&Siguiente" },
    
    { "vt.nav_previous" , "A&nterior" },

    { "vt.nav_next_chapter" , "&Siguiente en el Cap\u00edtulo" },
    
    { "vt.nav_previous_chapter" , "A&nterior en el Cap\u00edtulo" },
    
    { "vt.nav_top" , "&Principio" },
    
    { "vt.nav_top_1" , "Principio" },
    
    { "vt.nav_top_of_page" , "&Principio de la P\u00e1gina" },
    
    { "vt.nav_top_of_page_1" , "Principio de la P\u00e1gina" },
    
    { "vt.add_to_favorites" , "&Agregar a Favoritos" },
    
    { "vt.find_in_glossary" , "Buscar en &Glosario" },
    
    { "vt.find_in_glossary_1" , "Buscar en Glosario" },
    
    { "vt.glossary" , "Glosario" },
        
    
    { "vt.frameset_title" , "P\u00e1gina Ver Tema" },
    
    { "vt.chrome_frame_title" , "Marco de Navegaci\u00f3n" },
    
    { "vt.content_frame_title" , "Marco de Contenido" },
    
    { "vt.no_frames" , "Esta direcci\u00f3n necesita un explorador con marcos." },
    
    { "vt.no_frames_1" , "Acceso a ning\u00fan marco pr\u00f3ximamente." },
    
    { "vt.no_frames_2" , "Haga clic en el enlace para acceder la direcci\u00f3n de ning\u00fan marco." },
    
    { "vt.no_frames_link_text" , "Direcci\u00f3n de ning\u00fan marco." },

  };
  
  /**
   * Called by ListResourceBundle when the bundle is first used, not on every lookup, so changes
   * made to the table after the bundle has loaded are not seen by lookups. Lookups by key go
   * through the inherited getString or getObject rather than through this method. The pairs are
   * read in array order, which is why a repeated key ends up with the value of its last row.
   */
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself on every call, with no copy made. Any caller that
    // writes into the returned rows therefore changes the table for every instance of this class
    // in the same class loader.
    return _contents;
  }
  
}
