/*
 * Holds the transport settings for a download as three optional child elements, http, ftp and
 * sftp, which JAXB binds straight to the fields.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfer mode: one of http, ftp or sftp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadModeType", propOrder = {
    "http",
    "ftp",
    "sftp"
})
public class DownloadModeType {

    // Each field is null when its element is absent, so the transport in use is the one whose
    // field is non-null.
    protected HttpType http;
    protected FtpType ftp;
    protected SftpType sftp;

    public HttpType getHttp() {
        return http;
    }

    public void setHttp(HttpType value) {
        this.http = value;
    }

    public FtpType getFtp() {
        return ftp;
    }

    public void setFtp(FtpType value) {
        this.ftp = value;
    }

    public SftpType getSftp() {
        return sftp;
    }

    public void setSftp(SftpType value) {
        this.sftp = value;
    }

}
