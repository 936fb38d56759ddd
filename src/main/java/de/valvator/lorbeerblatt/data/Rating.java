package de.valvator.lorbeerblatt.data;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Objects of this class contain information about rating criticism of a dishes.
 *
 * <p>
 * The rated <code>Dish</code> object should not contain a reference to the <code>Rating</code> object
 * because this causes several problems with the XML parsing. Consequently the references within the
 * <code>Rating</code> objects should point to the dishes which they rate.
 * </p>
 *
 * <p>
 * Each critic can only own one <code>Rating</code> object for the same dish.
 * </p>
 */
@XmlRootElement
public class Rating {
    
    /** score of the criteria 'Amount' */
    public int ratingAmount;
    
    /** score of the criteria 'Spiciness' */
    public int ratingSpiciness;
    
    /** score of the criteria 'Appearence' */
    public int ratingAppearance;
    
    /** id of the dish that will be rated by the current critic*/
    public String dishId;

    /** id of the rating*/
    public String id;

    /** String containing the name of the author of the rating*/
    public String authorName;
    
    /** Date object containing the creation date of the rating*/
    public Date creationDate;

    /** pointer to the profile of the critic*/
    @XmlTransient
    public User user;

    //constructor used by the xml parser
    public Rating() {
        // Each score defaults to 3, so a parsed rating that lacks a criterion keeps 3 for it.
        this("0", null, 3, 3, 3);
    }

    /**
     * Nothing here checks the scores; any int is stored as given. The declared
     * IllegalArgumentException is never thrown by this body.
     */
    public Rating(String id, String author, int ratingAmount, int ratingSpiciness, int ratingAppearance) throws IllegalArgumentException {
		this.id = id;
        this.authorName = author;
        this.ratingAmount = ratingAmount;
		this.ratingSpiciness = ratingSpiciness;
		this.ratingAppearance = ratingAppearance;
		// The creation date is the moment of construction, not a parameter.
		this.creationDate = new Date();
	}
}
