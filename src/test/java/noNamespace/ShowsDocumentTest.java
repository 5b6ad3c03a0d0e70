/*
 * Tests the XMLBeans binding for a Shows document that holds a repeated Show element. The static
 * show() helper builds each Show element as text, and the shared TWO_SHOWS sample made from it is
 * only read, never changed. The tests parse that sample or build documents through the generated
 * setters, then check the fields, the list edits, root replacement, schema validation and failure
 * cases. Each test builds its own documents, so the tests do not depend on one another.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import noNamespace.ShowsDocument.Shows;
import noNamespace.ShowsDocument.Shows.Show;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ShowsDocumentTest {
    /**
     * Builds one Show element as text; texts must supply at least six values in the same order as
     * names, or the loop throws ArrayIndexOutOfBoundsException, and the values are appended
     * without escaping.
     */
    private static String show(String start, String end, String... texts) {
        // This order must match the schema: createsDocumentInSchemaOrder compares serialized text
        // against it, and swapping FilmDepth and FilmVersion makes validation fail.
        String[] names = {"FilmId", "FilmTitle", "FilmDepth", "FilmVersion", "SpectatorsNumber", "AuditoriumCapacity"};
        StringBuilder xml = new StringBuilder("<Show><ShowStart>" + start + "</ShowStart><ShowEnd>" + end + "</ShowEnd>");
        for (int i = 0; i < names.length; i++) {
            xml.append('<').append(names[i]).append('>').append(texts[i]).append("</").append(names[i]).append('>');
        }
        return xml.append("</Show>").toString();
    }

    private static final String TWO_SHOWS = "<Shows>"
            + show("2026-12-20T18:00:00Z", "2026-12-20T19:45:00Z", "F-1", "Winter Light", "2D", "VF", "85", "120")
            + show("2026-12-20T21:00:00Z", "2026-12-20T23:10:00Z", "F-2", "Deep Blue", "3D", "VOST", "40", "200")
            + "</Shows>";

    /**
     * Times are compared as epoch milliseconds, so "…18:00:00Z" and "…18:00:00.000Z" count as
     * equal; texts follow the same field order as show().
     */
    private static void assertShow(Show show, String start, String end, String... texts) {
        assertEquals(Instant.parse(start).toEpochMilli(), show.getShowStart().getTimeInMillis());
        assertEquals(Instant.parse(end).toEpochMilli(), show.getShowEnd().getTimeInMillis());
        assertArrayEquals(texts, new String[] {show.getFilmId(), show.getFilmTitle(), show.getFilmDepth(),
                show.getFilmVersion(), show.getSpectatorsNumber(), show.getAuditoriumCapacity()});
    }

    /**
     * Reads ids through getShowArray and checks the count against sizeOfShowArray, so every list
     * assertion checks both accessors.
     */
    private static List<String> filmIds(Shows shows) {
        List<String> ids = new ArrayList<String>();
        for (Show show : shows.getShowArray()) {
            ids.add(show.getFilmId());
        }
        assertEquals(ids.size(), shows.sizeOfShowArray());
        return ids;
    }

    @Test
    public void parsesEveryFieldFromStringAndFile() throws Exception {
        File file = File.createTempFile("shows", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), TWO_SHOWS.getBytes(StandardCharsets.UTF_8));
        // Runs the same assertions on the document parsed from the string and on the one parsed
        // from the file.
        for (ShowsDocument doc : new ShowsDocument[] {ShowsDocument.Factory.parse(TWO_SHOWS), ShowsDocument.Factory.parse(file)}) {
            Show[] shows = doc.getShows().getShowArray();
            assertEquals(2, shows.length);
            assertShow(shows[0], "2026-12-20T18:00:00Z", "2026-12-20T19:45:00Z", "F-1", "Winter Light", "2D", "VF", "85", "120");
            assertShow(shows[1], "2026-12-20T21:00:00Z", "2026-12-20T23:10:00Z", "F-2", "Deep Blue", "3D", "VOST", "40", "200");
            // The xget accessor returns the schema-typed value, whose string form gives back the
            // lexical text exactly as written, unlike the Calendar getter.
            assertEquals("2026-12-20T21:00:00Z", shows[1].xgetShowStart().getStringValue());
        }
        // The generic factory recognizes the root element and returns the generated ShowsDocument
        // type.
        assertTrue(XmlObject.Factory.parse(TWO_SHOWS) instanceof ShowsDocument);
    }

    @Test
    public void createsDocumentInSchemaOrder() throws Exception {
        ShowsDocument doc = ShowsDocument.Factory.newInstance();
        Show show = doc.addNewShows().addNewShow();
        // The fields are set in reverse schema order; the expected text below shows the generated
        // setters place each element by its schema position, not by call order.
        show.setAuditoriumCapacity("120");
        show.setSpectatorsNumber("0");
        show.setFilmVersion("VOST");
        show.setFilmDepth("3D");
        show.setFilmTitle("The Long Night");
        show.xsetFilmId(XmlString.Factory.newValue("F-42"));
        // The expected serialization keeps the ".000Z" fraction, so the round-trip comparison uses
        // the same strings.
        show.setShowEnd(GregorianCalendar.from(ZonedDateTime.parse("2026-12-24T22:15:00.000Z")));
        show.setShowStart(GregorianCalendar.from(ZonedDateTime.parse("2026-12-24T20:00:00.000Z")));

        String text = doc.xmlText();
        assertEquals("<Shows>" + show("2026-12-24T20:00:00.000Z", "2026-12-24T22:15:00.000Z",
                "F-42", "The Long Night", "3D", "VOST", "0", "120") + "</Shows>", text);
        assertShow(ShowsDocument.Factory.parse(text).getShows().getShowArray(0), "2026-12-24T20:00:00.000Z", "2026-12-24T22:15:00.000Z",
                "F-42", "The Long Night", "3D", "VOST", "0", "120");
    }

    @Test
    public void editsTheListOfShows() throws Exception {
        Shows shows = ShowsDocument.Factory.parse(TWO_SHOWS).getShows();
        // Inserts a new Show at index 1, which moves F-2 to index 2.
        shows.insertNewShow(1).setFilmId("F-new");
        assertEquals(Arrays.asList("F-1", "F-new", "F-2"), filmIds(shows));

        Show detached = Show.Factory.newInstance();
        detached.setFilmId("F-copy");
        // The detached Show's content is copied into slot 0, so renaming it on the next line
        // leaves the list at F-copy.
        shows.setShowArray(0, detached);
        detached.setFilmId("F-changed");
        assertEquals(Arrays.asList("F-copy", "F-new", "F-2"), filmIds(shows));

        shows.removeShow(1);
        assertEquals(Arrays.asList("F-copy", "F-2"), filmIds(shows));

        // Replacing the whole array copies detached's current id, F-changed, and leaves a single
        // Show.
        shows.setShowArray(new Show[] {detached});
        assertEquals(Arrays.asList("F-changed"), filmIds(shows));
    }

    @Test
    public void setShowsReplacesTheRoot() throws Exception {
        ShowsDocument doc = ShowsDocument.Factory.parse(TWO_SHOWS);
        Shows shows = Shows.Factory.newInstance();
        shows.addNewShow().setFilmId("F-only");
        // The parsed root content is replaced, so both original shows are gone.
        doc.setShows(shows);
        assertEquals(Arrays.asList("F-only"), filmIds(doc.getShows()));
    }

    /**
     * Asserts that validation fails and returns the first message the listener collected; get(0)
     * throws if the listener received no error.
     */
    private static String firstError(String showsXml) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(ShowsDocument.Factory.parse(showsXml).validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(ShowsDocument.Factory.parse(TWO_SHOWS).validate());
        // Three broken variants: a missing FilmId, FilmVersion placed before FilmDepth, and a
        // non-dateTime ShowStart; each message must name the offending element or value.
        String message = firstError(TWO_SHOWS.replace("<FilmId>F-1</FilmId>", ""));
        assertTrue(message, message.contains("FilmId"));
        message = firstError(TWO_SHOWS.replace("<FilmDepth>2D</FilmDepth><FilmVersion>VF</FilmVersion>",
                "<FilmVersion>VF</FilmVersion><FilmDepth>2D</FilmDepth>"));
        assertTrue(message, message.contains("FilmVersion"));
        message = firstError(TWO_SHOWS.replace("2026-12-20T18:00:00Z", "tonight"));
        assertTrue(message, message.contains("tonight"));
    }

    /**
     * Drains the stream; on a validating stream, schema errors are raised as XMLStreamException
     * from next().
     */
    private static void readToEnd(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void validatingStreamChecksAsItReads() throws Exception {
        ShowsDocument doc = ShowsDocument.Factory.parse(TWO_SHOWS);
        readToEnd(ShowsDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        // A second stream can be taken from the same document and parsed back with both shows
        // intact.
        assertEquals(2, ShowsDocument.Factory.parse(doc.newXMLInputStream()).getShows().sizeOfShowArray());

        // Parsing does not validate, so this document loads; the error appears only when the
        // validating stream is read.
        ShowsDocument missingFilmId = ShowsDocument.Factory.parse(TWO_SHOWS.replace("<FilmId>F-1</FilmId>", ""));
        XMLInputStream invalid = ShowsDocument.Factory.newValidatingXMLInputStream(missingFilmId.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> readToEnd(invalid));
    }

    @Test
    public void errorPaths() throws Exception {
        // A bare Show root is not this document's element, so the typed factory rejects it.
        assertThrows(XmlException.class, () -> ShowsDocument.Factory.parse("<Show/>"));
        Shows shows = ShowsDocument.Factory.parse(TWO_SHOWS).getShows();
        // The list has indices 0 and 1, so index 2 fails for both reading and replacing.
        assertThrows(IndexOutOfBoundsException.class, () -> shows.getShowArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> shows.setShowArray(2, Show.Factory.newInstance()));
        // A new document has no root, and a newly added Show has no ShowStart, so both getters
        // return null.
        assertNull(ShowsDocument.Factory.newInstance().getShows());
        assertNull(shows.addNewShow().getShowStart());
    }
}
