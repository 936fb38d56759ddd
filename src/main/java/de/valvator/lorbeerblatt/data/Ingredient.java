package de.valvator.lorbeerblatt.data;

/**
 * Objects of this class contain the different types of ingredients.
 *
 * <p>
 * This class is used to enumerate the available ingredient types for the
 * <code>Dish</code> class. Each dish can own different ingredients.
 * </p>
 */
public enum Ingredient {

    /** type of ingredient for pork*/
    PORK,

    /** type of ingredient for beef*/
    BEEF,

    /** type of ingredient for vegetarian food*/
    VEGETARIAN,

    /** type of ingredient for alcohol*/
    ALCOHOL,

    /** type of ingredient for garlic*/
    GARLIC,

    /** type of ingredient for vegan food*/
    VEGAN

}
