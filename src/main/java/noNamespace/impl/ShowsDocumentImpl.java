/*
 * Binds an XML document to typed Java objects through the XMLBeans store: the document wraps a
 * Shows element, Shows holds a repeating list of Show elements, and each Show has accessors for
 * single date-time and text children. Every accessor finds its children by an unqualified QName in
 * get_store(), the tree behind this object. Nearly all accessors take the monitor() lock and call
 * check_orphaned() before touching the store. Single-value getters return null for an absent
 * child, while setters add the child on first use. The index-based Show accessors throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ShowsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Shows(@) element.
 *
 * This is a complex type.
 */
public class ShowsDocumentImpl extends XmlComplexContentImpl implements ShowsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to XmlComplexContentImpl, which ties this instance to the
     * document type it represents.
     */
    public ShowsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified Shows element matches. A Shows element in
     * any namespace is not found, and getShows returns null for it.
     */
    private static final QName SHOWS = new QName("", "Shows");
    
    /**
     * Gets the "Shows" element
     */
    public Shows getShows()
    {
        // Holding the monitor() lock across the orphan check and the lookup keeps another thread
        // from changing the tree between the two steps.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, before any store
            // call is made.
            check_orphaned();
            // Index 0 picks the first "Shows" element. If the store holds more than one, the rest
            // are ignored here. An absent element gives null instead of an exception, so callers
            // must check before reading it.
            return (Shows)get_store().find_element_user(SHOWS, 0);
        }
    }
    
    /**
     * Sets the "Shows" element
     */
    public void setShows(Shows shows)
    {
        // The singleton helper writes into the Shows element at index 0 and creates it first if
        // none exists. Calling it twice updates one element rather than adding a second. This
        // setter holds no explicit lock here; the helper does the store work.
        generatedSetterHelperImpl(shows, SHOWS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shows" element
     */
    public Shows addNewShows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This appends and does not replace. If a Shows element already exists, the result is
            // a second one, and getShows keeps returning the first.
            return (Shows)get_store().add_element_user(SHOWS);
        }
    }
    /**
     * An XML Shows(@).
     *
     * This is a complex type.
     */
    public static class ShowsImpl extends XmlComplexContentImpl implements Shows
    {
        private static final long serialVersionUID = 1L;
        
        public ShowsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only unqualified Show children match this name. All of the array, index and count
         * methods below use the same name, so they agree on what counts as a Show.
         */
        private static final QName SHOW = new QName("", "Show");
        
        /**
         * Gets array of all "Show" elements
         */
        public ShowsDocument.Shows.Show[] getShowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matches are gathered in document order into a temporary list, so the array's
                // index i is the same i used by getShowArray(int) and removeShow.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHOW, targetList);
                // The array is sized from the list and filled in place by toArray. With no Show
                // children, the result is a zero-length array, never null.
                ShowsDocument.Shows.Show[] result = new ShowsDocument.Shows.Show[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which elements exist: later adds or removes do not
                // change its length. The objects inside still stand for elements in the document.
                return result;
            }
        }
        
        /**
         * Gets ith "Show" element
         */
        public ShowsDocument.Shows.Show getShowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_element_user gives null for an index with no element. For example, with
                // three Show children, i = 3 finds nothing.
                ShowsDocument.Shows.Show target = (ShowsDocument.Shows.Show)get_store().find_element_user(SHOW, i);
                if (target == null)
                {
                    // The missing element is turned into an exception here, unlike the
                    // single-value getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Show" element
         */
        public int sizeOfShowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named Show are counted, so other child elements never change this
                // size.
                return get_store().count_elements(SHOW);
            }
        }
        
        /**
         * Sets array of all "Show" element
         */
        public void setShowArray(ShowsDocument.Shows.Show[] showArray)
        {
            // Unlike the other Show accessors, this one takes no monitor() lock itself before
            // handing off to the helper.
            check_orphaned();
            // The helper makes the Show children match the array. For example, with five existing
            // Show elements and an array of two, two Show elements remain, holding the array's
            // contents.
            arraySetterHelper(showArray, SHOW);
        }
        
        /**
         * Sets ith "Show" element
         */
        public void setShowArray(int i, ShowsDocument.Shows.Show show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an existing element can be set. This method never grows the list, so adding
                // at the end goes through addNewShow or insertNewShow.
                ShowsDocument.Shows.Show target = (ShowsDocument.Shows.Show)get_store().find_element_user(SHOW, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of the given object into the element already at index i,
                // so the element keeps its place and the argument itself is not linked into the
                // tree.
                target.set(show);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Show" element
         */
        public ShowsDocument.Shows.Show insertNewShow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new empty Show takes position i and later elements move up by one. For
                // example, with two shows, insertNewShow(0) leaves the old ones at indexes 1 and
                // 2.
                return (ShowsDocument.Shows.Show)get_store().insert_element_user(SHOW, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Show" element
         */
        public ShowsDocument.Shows.Show addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element lands after the last Show, so its index equals the count from
                // sizeOfShowArray() taken just before the call.
                return (ShowsDocument.Shows.Show)get_store().add_element_user(SHOW);
            }
        }
        
        /**
         * Removes the ith "Show" element
         */
        public void removeShow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. For example, removing index 0 from three shows
                // leaves two, and the former index 1 becomes index 0. Arrays obtained earlier from
                // getShowArray() keep their old length.
                get_store().remove_element(SHOW, i);
            }
        }
        /**
         * An XML Show(@).
         *
         * This is a complex type.
         */
        public static class ShowImpl extends XmlComplexContentImpl implements ShowsDocument.Shows.Show
        {
            private static final long serialVersionUID = 1L;
            
            public ShowImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each Show child name below is unqualified, and every accessor works only on the
             * first match, at index 0.
             */
            private static final QName SHOWSTART = new QName("", "ShowStart");
            
            /**
             * Gets the "ShowStart" element
             */
            public java.util.Calendar getShowStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The lookup is cast to SimpleValue so the element's text can be converted to
                    // a Calendar rather than handled as raw XML.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(SHOWSTART, 0);
                    if (target == null)
                    {
                        // An absent ShowStart gives null, so callers cannot tell from this getter
                        // whether the element is missing or why.
                        return null;
                    }
                    // getCalendarValue reads the element text as a date-time and converts it into
                    // a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShowStart" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetShowStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This returns the XmlDateTime node itself, not a converted copy. It is null
                    // when absent, and writes made through it change the document.
                    return (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SHOWSTART, 0);
                }
            }
            
            /**
             * Sets the "ShowStart" element
             */
            public void setShowStart(java.util.Calendar showStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This follows a find-or-create pattern: reuse the first ShowStart if present,
                    // otherwise append one. Repeated calls update the same element instead of
                    // adding more.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(SHOWSTART, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SHOWSTART);
                    }
                    // The Calendar is converted back to date-time text in the element.
                    target.setCalendarValue(showStart);
                }
            }
            
            /**
             * Sets (as xml) the "ShowStart" element
             */
            public void xsetShowStart(org.apache.xmlbeans.XmlDateTime showStart)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This uses the same find-or-create steps as setShowStart, but it works on the
                    // typed XmlDateTime node.
                    org.apache.xmlbeans.XmlDateTime target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SHOWSTART, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SHOWSTART);
                    }
                    // The value is copied from the given XmlDateTime into the element in the tree,
                    // so the argument stays separate from the document.
                    target.set(showStart);
                }
            }
            
            /**
             * ShowEnd uses the same date-time accessors as ShowStart. Nothing here checks that
             * ShowEnd comes after ShowStart.
             */
            private static final QName SHOWEND = new QName("", "ShowEnd");
            
            /**
             * Gets the "ShowEnd" element
             */
            public java.util.Calendar getShowEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // As with ShowStart, a missing ShowEnd gives null; otherwise the text is
                    // converted to a Calendar.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(SHOWEND, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShowEnd" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetShowEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This returns the live ShowEnd node, or null when the element is absent.
                    return (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SHOWEND, 0);
                }
            }
            
            /**
             * Sets the "ShowEnd" element
             */
            public void setShowEnd(java.util.Calendar showEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The element is added only when absent, so a Show never gains a second
                    // ShowEnd through this setter.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(SHOWEND, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SHOWEND);
                    }
                    target.setCalendarValue(showEnd);
                }
            }
            
            /**
             * Sets (as xml) the "ShowEnd" element
             */
            public void xsetShowEnd(org.apache.xmlbeans.XmlDateTime showEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This uses the same find-or-create steps, then copies the given XmlDateTime's
                    // value into the node.
                    org.apache.xmlbeans.XmlDateTime target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SHOWEND, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SHOWEND);
                    }
                    target.set(showEnd);
                }
            }
            
            /**
             * FilmId is read and written as plain text; no format is checked by these accessors.
             */
            private static final QName FILMID = new QName("", "FilmId");
            
            /**
             * Gets the "FilmId" element
             */
            public java.lang.String getFilmId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The text comes back as stored; null means the element is absent rather than
                    // empty.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(FILMID, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FilmId" element
             */
            public org.apache.xmlbeans.XmlString xgetFilmId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This returns the live XmlString node for FilmId, or null when it does not
                    // exist.
                    return (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILMID, 0);
                }
            }
            
            /**
             * Sets the "FilmId" element
             */
            public void setFilmId(java.lang.String filmId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The element is created on first use, then its text is replaced on each later
                    // call.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(FILMID, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FILMID);
                    }
                    target.setStringValue(filmId);
                }
            }
            
            /**
             * Sets (as xml) the "FilmId" element
             */
            public void xsetFilmId(org.apache.xmlbeans.XmlString filmId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This copies the value of the given XmlString into the existing or newly
                    // appended FilmId node.
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILMID, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILMID);
                    }
                    target.set(filmId);
                }
            }
            
            /**
             * FilmTitle uses the same text accessors as FilmId, keyed by its own unqualified name.
             */
            private static final QName FILMTITLE = new QName("", "FilmTitle");
            
            /**
             * Gets the "FilmTitle" element
             */
            public java.lang.String getFilmTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // An absent FilmTitle gives null; an empty element gives its text instead.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(FILMTITLE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FilmTitle" element
             */
            public org.apache.xmlbeans.XmlString xgetFilmTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILMTITLE, 0);
                }
            }
            
            /**
             * Sets the "FilmTitle" element
             */
            public void setFilmTitle(java.lang.String filmTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This reuses the first FilmTitle or appends one, then stores the string as
                    // its text.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(FILMTITLE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FILMTITLE);
                    }
                    target.setStringValue(filmTitle);
                }
            }
            
            /**
             * Sets (as xml) the "FilmTitle" element
             */
            public void xsetFilmTitle(org.apache.xmlbeans.XmlString filmTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This copies the given XmlString into the first FilmTitle node, which is
                    // created if absent.
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILMTITLE, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILMTITLE);
                    }
                    target.set(filmTitle);
                }
            }
            
            /**
             * FilmDepth is held as text by these accessors, so no value range is enforced here.
             */
            private static final QName FILMDEPTH = new QName("", "FilmDepth");
            
            /**
             * Gets the "FilmDepth" element
             */
            public java.lang.String getFilmDepth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The getter returns null when the element is absent, otherwise the text as
                    // stored.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(FILMDEPTH, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FilmDepth" element
             */
            public org.apache.xmlbeans.XmlString xgetFilmDepth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILMDEPTH, 0);
                }
            }
            
            /**
             * Sets the "FilmDepth" element
             */
            public void setFilmDepth(java.lang.String filmDepth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The element is created on first use, then its text is overwritten by later
                    // calls.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(FILMDEPTH, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FILMDEPTH);
                    }
                    target.setStringValue(filmDepth);
                }
            }
            
            /**
             * Sets (as xml) the "FilmDepth" element
             */
            public void xsetFilmDepth(org.apache.xmlbeans.XmlString filmDepth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILMDEPTH, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILMDEPTH);
                    }
                    target.set(filmDepth);
                }
            }
            
            /**
             * FilmVersion is read and written only as text, the same way as the other film fields.
             */
            private static final QName FILMVERSION = new QName("", "FilmVersion");
            
            /**
             * Gets the "FilmVersion" element
             */
            public java.lang.String getFilmVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // An absent FilmVersion gives null rather than an empty string.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(FILMVERSION, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FilmVersion" element
             */
            public org.apache.xmlbeans.XmlString xgetFilmVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILMVERSION, 0);
                }
            }
            
            /**
             * Sets the "FilmVersion" element
             */
            public void setFilmVersion(java.lang.String filmVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This reuses the first FilmVersion or appends one, then sets its text.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(FILMVERSION, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FILMVERSION);
                    }
                    target.setStringValue(filmVersion);
                }
            }
            
            /**
             * Sets (as xml) the "FilmVersion" element
             */
            public void xsetFilmVersion(org.apache.xmlbeans.XmlString filmVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILMVERSION, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILMVERSION);
                    }
                    target.set(filmVersion);
                }
            }
            
            /**
             * SpectatorsNumber is handled as a string, not a number, so callers that compare or
             * add counts must parse it themselves.
             */
            private static final QName SPECTATORSNUMBER = new QName("", "SpectatorsNumber");
            
            /**
             * Gets the "SpectatorsNumber" element
             */
            public java.lang.String getSpectatorsNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The text is returned as stored. Nothing here checks that it holds digits.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(SPECTATORSNUMBER, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SpectatorsNumber" element
             */
            public org.apache.xmlbeans.XmlString xgetSpectatorsNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECTATORSNUMBER, 0);
                }
            }
            
            /**
             * Sets the "SpectatorsNumber" element
             */
            public void setSpectatorsNumber(java.lang.String spectatorsNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any string is accepted and written as the element text; a missing element is
                    // appended first.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(SPECTATORSNUMBER, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SPECTATORSNUMBER);
                    }
                    target.setStringValue(spectatorsNumber);
                }
            }
            
            /**
             * Sets (as xml) the "SpectatorsNumber" element
             */
            public void xsetSpectatorsNumber(org.apache.xmlbeans.XmlString spectatorsNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECTATORSNUMBER, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECTATORSNUMBER);
                    }
                    target.set(spectatorsNumber);
                }
            }
            
            /**
             * AuditoriumCapacity is also held as text. No rule in these accessors links it to
             * SpectatorsNumber.
             */
            private static final QName AUDITORIUMCAPACITY = new QName("", "AuditoriumCapacity");
            
            /**
             * Gets the "AuditoriumCapacity" element
             */
            public java.lang.String getAuditoriumCapacity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The getter returns null for an absent element, otherwise the raw text, which
                    // the caller must parse to compare with SpectatorsNumber.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(AUDITORIUMCAPACITY, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AuditoriumCapacity" element
             */
            public org.apache.xmlbeans.XmlString xgetAuditoriumCapacity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITORIUMCAPACITY, 0);
                }
            }
            
            /**
             * Sets the "AuditoriumCapacity" element
             */
            public void setAuditoriumCapacity(java.lang.String auditoriumCapacity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The element is created on first use. The value is stored as given, with no
                    // numeric or range check.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(AUDITORIUMCAPACITY, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AUDITORIUMCAPACITY);
                    }
                    target.setStringValue(auditoriumCapacity);
                }
            }
            
            /**
             * Sets (as xml) the "AuditoriumCapacity" element
             */
            public void xsetAuditoriumCapacity(org.apache.xmlbeans.XmlString auditoriumCapacity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This copies the given XmlString into the first AuditoriumCapacity node,
                    // which is appended if none exists.
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITORIUMCAPACITY, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDITORIUMCAPACITY);
                    }
                    target.set(auditoriumCapacity);
                }
            }
        }
    }
}
