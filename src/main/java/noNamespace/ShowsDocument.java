/*
 * Declares the typed XMLBeans binding for a document whose root element holds an ordered list of
 * show entries, each with start and end date-times and several string-valued film and audience
 * fields. Each of the three nested levels carries a static SchemaType that is resolved once, when
 * its interface is initialized. Resolution loads the matching class through TypeClasses, takes its
 * class loader and looks up a named handle in the compiled type system. Every Factory method hands
 * its input and that SchemaType to the context type loader and casts the result, so objects are
 * always built against the schema rather than against concrete classes. Data flows from a parsed
 * or new document to its Shows element, and from there to the indexed Show entries.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShowsDocument extends XmlObject {
    /**
     * The cached Class in TypeClasses is filled on first use, its class loader finds the type
     * system by name, and resolveHandle picks the document type; if the class cannot be loaded,
     * classForName throws NoClassDefFoundError, so this interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClasses.showsDocument == null ? (TypeClasses.showsDocument = TypeClasses.classForName("noNamespace.ShowsDocument")) : TypeClasses.showsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5661D8A8E3C056AE6CBC0A52DCC7CE5").resolveHandle("showsf01ddoctype");

    /**
     * Every method passes the same document type, so the result is cast to ShowsDocument; a null
     * options argument leaves the loader's defaults in effect. Parse failures surface as
     * XmlException, and the File, URL, InputStream and Reader variants also throw IOException when
     * reading fails.
     */
    final class Factory {
        public static ShowsDocument newInstance() {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ShowsDocument newInstance(XmlOptions xmlOptions) {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static ShowsDocument parse(String str) throws XmlException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static ShowsDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static ShowsDocument parse(File file) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ShowsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ShowsDocument parse(URL url) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ShowsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ShowsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ShowsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ShowsDocument parse(Reader reader) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ShowsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static ShowsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static ShowsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static ShowsDocument parse(Node node) throws XmlException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ShowsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static ShowsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static ShowsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against the document type while they
         * are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Accessors for the single root element; addNewShows creates and attaches an empty Shows
     * element and returns it so it can be filled in.
     */
    Shows getShows();

    void setShows(Shows shows);

    Shows addNewShows();

    /**
     * Content of the root element: an ordered list of Show children, addressed by zero-based
     * positions from 0 to sizeOfShowArray() minus one.
     */
    public interface Shows extends XmlObject {
        /**
         * Resolved the same way as the document type, but through this nested class's own cache
         * slot and element handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (TypeClasses.showsDocumentShows == null
                                ? (TypeClasses.showsDocumentShows =
                                TypeClasses.classForName(
                                        "noNamespace.ShowsDocument$Shows"))
                                : TypeClasses.showsDocumentShows).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC5661D8A8E3C056AE6CBC0A52DCC7CE5").resolveHandle("shows3d8felemtype");

        Show[] getShowArray();

        Show getShowArray(int i);

        int sizeOfShowArray();

        void setShowArray(Show[] shows);

        void setShowArray(int i, Show show);

        /**
         * insertNewShow(i) places an empty Show at position i and shifts later entries up, whereas
         * addNewShow appends at the end; for example, with three shows, insertNewShow(1) yields
         * four, and the entry formerly at 1 moves to 2.
         */
        Show insertNewShow(int i);

        Show addNewShow();

        /**
         * Removing at index i shifts later entries down by one, so a loop that removes while
         * counting upward skips the entry that follows unless it keeps the same index.
         */
        void removeShow(int i);

        /**
         * Only creation is offered at this level; parsing goes through the document Factory, which
         * yields the whole tree including this element.
         */
        final class Factory {
            public static Shows newInstance() {
                return (Shows) XmlBeans.getContextTypeLoader().newInstance(Shows.type, null);
            }

            public static Shows newInstance(XmlOptions xmlOptions) {
                return (Shows) XmlBeans.getContextTypeLoader().newInstance(Shows.type, xmlOptions);
            }

            private Factory() {}
        }

        public interface Show extends XmlObject {
            /**
             * Looked up like the outer types, using the third cached class and this element's own
             * handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClasses.showsDocumentShowsShow == null ? (TypeClasses.showsDocumentShowsShow = TypeClasses.classForName("noNamespace.ShowsDocument$Shows$Show")) : TypeClasses.showsDocumentShowsShow).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5661D8A8E3C056AE6CBC0A52DCC7CE5").resolveHandle("showa138elemtype");

            /**
             * Each property comes as a pair: get and set convert to and from Java values such as
             * Calendar or String, while xget and xset work on the schema-typed XmlDateTime or
             * XmlString objects.
             */
            Calendar getShowStart();

            XmlDateTime xgetShowStart();

            void setShowStart(Calendar calendar);

            void xsetShowStart(XmlDateTime xmlDateTime);

            Calendar getShowEnd();

            XmlDateTime xgetShowEnd();

            void setShowEnd(Calendar calendar);

            void xsetShowEnd(XmlDateTime xmlDateTime);

            String getFilmId();

            XmlString xgetFilmId();

            void setFilmId(String str);

            void xsetFilmId(XmlString xmlString);

            String getFilmTitle();

            XmlString xgetFilmTitle();

            void setFilmTitle(String str);

            void xsetFilmTitle(XmlString xmlString);

            String getFilmDepth();

            XmlString xgetFilmDepth();

            void setFilmDepth(String str);

            void xsetFilmDepth(XmlString xmlString);

            String getFilmVersion();

            XmlString xgetFilmVersion();

            void setFilmVersion(String str);

            void xsetFilmVersion(XmlString xmlString);

            /**
             * Spectators number and auditorium capacity are string-typed here, so any arithmetic
             * or comparison needs the caller to parse the value and to handle text that is not
             * numeric.
             */
            String getSpectatorsNumber();

            XmlString xgetSpectatorsNumber();

            void setSpectatorsNumber(String str);

            void xsetSpectatorsNumber(XmlString xmlString);

            String getAuditoriumCapacity();

            XmlString xgetAuditoriumCapacity();

            void setAuditoriumCapacity(String str);

            void xsetAuditoriumCapacity(XmlString xmlString);

            /**
             * Creates a standalone Show; calling addNewShow or insertNewShow on Shows is how an
             * entry becomes part of the document.
             */
            final class Factory {
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }

                public static Show newInstance(XmlOptions xmlOptions) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, xmlOptions);
                }

                private Factory() {}
            }
        }
    }
}
