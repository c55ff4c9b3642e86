/*
 * JAXB binding for a last-update text and a repeated list of content-news entries, each with a
 * title, text and date. The list has no setter and is filled through its getter, which creates it
 * on first use; list order becomes element order.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the WebDesk services and their news.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusWebdeskResultType", propOrder = {
    "lastUpdate",
    "contentNews"
})
public class StatusWebdeskResultType {

    // Raw text, not parsed, and written as set.
    @XmlElement(name = "last-update")
    protected String lastUpdate;
    // One content-news element is written per list entry.
    @XmlElement(name = "content-news")
    protected List<ContentNews> contentNews;

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    // Returns the live list, not a copy, so additions go straight into the output.
    public List<ContentNews> getContentNews() {
        if (contentNews == null) {
            contentNews = new ArrayList<ContentNews>();
        }
        return this.contentNews;
    }

    // Anonymous nested type, valid only inside content-news; its date is also plain text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "title",
        "text",
        "date"
    })
    public static class ContentNews {

        protected String title;
        protected String text;
        protected String date;

        public String getTitle() {
            return title;
        }

        public void setTitle(String value) {
            this.title = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String value) {
            this.date = value;
        }

    }

}
