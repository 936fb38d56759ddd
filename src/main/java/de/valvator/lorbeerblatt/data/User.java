package de.valvator.lorbeerblatt.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Objects of this class contain the profile of a critic.
 *
 * <p>
 * The <code>Comment</code>, <code>Photo</code> and <code>Rating</code> objects of a critic point to
 * his <code>User</code> object, which is kept out of their XML.
 * </p>
 */
@XmlRootElement
public class User {

    /** id of the critic*/
    public String id;
}
