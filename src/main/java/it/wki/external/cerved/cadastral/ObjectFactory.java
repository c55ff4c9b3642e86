package it.wki.external.cerved.cadastral;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package it.wki.external.cerved.cadastral package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.cerved.cadastral
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cadastral }
     * 
     */
    public Cadastral createCadastral() {
        // Each factory method returns a new instance with every field null and every list not yet
        // created. Through the @XmlRegistry annotation, JAXB learns the package's classes from
        // these methods when a context is built for it.
        return new Cadastral();
    }

    /**
     * Create an instance of {@link PersonalInformationType }
     * 
     */
    public PersonalInformationType createPersonalInformationType() {
        return new PersonalInformationType();
    }

    /**
     * Create an instance of {@link BuildingType }
     * 
     */
    public BuildingType createBuildingType() {
        return new BuildingType();
    }

    /**
     * Create an instance of {@link LandType }
     * 
     */
    public LandType createLandType() {
        return new LandType();
    }

    /**
     * Create an instance of {@link OwnerType }
     * 
     */
    public OwnerType createOwnerType() {
        // The new owner has all fields null. It becomes part of a building only once added through
        // BuildingType.getOwner().add.
        return new OwnerType();
    }

}
