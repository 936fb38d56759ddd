package de.valvator.lorbeerblatt.data.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import de.valvator.lorbeerblatt.data.Comment;
import de.valvator.lorbeerblatt.data.Dish;
import de.valvator.lorbeerblatt.data.Mensa;
import de.valvator.lorbeerblatt.data.Photo;
import de.valvator.lorbeerblatt.data.Rating;
import de.valvator.lorbeerblatt.data.User;

public class DaoTest {

    /** Clears the model and fills keys "2" and "3", so the next free id is "4". */
    private static <T> Map<String, T> takenTwoAndThree(Map<String, T> model, T other) {
        model.clear();
        model.put("2", other);
        model.put("3", other);
        return model;
    }

    @Test
    public void addItemStoresUnderAFreeIdAndSetsIt() {
        Dish dish = new Dish();
        Map<String, Dish> dishes = takenTwoAndThree(DishDao.instance.getModel(), new Dish());
        assertEquals("4", DishDao.instance.addItem(dish));
        assertEquals("4", dish.id);
        assertSame(dish, dishes.get("4"));

        Mensa mensa = new Mensa();
        Map<String, Mensa> mensas = takenTwoAndThree(MensaDao.instance.getModel(), new Mensa());
        assertEquals("4", MensaDao.instance.addItem(mensa));
        assertEquals("4", mensa.id);
        assertSame(mensa, mensas.get("4"));

        Comment comment = new Comment();
        Map<String, Comment> comments = takenTwoAndThree(CommentDao.instance.getModel(), new Comment());
        assertEquals("4", CommentDao.instance.addItem(comment));
        assertEquals("4", comment.id);
        assertSame(comment, comments.get("4"));

        Photo photo = new Photo();
        Map<String, Photo> photos = takenTwoAndThree(PhotoDao.instance.getModel(), new Photo());
        assertEquals("4", PhotoDao.instance.addItem(photo));
        assertEquals("4", photo.id);
        assertSame(photo, photos.get("4"));

        Rating rating = new Rating();
        Map<String, Rating> ratings = takenTwoAndThree(RatingDao.instance.getModel(), new Rating());
        assertEquals("4", RatingDao.instance.addItem(rating));
        assertEquals("4", rating.id);
        assertSame(rating, ratings.get("4"));

        User user = new User();
        Map<String, User> users = takenTwoAndThree(UserDao.instance.getModel(), new User());
        assertEquals("4", UserDao.instance.addItem(user));
        assertEquals("4", user.id);
        assertSame(user, users.get("4"));
    }
}
