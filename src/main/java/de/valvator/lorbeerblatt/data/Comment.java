package de.valvator.lorbeerblatt.data;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Objects of this class contain information about comment criticism of a dishes.
 *
 * <p>
 * The commented <code>Dish</code> object should not contain a reference to the <code>Comment</code> object
 * because this causes several problems with the XML parsing. Consequently the references within the
 * <code>Comment</code> objects should point to the dishes which they should commented.
 * </p>
 *
 * <p>
 * Each critic can own different <code>Comment</code> objects for the same dish.
 * </p>
 */
@XmlRootElement
public class Comment {

    public String id;

    /** String description containing the comment criticism of the dish*/
    public String text;

    /** Date object containing the creation date of the commentary*/
    public Date creationDate;

    /** pointer to the profile of the critic*/
    @XmlTransient
    public User user;

    /** id of the dish that will be commented by the current critic*/
    public String dishId;

    /** String containing the name of the author of the comment*/
    public String authorName;

    //constructor used by the xml parser
    public Comment() {
    	// Parsed comments start with id "0" and a null author and text. The creation date is still
    	// set to now unless the XML supplies one.
    	this("0", null, null);
    }

    /**
     * The creation date is the moment of construction, not a parameter. Author and text are stored
     * unchecked, null included.
     */
    public Comment(String id, String author, String text) {
		this.id = id;
		this.authorName = author;
		this.text = text;
		this.creationDate = new Date();
	}
}
