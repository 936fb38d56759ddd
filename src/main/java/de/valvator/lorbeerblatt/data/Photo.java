package de.valvator.lorbeerblatt.data;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Objects of this class contain information about photo criticism of a dishes.
 *
 * <p>
 * The commented <code>Dish</code> object should not contain a reference to the <code>Photo</code> object
 * because this causes several problems with the XML parsing. Consequently the references within the
 * <code>Photo</code> objects should point to the dishes which they should commented.
 * </p>
 *
 * <p>
 * Each critic can own different <code>Photo</code> objects for the same dish.
 * </p>
 */
@XmlRootElement
public class Photo {

    /** id of the dish that is shown on the photo*/
    public String dishId;

    /** id of the photo*/
    public String id;

    /** String containing the name of the author of the photo*/
    public String authorName;
    
    /** Date object containing the creation date of the photo*/
    public Date creationDate;

    public String photoUrl;

    public int width;

    public int height;
    
    /** pointer to the profile of the critic*/
    @XmlTransient
    public User user;

    //constructor used by the xml parser
    public Photo() {
        // A parsed photo starts with id "0", a null author and URL, and a size of 0 by 0.
        this("0", null, null, 0, 0);
    }

    /**
     * The creation date is taken at construction. Width and height are stored unchecked, so zero
     * or negative values pass.
     */
    public Photo(String id, String authorName, String photoUrl, int width, int height) {
        this.id = id;
        this.authorName = authorName;
        this.photoUrl = photoUrl;
        this.width = width;
        this.height = height;
        creationDate = new Date();
    }


}
