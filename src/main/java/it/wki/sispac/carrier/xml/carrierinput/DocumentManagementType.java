/*
 * Binds a document-management request: up to four optional target sections (ark-manager,
 * publisher, remote-studio, sol) followed by any number of path elements. Each target is null when
 * its element is absent, so the chosen target is the field that is non-null.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document management: ark-manager, publisher, remote-studio or sol, with the document paths.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentManagementType", propOrder = {
    "arkManager",
    "publisher",
    "remoteStudio",
    "sol",
    "path"
})
public class DocumentManagementType {

    @XmlElement(name = "ark-manager")
    protected ArkManagerType arkManager;
    protected PublisherType publisher;
    @XmlElement(name = "remote-studio")
    protected RemoteStudioType remoteStudio;
    protected SolType sol;
    // JAXB fills this from repeated path elements. There is no setter, so callers add or remove
    // entries through the list returned by getPath.
    protected List<String> path;

    public ArkManagerType getArkManager() {
        return arkManager;
    }

    public void setArkManager(ArkManagerType value) {
        this.arkManager = value;
    }

    public PublisherType getPublisher() {
        return publisher;
    }

    public void setPublisher(PublisherType value) {
        this.publisher = value;
    }

    public RemoteStudioType getRemoteStudio() {
        return remoteStudio;
    }

    public void setRemoteStudio(RemoteStudioType value) {
        this.remoteStudio = value;
    }

    public SolType getSol() {
        return sol;
    }

    public void setSol(SolType value) {
        this.sol = value;
    }

    // Creates the list on the first call, so it never returns null; with no path elements it
    // returns an empty, modifiable list.
    public List<String> getPath() {
        if (path == null) {
            path = new ArrayList<String>();
        }
        return this.path;
    }

}
